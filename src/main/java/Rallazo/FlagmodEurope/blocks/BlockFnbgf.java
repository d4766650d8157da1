/*
 * Flag block named Fnbgf; each placed copy gets a new TileEntityFnbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityFnbgf;

public class BlockFnbgf extends BlockFlag {
	public BlockFnbgf() {
		super(TileEntityFnbgf::new);
	}
}

/*
 * Flag block named Frbgf; each placed copy gets a new TileEntityFrbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityFrbgf;

public class BlockFrbgf extends BlockFlag {
	public BlockFrbgf() {
		super(TileEntityFrbgf::new);
	}
}

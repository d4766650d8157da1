/*
 * Flag block named Fnsmf; each placed copy gets a new TileEntityFnsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityFnsmf;

public class BlockFnsmf extends BlockFlag {
	public BlockFnsmf() {
		super(TileEntityFnsmf::new);
	}
}

/*
 * Flag block named Fnwlf; each placed copy gets a new TileEntityFnwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityFnwlf;

public class BlockFnwlf extends BlockFlag {
	public BlockFnwlf() {
		super(TileEntityFnwlf::new);
	}
}

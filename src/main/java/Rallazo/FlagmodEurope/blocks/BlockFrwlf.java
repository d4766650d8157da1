/*
 * Flag block named Frwlf; each placed copy gets a new TileEntityFrwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityFrwlf;

public class BlockFrwlf extends BlockFlag {
	public BlockFrwlf() {
		super(TileEntityFrwlf::new);
	}
}

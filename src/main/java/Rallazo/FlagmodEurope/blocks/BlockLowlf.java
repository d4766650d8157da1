/*
 * Flag block named Lowlf; each placed copy gets a new TileEntityLowlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityLowlf;

public class BlockLowlf extends BlockFlag {
	public BlockLowlf() {
		super(TileEntityLowlf::new);
	}
}

/*
 * Flag block named Irewlf; each placed copy gets a new TileEntityIrewlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityIrewlf;

public class BlockIrewlf extends BlockFlag {
	public BlockIrewlf() {
		super(TileEntityIrewlf::new);
	}
}

/*
 * Flag block named CATHOLICwlf; each placed copy gets a new TileEntityCATHOLICwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityCATHOLICwlf;

public class BlockCATHOLICwlf extends BlockFlag {
	public BlockCATHOLICwlf() {
		super(TileEntityCATHOLICwlf::new);
	}
}

/*
 * Flag block named BHwlf; each placed copy gets a new TileEntityBHwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityBHwlf;

public class BlockBHwlf extends BlockFlag {
	public BlockBHwlf() {
		super(TileEntityBHwlf::new);
	}
}

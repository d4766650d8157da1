/*
 * Flag block named Swwlf; each placed copy gets a new TileEntitySwwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySwwlf;

public class BlockSwwlf extends BlockFlag {
	public BlockSwwlf() {
		super(TileEntitySwwlf::new);
	}
}

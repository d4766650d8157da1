/*
 * Flag block named Skwlf; each placed copy gets a new TileEntitySkwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySkwlf;

public class BlockSkwlf extends BlockFlag {
	public BlockSkwlf() {
		super(TileEntitySkwlf::new);
	}
}

/*
 * Flag block named Arwlf; each placed copy gets a new TileEntityArwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityArwlf;

public class BlockArwlf extends BlockFlag {
	public BlockArwlf() {
		super(TileEntityArwlf::new);
	}
}

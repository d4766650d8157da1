/*
 * Flag block named Prwlf; each placed copy gets a new TileEntityPrwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityPrwlf;

public class BlockPrwlf extends BlockFlag {
	public BlockPrwlf() {
		super(TileEntityPrwlf::new);
	}
}

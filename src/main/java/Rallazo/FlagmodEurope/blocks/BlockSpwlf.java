/*
 * Flag block named Spwlf; each placed copy gets a new TileEntitySpwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySpwlf;

public class BlockSpwlf extends BlockFlag {
	public BlockSpwlf() {
		super(TileEntitySpwlf::new);
	}
}

/*
 * Flag block named Ukwlf; each placed copy gets a new TileEntityUkwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityUkwlf;

public class BlockUkwlf extends BlockFlag {
	public BlockUkwlf() {
		super(TileEntityUkwlf::new);
	}
}

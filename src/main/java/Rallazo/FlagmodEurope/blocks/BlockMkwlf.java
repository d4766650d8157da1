/*
 * Flag block named Mkwlf; each placed copy gets a new TileEntityMkwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityMkwlf;

public class BlockMkwlf extends BlockFlag {
	public BlockMkwlf() {
		super(TileEntityMkwlf::new);
	}
}

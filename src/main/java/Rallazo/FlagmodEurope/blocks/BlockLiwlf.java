/*
 * Flag block named Liwlf; each placed copy gets a new TileEntityLiwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityLiwlf;

public class BlockLiwlf extends BlockFlag {
	public BlockLiwlf() {
		super(TileEntityLiwlf::new);
	}
}

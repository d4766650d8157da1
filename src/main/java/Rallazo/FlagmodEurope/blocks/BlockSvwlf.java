/*
 * Flag block named Svwlf; each placed copy gets a new TileEntitySvwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySvwlf;

public class BlockSvwlf extends BlockFlag {
	public BlockSvwlf() {
		super(TileEntitySvwlf::new);
	}
}

/*
 * Flag block named Sewlf; each placed copy gets a new TileEntitySewlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySewlf;

public class BlockSewlf extends BlockFlag {
	public BlockSewlf() {
		super(TileEntitySewlf::new);
	}
}

/*
 * Flag block named Anwlf; each placed copy gets a new TileEntityAnwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityAnwlf;

public class BlockAnwlf extends BlockFlag {
	public BlockAnwlf() {
		super(TileEntityAnwlf::new);
	}
}

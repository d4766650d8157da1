/*
 * Flag block named Bywlf; each placed copy gets a new TileEntityBywlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityBywlf;

public class BlockBywlf extends BlockFlag {
	public BlockBywlf() {
		super(TileEntityBywlf::new);
	}
}

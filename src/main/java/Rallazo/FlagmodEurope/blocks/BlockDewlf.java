/*
 * Flag block named Dewlf; each placed copy gets a new TileEntityDewlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityDewlf;

public class BlockDewlf extends BlockFlag {
	public BlockDewlf() {
		super(TileEntityDewlf::new);
	}
}

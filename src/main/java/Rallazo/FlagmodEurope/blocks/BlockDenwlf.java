/*
 * Flag block named Denwlf; each placed copy gets a new TileEntityDenwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityDenwlf;

public class BlockDenwlf extends BlockFlag {
	public BlockDenwlf() {
		super(TileEntityDenwlf::new);
	}
}

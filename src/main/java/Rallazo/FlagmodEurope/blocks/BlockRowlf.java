/*
 * Flag block named Rowlf; each placed copy gets a new TileEntityRowlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityRowlf;

public class BlockRowlf extends BlockFlag {
	public BlockRowlf() {
		super(TileEntityRowlf::new);
	}
}

/*
 * Flag block named Luxwlf; each placed copy gets a new TileEntityLuxwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityLuxwlf;

public class BlockLuxwlf extends BlockFlag {
	public BlockLuxwlf() {
		super(TileEntityLuxwlf::new);
	}
}

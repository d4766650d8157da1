/*
 * Flag block named Mlwlf; each placed copy gets a new TileEntityMlwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityMlwlf;

public class BlockMlwlf extends BlockFlag {
	public BlockMlwlf() {
		super(TileEntityMlwlf::new);
	}
}

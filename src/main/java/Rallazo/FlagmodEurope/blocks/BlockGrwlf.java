/*
 * Flag block named Grwlf; each placed copy gets a new TileEntityGrwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityGrwlf;

public class BlockGrwlf extends BlockFlag {
	public BlockGrwlf() {
		super(TileEntityGrwlf::new);
	}
}

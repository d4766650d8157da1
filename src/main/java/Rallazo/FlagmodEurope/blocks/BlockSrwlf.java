/*
 * Flag block named Srwlf; each placed copy gets a new TileEntitySrwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySrwlf;

public class BlockSrwlf extends BlockFlag {
	public BlockSrwlf() {
		super(TileEntitySrwlf::new);
	}
}

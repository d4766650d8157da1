/*
 * Flag block named Cgwlf; each placed copy gets a new TileEntityCgwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityCgwlf;

public class BlockCgwlf extends BlockFlag {
	public BlockCgwlf() {
		super(TileEntityCgwlf::new);
	}
}

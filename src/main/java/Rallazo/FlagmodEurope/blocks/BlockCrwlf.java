/*
 * Flag block named Crwlf; each placed copy gets a new TileEntityCrwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityCrwlf;

public class BlockCrwlf extends BlockFlag {
	public BlockCrwlf() {
		super(TileEntityCrwlf::new);
	}
}

/*
 * Flag block named Alwlf; each placed copy gets a new TileEntityAlwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityAlwlf;

public class BlockAlwlf extends BlockFlag {
	public BlockAlwlf() {
		super(TileEntityAlwlf::new);
	}
}

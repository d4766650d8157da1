/*
 * Flag block named Czwlf; each placed copy gets a new TileEntityCzwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityCzwlf;

public class BlockCzwlf extends BlockFlag {
	public BlockCzwlf() {
		super(TileEntityCzwlf::new);
	}
}

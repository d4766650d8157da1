/*
 * Flag block named Czsmf; each placed copy gets a new TileEntityCzsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityCzsmf;

public class BlockCzsmf extends BlockFlag {
	public BlockCzsmf() {
		super(TileEntityCzsmf::new);
	}
}

/*
 * Flag block named Cgbgf; each placed copy gets a new TileEntityCgbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityCgbgf;

public class BlockCgbgf extends BlockFlag {
	public BlockCgbgf() {
		super(TileEntityCgbgf::new);
	}
}

/*
 * Flag block named Swbgf; each placed copy gets a new TileEntitySwbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySwbgf;

public class BlockSwbgf extends BlockFlag {
	public BlockSwbgf() {
		super(TileEntitySwbgf::new);
	}
}

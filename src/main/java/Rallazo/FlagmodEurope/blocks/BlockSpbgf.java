/*
 * Flag block named Spbgf; each placed copy gets a new TileEntitySpbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySpbgf;

public class BlockSpbgf extends BlockFlag {
	public BlockSpbgf() {
		super(TileEntitySpbgf::new);
	}
}

/*
 * Flag block named Ukbgf; each placed copy gets a new TileEntityUkbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityUkbgf;

public class BlockUkbgf extends BlockFlag {
	public BlockUkbgf() {
		super(TileEntityUkbgf::new);
	}
}

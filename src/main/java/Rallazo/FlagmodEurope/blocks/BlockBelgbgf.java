/*
 * Flag block named Belgbgf; each placed copy gets a new TileEntityBelgbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityBelgbgf;

public class BlockBelgbgf extends BlockFlag {
	public BlockBelgbgf() {
		super(TileEntityBelgbgf::new);
	}
}

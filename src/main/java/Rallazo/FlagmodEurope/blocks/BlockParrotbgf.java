/*
 * Flag block named Parrotbgf; each placed copy gets a new TileEntityParrotbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityParrotbgf;

public class BlockParrotbgf extends BlockFlag {
	public BlockParrotbgf() {
		super(TileEntityParrotbgf::new);
	}
}

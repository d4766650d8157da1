/*
 * Flag block named BHbgf; each placed copy gets a new TileEntityBHbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityBHbgf;

public class BlockBHbgf extends BlockFlag {
	public BlockBHbgf() {
		super(TileEntityBHbgf::new);
	}
}

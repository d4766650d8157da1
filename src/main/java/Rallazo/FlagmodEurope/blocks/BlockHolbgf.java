/*
 * Flag block named Holbgf; each placed copy gets a new TileEntityHolbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityHolbgf;

public class BlockHolbgf extends BlockFlag {
	public BlockHolbgf() {
		super(TileEntityHolbgf::new);
	}
}

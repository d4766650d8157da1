/*
 * Flag block named Ltbgf; each placed copy gets a new TileEntityLtbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityLtbgf;

public class BlockLtbgf extends BlockFlag {
	public BlockLtbgf() {
		super(TileEntityLtbgf::new);
	}
}

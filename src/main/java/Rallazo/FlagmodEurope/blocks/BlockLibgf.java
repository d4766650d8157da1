/*
 * Flag block named Libgf; each placed copy gets a new TileEntityLibgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityLibgf;

public class BlockLibgf extends BlockFlag {
	public BlockLibgf() {
		super(TileEntityLibgf::new);
	}
}

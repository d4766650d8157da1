/*
 * Flag block named Denbgf; each placed copy gets a new TileEntityDenbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityDenbgf;

public class BlockDenbgf extends BlockFlag {
	public BlockDenbgf() {
		super(TileEntityDenbgf::new);
	}
}

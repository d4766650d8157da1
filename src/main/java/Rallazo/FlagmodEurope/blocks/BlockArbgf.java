/*
 * Flag block named Arbgf; each placed copy gets a new TileEntityArbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityArbgf;

public class BlockArbgf extends BlockFlag {
	public BlockArbgf() {
		super(TileEntityArbgf::new);
	}
}

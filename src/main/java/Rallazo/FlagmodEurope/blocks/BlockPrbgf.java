/*
 * Flag block named Prbgf; each placed copy gets a new TileEntityPrbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityPrbgf;

public class BlockPrbgf extends BlockFlag {
	public BlockPrbgf() {
		super(TileEntityPrbgf::new);
	}
}

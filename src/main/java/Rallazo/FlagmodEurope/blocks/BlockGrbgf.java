/*
 * Flag block named Grbgf; each placed copy gets a new TileEntityGrbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityGrbgf;

public class BlockGrbgf extends BlockFlag {
	public BlockGrbgf() {
		super(TileEntityGrbgf::new);
	}
}

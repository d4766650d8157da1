/*
 * Flag block named Crbgf; each placed copy gets a new TileEntityCrbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityCrbgf;

public class BlockCrbgf extends BlockFlag {
	public BlockCrbgf() {
		super(TileEntityCrbgf::new);
	}
}

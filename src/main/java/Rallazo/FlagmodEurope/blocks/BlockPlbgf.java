/*
 * Flag block named Plbgf; each placed copy gets a new TileEntityPlbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityPlbgf;

public class BlockPlbgf extends BlockFlag {
	public BlockPlbgf() {
		super(TileEntityPlbgf::new);
	}
}

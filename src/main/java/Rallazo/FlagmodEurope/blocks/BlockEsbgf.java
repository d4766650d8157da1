/*
 * Flag block named Esbgf; each placed copy gets a new TileEntityEsbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityEsbgf;

public class BlockEsbgf extends BlockFlag {
	public BlockEsbgf() {
		super(TileEntityEsbgf::new);
	}
}

/*
 * Flag block named Svbgf; each placed copy gets a new TileEntitySvbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySvbgf;

public class BlockSvbgf extends BlockFlag {
	public BlockSvbgf() {
		super(TileEntitySvbgf::new);
	}
}

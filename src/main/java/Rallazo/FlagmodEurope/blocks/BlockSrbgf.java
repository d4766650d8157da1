/*
 * Flag block named Srbgf; each placed copy gets a new TileEntitySrbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySrbgf;

public class BlockSrbgf extends BlockFlag {
	public BlockSrbgf() {
		super(TileEntitySrbgf::new);
	}
}

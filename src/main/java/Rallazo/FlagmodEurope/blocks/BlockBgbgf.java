/*
 * Flag block named Bgbgf; each placed copy gets a new TileEntityBgbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityBgbgf;

public class BlockBgbgf extends BlockFlag {
	public BlockBgbgf() {
		super(TileEntityBgbgf::new);
	}
}

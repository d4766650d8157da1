/*
 * Flag block named Bybgf; each placed copy gets a new TileEntityBybgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityBybgf;

public class BlockBybgf extends BlockFlag {
	public BlockBybgf() {
		super(TileEntityBybgf::new);
	}
}

/*
 * Flag block named Debgf; each placed copy gets a new TileEntityDebgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityDebgf;

public class BlockDebgf extends BlockFlag {
	public BlockDebgf() {
		super(TileEntityDebgf::new);
	}
}

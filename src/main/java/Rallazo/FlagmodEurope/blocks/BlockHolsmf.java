/*
 * Flag block named Holsmf; each placed copy gets a new TileEntityHolsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityHolsmf;

public class BlockHolsmf extends BlockFlag {
	public BlockHolsmf() {
		super(TileEntityHolsmf::new);
	}
}

/*
 * Flag block named Densmf; each placed copy gets a new TileEntityDensmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityDensmf;

public class BlockDensmf extends BlockFlag {
	public BlockDensmf() {
		super(TileEntityDensmf::new);
	}
}

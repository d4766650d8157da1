/*
 * Flag block named Rusmf; each placed copy gets a new TileEntityRusmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityRusmf;

public class BlockRusmf extends BlockFlag {
	public BlockRusmf() {
		super(TileEntityRusmf::new);
	}
}

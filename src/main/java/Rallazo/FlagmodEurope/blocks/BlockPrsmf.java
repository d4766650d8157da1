/*
 * Flag block named Prsmf; each placed copy gets a new TileEntityPrsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityPrsmf;

public class BlockPrsmf extends BlockFlag {
	public BlockPrsmf() {
		super(TileEntityPrsmf::new);
	}
}

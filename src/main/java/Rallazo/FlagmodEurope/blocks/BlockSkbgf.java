/*
 * Flag block named Skbgf; each placed copy gets a new TileEntitySkbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySkbgf;

public class BlockSkbgf extends BlockFlag {
	public BlockSkbgf() {
		super(TileEntitySkbgf::new);
	}
}

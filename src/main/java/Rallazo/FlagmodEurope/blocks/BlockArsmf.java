/*
 * Flag block named Arsmf; each placed copy gets a new TileEntityArsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityArsmf;

public class BlockArsmf extends BlockFlag {
	public BlockArsmf() {
		super(TileEntityArsmf::new);
	}
}

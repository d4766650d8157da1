/*
 * Flag block named Itsmf; each placed copy gets a new TileEntityItsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityItsmf;

public class BlockItsmf extends BlockFlag {
	public BlockItsmf() {
		super(TileEntityItsmf::new);
	}
}

/*
 * Flag block named Spsmf; each placed copy gets a new TileEntitySpsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySpsmf;

public class BlockSpsmf extends BlockFlag {
	public BlockSpsmf() {
		super(TileEntitySpsmf::new);
	}
}

/*
 * Flag block named Swsmf; each placed copy gets a new TileEntitySwsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySwsmf;

public class BlockSwsmf extends BlockFlag {
	public BlockSwsmf() {
		super(TileEntitySwsmf::new);
	}
}

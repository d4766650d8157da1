/*
 * Flag block named Plsmf; each placed copy gets a new TileEntityPlsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityPlsmf;

public class BlockPlsmf extends BlockFlag {
	public BlockPlsmf() {
		super(TileEntityPlsmf::new);
	}
}

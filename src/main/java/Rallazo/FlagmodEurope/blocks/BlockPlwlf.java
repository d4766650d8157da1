/*
 * Flag block named Plwlf; each placed copy gets a new TileEntityPlwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityPlwlf;

public class BlockPlwlf extends BlockFlag {
	public BlockPlwlf() {
		super(TileEntityPlwlf::new);
	}
}

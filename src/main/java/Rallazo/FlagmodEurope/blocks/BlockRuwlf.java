/*
 * Flag block named Ruwlf; each placed copy gets a new TileEntityRuwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityRuwlf;

public class BlockRuwlf extends BlockFlag {
	public BlockRuwlf() {
		super(TileEntityRuwlf::new);
	}
}

/*
 * Flag block named Mlbgf; each placed copy gets a new TileEntityMlbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityMlbgf;

public class BlockMlbgf extends BlockFlag {
	public BlockMlbgf() {
		super(TileEntityMlbgf::new);
	}
}

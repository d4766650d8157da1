/*
 * Flag block named Robgf; each placed copy gets a new TileEntityRobgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityRobgf;

public class BlockRobgf extends BlockFlag {
	public BlockRobgf() {
		super(TileEntityRobgf::new);
	}
}

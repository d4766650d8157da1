/*
 * Flag block named EUROwlf; each placed copy gets a new TileEntityEUROwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityEUROwlf;

public class BlockEUROwlf extends BlockFlag {
	public BlockEUROwlf() {
		super(TileEntityEUROwlf::new);
	}
}

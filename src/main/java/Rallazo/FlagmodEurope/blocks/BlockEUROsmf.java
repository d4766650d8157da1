/*
 * Flag block named EUROsmf; each placed copy gets a new TileEntityEUROsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityEUROsmf;

public class BlockEUROsmf extends BlockFlag {
	public BlockEUROsmf() {
		super(TileEntityEUROsmf::new);
	}
}

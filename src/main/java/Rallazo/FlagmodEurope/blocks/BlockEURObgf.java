/*
 * Flag block named EURObgf; each placed copy gets a new TileEntityEURObgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityEURObgf;

public class BlockEURObgf extends BlockFlag {
	public BlockEURObgf() {
		super(TileEntityEURObgf::new);
	}
}

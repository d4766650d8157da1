/*
 * Flag block named Essmf; each placed copy gets a new TileEntityEssmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityEssmf;

public class BlockEssmf extends BlockFlag {
	public BlockEssmf() {
		super(TileEntityEssmf::new);
	}
}

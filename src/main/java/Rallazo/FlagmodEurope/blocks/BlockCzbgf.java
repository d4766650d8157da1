/*
 * Flag block named Czbgf; each placed copy gets a new TileEntityCzbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityCzbgf;

public class BlockCzbgf extends BlockFlag {
	public BlockCzbgf() {
		super(TileEntityCzbgf::new);
	}
}

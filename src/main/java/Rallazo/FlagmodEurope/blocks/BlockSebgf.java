/*
 * Flag block named Sebgf; each placed copy gets a new TileEntitySebgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySebgf;

public class BlockSebgf extends BlockFlag {
	public BlockSebgf() {
		super(TileEntitySebgf::new);
	}
}

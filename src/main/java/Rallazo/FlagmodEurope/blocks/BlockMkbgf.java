/*
 * Flag block named Mkbgf; each placed copy gets a new TileEntityMkbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityMkbgf;

public class BlockMkbgf extends BlockFlag {
	public BlockMkbgf() {
		super(TileEntityMkbgf::new);
	}
}

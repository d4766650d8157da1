/*
 * Flag block named Nobgf; each placed copy gets a new TileEntityNobgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityNobgf;

public class BlockNobgf extends BlockFlag {
	public BlockNobgf() {
		super(TileEntityNobgf::new);
	}
}

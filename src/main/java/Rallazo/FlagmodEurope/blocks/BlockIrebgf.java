/*
 * Flag block named Irebgf; each placed copy gets a new TileEntityIrebgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityIrebgf;

public class BlockIrebgf extends BlockFlag {
	public BlockIrebgf() {
		super(TileEntityIrebgf::new);
	}
}

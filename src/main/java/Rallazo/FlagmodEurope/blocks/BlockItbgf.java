/*
 * Flag block named Itbgf; each placed copy gets a new TileEntityItbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityItbgf;

public class BlockItbgf extends BlockFlag {
	public BlockItbgf() {
		super(TileEntityItbgf::new);
	}
}

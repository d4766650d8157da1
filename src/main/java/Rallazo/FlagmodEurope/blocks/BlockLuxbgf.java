/*
 * Flag block named Luxbgf; each placed copy gets a new TileEntityLuxbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityLuxbgf;

public class BlockLuxbgf extends BlockFlag {
	public BlockLuxbgf() {
		super(TileEntityLuxbgf::new);
	}
}

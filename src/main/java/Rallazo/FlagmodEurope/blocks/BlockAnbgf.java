/*
 * Flag block named Anbgf; each placed copy gets a new TileEntityAnbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityAnbgf;

public class BlockAnbgf extends BlockFlag {
	public BlockAnbgf() {
		super(TileEntityAnbgf::new);
	}
}

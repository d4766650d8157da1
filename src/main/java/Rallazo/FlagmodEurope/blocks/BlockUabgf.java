/*
 * Flag block named Uabgf; each placed copy gets a new TileEntityUabgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityUabgf;

public class BlockUabgf extends BlockFlag {
	public BlockUabgf() {
		super(TileEntityUabgf::new);
	}
}

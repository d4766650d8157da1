/*
 * Flag block named Srsmf; each placed copy gets a new TileEntitySrsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySrsmf;

public class BlockSrsmf extends BlockFlag {
	public BlockSrsmf() {
		super(TileEntitySrsmf::new);
	}
}

/*
 * Flag block named Desmf; each placed copy gets a new TileEntityDesmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityDesmf;

public class BlockDesmf extends BlockFlag {
	public BlockDesmf() {
		super(TileEntityDesmf::new);
	}
}

/*
 * Flag block named Icesmf; each placed copy gets a new TileEntityIcesmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityIcesmf;

public class BlockIcesmf extends BlockFlag {
	public BlockIcesmf() {
		super(TileEntityIcesmf::new);
	}
}

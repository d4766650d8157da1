/*
 * Flag block named Iresmf; each placed copy gets a new TileEntityIresmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityIresmf;

public class BlockIresmf extends BlockFlag {
	public BlockIresmf() {
		super(TileEntityIresmf::new);
	}
}

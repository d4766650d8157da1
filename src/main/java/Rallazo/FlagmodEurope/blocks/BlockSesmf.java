/*
 * Flag block named Sesmf; each placed copy gets a new TileEntitySesmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySesmf;

public class BlockSesmf extends BlockFlag {
	public BlockSesmf() {
		super(TileEntitySesmf::new);
	}
}

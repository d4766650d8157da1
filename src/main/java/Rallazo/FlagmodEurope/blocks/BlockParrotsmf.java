/*
 * Flag block named Parrotsmf; each placed copy gets a new TileEntityParrotsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityParrotsmf;

public class BlockParrotsmf extends BlockFlag {
	public BlockParrotsmf() {
		super(TileEntityParrotsmf::new);
	}
}

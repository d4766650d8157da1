/*
 * Flag block named BHsmf; each placed copy gets a new TileEntityBHsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityBHsmf;

public class BlockBHsmf extends BlockFlag {
	public BlockBHsmf() {
		super(TileEntityBHsmf::new);
	}
}

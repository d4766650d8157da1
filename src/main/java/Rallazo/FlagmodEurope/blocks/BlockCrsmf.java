/*
 * Flag block named Crsmf; each placed copy gets a new TileEntityCrsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityCrsmf;

public class BlockCrsmf extends BlockFlag {
	public BlockCrsmf() {
		super(TileEntityCrsmf::new);
	}
}

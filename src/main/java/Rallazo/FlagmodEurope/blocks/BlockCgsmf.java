/*
 * Flag block named Cgsmf; each placed copy gets a new TileEntityCgsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityCgsmf;

public class BlockCgsmf extends BlockFlag {
	public BlockCgsmf() {
		super(TileEntityCgsmf::new);
	}
}

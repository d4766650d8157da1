/*
 * Flag block named Mlsmf; each placed copy gets a new TileEntityMlsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityMlsmf;

public class BlockMlsmf extends BlockFlag {
	public BlockMlsmf() {
		super(TileEntityMlsmf::new);
	}
}

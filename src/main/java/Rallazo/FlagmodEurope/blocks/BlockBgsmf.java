/*
 * Flag block named Bgsmf; each placed copy gets a new TileEntityBgsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityBgsmf;

public class BlockBgsmf extends BlockFlag {
	public BlockBgsmf() {
		super(TileEntityBgsmf::new);
	}
}

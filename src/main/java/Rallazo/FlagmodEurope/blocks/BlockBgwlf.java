/*
 * Flag block named Bgwlf; each placed copy gets a new TileEntityBgwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityBgwlf;

public class BlockBgwlf extends BlockFlag {
	public BlockBgwlf() {
		super(TileEntityBgwlf::new);
	}
}

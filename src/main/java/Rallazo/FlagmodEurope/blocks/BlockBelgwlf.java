/*
 * Flag block named Belgwlf; each placed copy gets a new TileEntityBelgwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityBelgwlf;

public class BlockBelgwlf extends BlockFlag {
	public BlockBelgwlf() {
		super(TileEntityBelgwlf::new);
	}
}

/*
 * Flag block named Belgsmf; each placed copy gets a new TileEntityBelgsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityBelgsmf;

public class BlockBelgsmf extends BlockFlag {
	public BlockBelgsmf() {
		super(TileEntityBelgsmf::new);
	}
}

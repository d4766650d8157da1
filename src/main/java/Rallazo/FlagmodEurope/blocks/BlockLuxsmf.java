/*
 * Flag block named Luxsmf; each placed copy gets a new TileEntityLuxsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityLuxsmf;

public class BlockLuxsmf extends BlockFlag {
	public BlockLuxsmf() {
		super(TileEntityLuxsmf::new);
	}
}

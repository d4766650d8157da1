/*
 * Flag block named Rosmf; each placed copy gets a new TileEntityRosmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityRosmf;

public class BlockRosmf extends BlockFlag {
	public BlockRosmf() {
		super(TileEntityRosmf::new);
	}
}

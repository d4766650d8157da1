/*
 * Flag block named Frsmf; each placed copy gets a new TileEntityFrsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityFrsmf;

public class BlockFrsmf extends BlockFlag {
	public BlockFrsmf() {
		super(TileEntityFrsmf::new);
	}
}

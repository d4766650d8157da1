/*
 * Flag block named Icewlf; each placed copy gets a new TileEntityIcewlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityIcewlf;

public class BlockIcewlf extends BlockFlag {
	public BlockIcewlf() {
		super(TileEntityIcewlf::new);
	}
}

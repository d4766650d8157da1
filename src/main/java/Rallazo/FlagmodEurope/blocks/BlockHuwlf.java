/*
 * Flag block named Huwlf; each placed copy gets a new TileEntityHuwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityHuwlf;

public class BlockHuwlf extends BlockFlag {
	public BlockHuwlf() {
		super(TileEntityHuwlf::new);
	}
}

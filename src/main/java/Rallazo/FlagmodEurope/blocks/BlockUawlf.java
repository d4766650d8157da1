/*
 * Flag block named Uawlf; each placed copy gets a new TileEntityUawlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityUawlf;

public class BlockUawlf extends BlockFlag {
	public BlockUawlf() {
		super(TileEntityUawlf::new);
	}
}

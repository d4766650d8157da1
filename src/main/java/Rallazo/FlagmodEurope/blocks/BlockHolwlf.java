/*
 * Flag block named Holwlf; each placed copy gets a new TileEntityHolwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityHolwlf;

public class BlockHolwlf extends BlockFlag {
	public BlockHolwlf() {
		super(TileEntityHolwlf::new);
	}
}

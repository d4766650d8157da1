/*
 * Flag block named Husmf; each placed copy gets a new TileEntityHusmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityHusmf;

public class BlockHusmf extends BlockFlag {
	public BlockHusmf() {
		super(TileEntityHusmf::new);
	}
}

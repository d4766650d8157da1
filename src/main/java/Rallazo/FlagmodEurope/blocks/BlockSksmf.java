/*
 * Flag block named Sksmf; each placed copy gets a new TileEntitySksmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySksmf;

public class BlockSksmf extends BlockFlag {
	public BlockSksmf() {
		super(TileEntitySksmf::new);
	}
}

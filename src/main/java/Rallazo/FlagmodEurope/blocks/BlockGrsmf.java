/*
 * Flag block named Grsmf; each placed copy gets a new TileEntityGrsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityGrsmf;

public class BlockGrsmf extends BlockFlag {
	public BlockGrsmf() {
		super(TileEntityGrsmf::new);
	}
}

/*
 * Flag block named Itwlf; each placed copy gets a new TileEntityItwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityItwlf;

public class BlockItwlf extends BlockFlag {
	public BlockItwlf() {
		super(TileEntityItwlf::new);
	}
}

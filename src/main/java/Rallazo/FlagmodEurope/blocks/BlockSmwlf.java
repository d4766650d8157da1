/*
 * Flag block named Smwlf; each placed copy gets a new TileEntitySmwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySmwlf;

public class BlockSmwlf extends BlockFlag {
	public BlockSmwlf() {
		super(TileEntitySmwlf::new);
	}
}

/*
 * Flag block named Ltwlf; each placed copy gets a new TileEntityLtwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityLtwlf;

public class BlockLtwlf extends BlockFlag {
	public BlockLtwlf() {
		super(TileEntityLtwlf::new);
	}
}

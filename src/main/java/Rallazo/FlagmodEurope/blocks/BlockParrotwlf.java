/*
 * Flag block named Parrotwlf; each placed copy gets a new TileEntityParrotwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityParrotwlf;

public class BlockParrotwlf extends BlockFlag {
	public BlockParrotwlf() {
		super(TileEntityParrotwlf::new);
	}
}

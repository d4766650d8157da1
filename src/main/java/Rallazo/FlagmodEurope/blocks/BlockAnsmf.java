/*
 * Flag block named Ansmf; each placed copy gets a new TileEntityAnsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityAnsmf;

public class BlockAnsmf extends BlockFlag {
	public BlockAnsmf() {
		super(TileEntityAnsmf::new);
	}
}

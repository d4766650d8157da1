/*
 * Flag block named Nowlf; each placed copy gets a new TileEntityNowlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityNowlf;

public class BlockNowlf extends BlockFlag {
	public BlockNowlf() {
		super(TileEntityNowlf::new);
	}
}

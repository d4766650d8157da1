/*
 * Flag block named Eswlf; each placed copy gets a new TileEntityEswlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityEswlf;

public class BlockEswlf extends BlockFlag {
	public BlockEswlf() {
		super(TileEntityEswlf::new);
	}
}

/*
 * Flag block named Losmf; each placed copy gets a new TileEntityLosmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityLosmf;

public class BlockLosmf extends BlockFlag {
	public BlockLosmf() {
		super(TileEntityLosmf::new);
	}
}

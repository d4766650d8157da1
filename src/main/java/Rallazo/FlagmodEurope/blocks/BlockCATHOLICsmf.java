/*
 * Flag block named CATHOLICsmf; each placed copy gets a new TileEntityCATHOLICsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityCATHOLICsmf;

public class BlockCATHOLICsmf extends BlockFlag {
	public BlockCATHOLICsmf() {
		super(TileEntityCATHOLICsmf::new);
	}
}

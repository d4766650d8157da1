/*
 * Flag block named CATHOLICbgf; each placed copy gets a new TileEntityCATHOLICbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityCATHOLICbgf;

public class BlockCATHOLICbgf extends BlockFlag {
	public BlockCATHOLICbgf() {
		super(TileEntityCATHOLICbgf::new);
	}
}

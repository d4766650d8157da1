/*
 * Flag block named Rubgf; each placed copy gets a new TileEntityRubgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityRubgf;

public class BlockRubgf extends BlockFlag {
	public BlockRubgf() {
		super(TileEntityRubgf::new);
	}
}

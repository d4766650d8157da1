/*
 * Flag block named Icebgf; each placed copy gets a new TileEntityIcebgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityIcebgf;

public class BlockIcebgf extends BlockFlag {
	public BlockIcebgf() {
		super(TileEntityIcebgf::new);
	}
}

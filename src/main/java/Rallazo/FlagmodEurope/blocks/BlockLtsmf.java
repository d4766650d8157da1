/*
 * Flag block named Ltsmf; each placed copy gets a new TileEntityLtsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityLtsmf;

public class BlockLtsmf extends BlockFlag {
	public BlockLtsmf() {
		super(TileEntityLtsmf::new);
	}
}

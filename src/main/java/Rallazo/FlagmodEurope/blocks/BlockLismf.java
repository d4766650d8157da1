/*
 * Flag block named Lismf; each placed copy gets a new TileEntityLismf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityLismf;

public class BlockLismf extends BlockFlag {
	public BlockLismf() {
		super(TileEntityLismf::new);
	}
}

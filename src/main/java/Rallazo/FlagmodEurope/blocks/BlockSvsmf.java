/*
 * Flag block named Svsmf; each placed copy gets a new TileEntitySvsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySvsmf;

public class BlockSvsmf extends BlockFlag {
	public BlockSvsmf() {
		super(TileEntitySvsmf::new);
	}
}

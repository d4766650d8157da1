/*
 * Flag block named Bysmf; each placed copy gets a new TileEntityBysmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityBysmf;

public class BlockBysmf extends BlockFlag {
	public BlockBysmf() {
		super(TileEntityBysmf::new);
	}
}

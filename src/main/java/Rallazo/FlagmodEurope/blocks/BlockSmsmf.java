/*
 * Flag block named Smsmf; each placed copy gets a new TileEntitySmsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySmsmf;

public class BlockSmsmf extends BlockFlag {
	public BlockSmsmf() {
		super(TileEntitySmsmf::new);
	}
}

/*
 * Flag block named Alsmf; each placed copy gets a new TileEntityAlsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityAlsmf;

public class BlockAlsmf extends BlockFlag {
	public BlockAlsmf() {
		super(TileEntityAlsmf::new);
	}
}

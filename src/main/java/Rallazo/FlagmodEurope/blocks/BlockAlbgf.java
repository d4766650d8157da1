/*
 * Flag block named Albgf; each placed copy gets a new TileEntityAlbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityAlbgf;

public class BlockAlbgf extends BlockFlag {
	public BlockAlbgf() {
		super(TileEntityAlbgf::new);
	}
}

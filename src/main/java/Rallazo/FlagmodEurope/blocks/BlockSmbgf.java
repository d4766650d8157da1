/*
 * Flag block named Smbgf; each placed copy gets a new TileEntitySmbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySmbgf;

public class BlockSmbgf extends BlockFlag {
	public BlockSmbgf() {
		super(TileEntitySmbgf::new);
	}
}

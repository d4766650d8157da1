/*
 * Flag block named Hubgf; each placed copy gets a new TileEntityHubgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityHubgf;

public class BlockHubgf extends BlockFlag {
	public BlockHubgf() {
		super(TileEntityHubgf::new);
	}
}

/*
 * Flag block named Lobgf; each placed copy gets a new TileEntityLobgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityLobgf;

public class BlockLobgf extends BlockFlag {
	public BlockLobgf() {
		super(TileEntityLobgf::new);
	}
}

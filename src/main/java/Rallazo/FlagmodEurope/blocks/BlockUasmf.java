/*
 * Flag block named Uasmf; each placed copy gets a new TileEntityUasmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityUasmf;

public class BlockUasmf extends BlockFlag {
	public BlockUasmf() {
		super(TileEntityUasmf::new);
	}
}

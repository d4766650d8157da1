/*
 * Flag block named Uksmf; each placed copy gets a new TileEntityUksmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityUksmf;

public class BlockUksmf extends BlockFlag {
	public BlockUksmf() {
		super(TileEntityUksmf::new);
	}
}

/*
 * Flag block named Mksmf; each placed copy gets a new TileEntityMksmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityMksmf;

public class BlockMksmf extends BlockFlag {
	public BlockMksmf() {
		super(TileEntityMksmf::new);
	}
}

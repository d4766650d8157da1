/*
 * Flag block named Nosmf; each placed copy gets a new TileEntityNosmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityNosmf;

public class BlockNosmf extends BlockFlag {
	public BlockNosmf() {
		super(TileEntityNosmf::new);
	}
}

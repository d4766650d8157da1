/*
 * Empty TileEntity subclass; it adds no state or behaviour of its own.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySmsmf extends TileEntity {
}

/*
 * Empty TileEntity subclass; it adds no state or behaviour of its own.
 */
package Rallazo.FlagmodEurope.tiles.big;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMkbgf extends TileEntity {
}

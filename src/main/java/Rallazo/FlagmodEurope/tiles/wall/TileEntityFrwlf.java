/*
 * Empty TileEntity subclass; it adds no state or behaviour of its own.
 */
package Rallazo.FlagmodEurope.tiles.wall;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFrwlf extends TileEntity {
}

/*
 * An Item subclass with no members beyond those of Item.
 */
package Rallazo.FlagmodEurope.items;

import net.minecraft.item.Item;

public class EusmficoItem extends Item{

}

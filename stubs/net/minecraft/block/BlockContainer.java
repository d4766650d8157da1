// Stand-in for the host: a block that makes a tile entity where it is placed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
    protected BlockContainer(Material material) {
        super(material);
        this.field_149758_A = true;
    }

    public abstract TileEntity func_149915_a(World world, int meta);
}

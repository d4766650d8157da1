// Stand-in for the host: a kind of block, with the names, tab, texture, bounds and render hints
// the host reads from it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    /** Whether the block keeps a tile entity. */
    protected boolean field_149758_A;
    /** The icon registered for the block. */
    public IIcon field_149761_L;
    public String name;
    public CreativeTabs tab;
    public String textureName;
    /** minX, minY, minZ, maxX, maxY, maxZ. */
    public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};

    /** The material only sets sounds and tools, which the stand-in has none of. */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    /** Called after a living entity has placed the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** The render type: 0 is a plain cube, -1 draws nothing but the tile's special renderer. */
    public int func_149645_b() {
        return 0;
    }

    /** Whether the block is an opaque cube. */
    public boolean func_149662_c() {
        return true;
    }

    /** Whether the block renders as a normal cube. */
    public boolean func_149686_d() {
        return true;
    }

    public void func_149651_a(IIconRegister register) {
        // Without a texture name this registers null; Minecraft uses a missing-icon name instead.
        field_149761_L = register.func_94245_a(textureName);
    }
}

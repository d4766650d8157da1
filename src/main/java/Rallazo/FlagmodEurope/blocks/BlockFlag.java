package Rallazo.FlagmodEurope.blocks;

import java.util.function.Supplier;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Shared base of the per-flag blocks that FlagMod_Blocks builds. The unlocalized name is the class
 * name without "Block" (BlockPlsmf gives "Plsmf"), so every subclass registers under its own name.
 * Each placed block makes a new tile of its own class, the key ClientProxy binds a renderer to.
 */
public abstract class BlockFlag extends BlockContainer
{
    /**
     * Called once for each placed block, so it must return a fresh instance every time.
     */
    private final Supplier<? extends TileEntity> tile;

    protected BlockFlag(Supplier<? extends TileEntity> tile) {
        super(Material.field_151573_f);
        this.tile = tile;
        // Cuts the first five characters. A class name shorter than "Block" throws
        // StringIndexOutOfBoundsException, and one that does not start with "Block" still loses
        // five characters.
        this.func_149663_c(getClass().getSimpleName().substring("Block".length()));
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // A new tile on every call; no instance is shared between blocks.
        return tile.get();
    }

    /**
     * -1 leaves all drawing to the tile entity renderer bound in ClientProxy.
     */
    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}

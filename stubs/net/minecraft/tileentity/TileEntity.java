// Stand-in for the host: the state kept at one block's position in a world.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** The metadata of this tile's block, read back from its world. */
    public int func_145832_p() {
        // Read afresh on each call; Minecraft caches the value after the first read.
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    /** Adds this tile's details to a crash report. */
    public void func_145828_a(CrashReportCategory category) {
        category.func_71507_a("Name", getClass().getName());
        category.func_71507_a("Block type", field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e).func_149739_a());
        category.func_71507_a("Block data value", func_145832_p());
        category.func_71507_a("Block location", field_145851_c + "," + field_145848_d + "," + field_145849_e);
    }

    /** Whether the tile is dropped when its block or metadata changes. */
    public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z) {
        return oldBlock != newBlock;
    }

    public boolean canUpdate() {
        return true;
    }

    /** The box the tile is drawn in, for culling. */
    public AxisAlignedBB getRenderBoundingBox() {
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
    }
}

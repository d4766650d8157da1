// Stand-in for the host: keeps blocks, metadata and tile entities by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World {
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    /** Sets the block at a position, with metadata 0; a block container makes its tile there. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        List<Integer> position = Arrays.asList(x, y, z);
        blocks.put(position, block);
        metadata.put(position, 0);
        tiles.remove(position);
        if (block instanceof BlockContainer) {
            TileEntity tile = ((BlockContainer) block).func_149915_a(this, 0);
            tile.field_145850_b = this;
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            tiles.put(position, tile);
        }
        // Always true; Minecraft returns false when nothing changes.
        return true;
    }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Stores the metadata at a position; the flags only tell whom to notify. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Kept whole; Minecraft keeps only four bits.
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(Arrays.asList(x, y, z));
    }
}

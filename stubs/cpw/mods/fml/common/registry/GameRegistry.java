// Stand-in for the host: keeps the blocks, items and tile entity ids a mod registers, for the
// host to look up, and refuses a name or id registered twice.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        put(tileEntities, id, tileEntityClass, "tile entity id");
    }

    /**
     * Forge also registers an item for the block and keys both under the mod's id, but this stub
     * keeps only the block, under the bare name.
     */
    public static Block registerBlock(Block block, String name) {
        return put(blocks, name, block, "block name");
    }

    public static void registerItem(Item item, String name) {
        put(items, name, item, "item name");
    }

    public static Map<String, Block> blocks() {
        return Collections.unmodifiableMap(blocks);
    }

    public static Map<String, Item> items() {
        return Collections.unmodifiableMap(items);
    }

    public static Map<String, Class<? extends TileEntity>> tileEntities() {
        return Collections.unmodifiableMap(tileEntities);
    }

    private static <T> T put(Map<String, T> registry, String name, T value, String kind) {
        if (registry.containsKey(name))
            throw new IllegalArgumentException("The " + kind + " " + name + " is already registered");
        registry.put(name, value);
        return value;
    }
}

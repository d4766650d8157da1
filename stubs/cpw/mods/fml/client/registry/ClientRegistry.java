// Stand-in for the host: keeps the special renderer bound to each tile entity class, for the host
// to look up when it draws a tile.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        // Only recorded; FML also sets the renderer's dispatcher.
        renderers.put(tileEntityClass, renderer);
    }

    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers() {
        return Collections.unmodifiableMap(renderers);
    }
}

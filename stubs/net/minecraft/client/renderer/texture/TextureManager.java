// Stand-in for the host: binds textures, looked up on the classpath at assets/<domain>/<path>.
// It draws nothing: it remembers what is bound and reports a file that is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;
    public final List<String> missing = new ArrayList<String>();

    public void func_110577_a(ResourceLocation texture) {
        bound = texture;
        find(texture);
    }

    /** Whether the texture's file is on the classpath; a missing one is reported and kept. */
    public boolean find(ResourceLocation texture) {
        String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        if (TextureManager.class.getClassLoader().getResource(file) != null)
            return true;
        System.err.println("Missing texture: " + file);
        missing.add(file);
        return false;
    }
}

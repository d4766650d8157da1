// Stand-in for the host: one icon sheet (textures/blocks or textures/items). It resolves an icon
// name "domain:name" to assets/domain/<sheet>/name.png and reports a missing one.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
    private final String sheet;

    public TextureMap(String sheet) {
        this.sheet = sheet;
    }

    @Override
    public IIcon func_94245_a(final String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        Minecraft.func_71410_x().field_71446_o.find(new ResourceLocation(domain, sheet + "/" + name.substring(colon + 1) + ".png"));
        // A new icon on each call; Minecraft returns one sprite per name.
        return new IIcon() {
            @Override
            public String func_94215_i() {
                return name;
            }
        };
    }
}

// Stand-in for the host: a kind of item, with its name and icon.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item {
    public String name;
    public String textureName;
    public IIcon icon;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public void func_94581_a(IIconRegister register) {
        // Without a texture name this registers null; Minecraft uses a missing-icon name.
        icon = register.func_94245_a(textureName);
    }
}

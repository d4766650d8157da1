package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodEurope.FlagmodEurope;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Shared part of the renderers ClientProxy binds: draws a flag the way FlagmodEurope's renderer
 * and flag_Tile do, with the texture named by the flag name given when the renderer was made.
 */
public abstract class RenderFlag extends TileEntitySpecialRenderer
{
    /**
     * Fixed at construction, so later changes to the ClientProxy name fields never reach a made
     * renderer.
     */
    private final ResourceLocation texture;

    protected RenderFlag(String name) {
        // For the name Magyar this gives flagmodeurope:textures/blocks/Magyar.png.
        texture = new ResourceLocation(FlagmodEurope.MODID, "textures/blocks/" + name + ".png");
    }

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        // Pushed here and popped at the end, so a draw leaves the matrix stack depth as it found
        // it.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.1F, (float) z + 0.5F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Turns the model upside down about Z, as flag_Tile does.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        renderModel();
        GL11.glPopMatrix();
    }

    /**
     * Draws the kind's model, at one model unit to a sixteenth of a block.
     */
    protected abstract void renderModel();
}

/*
 * Boots the mod through its pre-init, init and post-init phases in that order, then hands every
 * registered block and item to two texture sheets before anything is drawn. For each creative tab
 * it prints the label, the icon item's name and how many registered blocks point at that tab. Each
 * NAME:YAW argument places the named block four blocks further along x at height 64, runs the
 * placement hook with an entity facing YAW, and prints the metadata and render box. The renderer
 * bound to the tile's class then draws two frames, and the shared static logs are reset before
 * each frame so that the printed counts cover that frame alone.
 */
package Rallazo.FlagmodEurope.example;

import Rallazo.FlagmodEurope.FlagmodEurope;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Does the host's part: loads the mod in the stand-in host, lists its tabs, then places and draws
 * one flag for each argument NAME:YAW, as a player facing YAW would place it.
 */
public class PlaceFlags {
    public static void main(String[] args) {
        FlagmodEurope mod = new FlagmodEurope();
        mod.preInit(new FMLPreInitializationEvent());
        mod.Init(new FMLInitializationEvent(Side.CLIENT));
        mod.postInit(new FMLPostInitializationEvent());
        TextureMap blockSheet = new TextureMap("textures/blocks");
        TextureMap itemSheet = new TextureMap("textures/items");
        // Icons are registered here, before any renderer runs, so that the draws below can find
        // them.
        for (Block block : GameRegistry.blocks().values())
            block.func_149651_a(blockSheet);
        for (Item item : GameRegistry.items().values())
            item.func_94581_a(itemSheet);

        for (CreativeTabs tab : CreativeTabs.tabs) {
            int count = 0;
            // Blocks are matched to a tab by identity, so a block with no tab is counted under
            // none.
            for (Block block : GameRegistry.blocks().values())
                if (block.tab == tab)
                    count++;
            System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77658_a() + ", " + count + " blocks");
        }

        World world = new World();
        // The first flag lands at x 4, because the step at 67 runs before placement.
        int x = 0;
        for (String arg : args) {
            // The name runs up to the last colon, so "Plsmf:90" gives "Plsmf" and 90. An argument
            // without a colon makes substring throw.
            String name = arg.substring(0, arg.lastIndexOf(':'));
            Block block = GameRegistry.blocks().get(name);
            if (block == null) {
                System.out.println(name + ": nothing is registered under this name");
                // A skipped name does not advance x, so the flags that are placed leave no gaps
                // between them.
                continue;
            }
            EntityLivingBase placer = new EntityLivingBase();
            // A yaw that is not a number throws NumberFormatException here.
            placer.field_70177_z = Float.parseFloat(arg.substring(arg.lastIndexOf(':') + 1));
            x += 4;
            world.func_147449_b(x, 64, 0, block);
            // The metadata printed next is read back after this hook has seen the placer's yaw.
            block.func_149689_a(world, x, 64, 0, placer, new ItemStack());
            TileEntity tile = world.func_147438_o(x, 64, 0);
            System.out.println(name + ": metadata " + world.func_72805_g(x, 64, 0) + ", render box " + tile.getRenderBoundingBox());
            TileEntitySpecialRenderer renderer = ClientRegistry.renderers().get(tile.getClass());
            for (int frame = 1; frame <= 2; frame++) {
                // These are static logs shared by all draws, so clearing them keeps earlier frames
                // out of this count.
                GL11.turns.clear();
                ModelRenderer.boxesRendered = 0;
                Tessellator.field_78398_a.lastDraw = new ArrayList<double[]>();
                renderer.func_147500_a(tile, x, 64, 0, 0.0F);
                List<double[]> cloth = Tessellator.field_78398_a.lastDraw;
                System.out.println("  frame " + frame + ": texture " + Minecraft.func_71410_x().field_71446_o.bound
                        + ", turn about Y " + turnAboutY() + ", " + cloth.size() + " cloth vertices, "
                        + ModelRenderer.boxesRendered + " boxes, first cloth vertex depth " + (cloth.isEmpty() ? "none" : cloth.get(0)[2]));
            }
        }
    }

    private static float turnAboutY() {
        // Returns element 0 of the first recorded turn whose element 2 is exactly 1.0, and 0 when
        // no turn matches.
        for (float[] turn : GL11.turns)
            if (turn[2] == 1.0F)
                return turn[0];
        return 0.0F;
    }
}

/*
 * Drives FlagMod_Blocks.registerBlocks and ClientProxy.registerRenderers and checks what each call
 * adds to the host's static registries, which all tests share. Each test takes a snapshot of a
 * registry first and measures its result as a difference from it, so entries left by tests that
 * ran earlier don't count. The block test checks the tabs of the 132 blocks, their icon lookups
 * and the tile a placed block makes. The renderer test checks that only the client proxy binds
 * renderers, that each new renderer draws with no missing textures and balanced matrix pushes, and
 * which texture one of them binds.
 */
package Rallazo.FlagmodEurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Rallazo.FlagmodEurope.tiles.TileEntityHusmf;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The per-flag blocks and renderers, through FlagMod_Blocks and ClientProxy as a caller runs them. */
public class FlagModBlocksTest {
    @Test
    public void registerBlocksRegistersEachFlagClassUnderItsOwnNameAndTab() {
        // Size taken before the call, so the 132 is a count of blocks this call adds.
        int before = GameRegistry.blocks().size();
        FlagMod_Blocks.registerBlocks();
        assertEquals(132, GameRegistry.blocks().size() - before);
        TextureMap blockSheet = new TextureMap("textures/blocks");
        TextureManager textures = Minecraft.func_71410_x().field_71446_o;
        // Notes how many textures were already missing, so the check after the loop sees only the
        // lookups that this icon registration causes.
        int missing = textures.missing.size();
        // The field named Slsmf must be the same block that is held under the key "tile.Sksmf".
        assertSame(FlagMod_Blocks.Slsmf, GameRegistry.blocks().get("tile.Sksmf"));
        for (Block block : FlagMod_Blocks.blockList) {
            // The kind is the block name's last three characters: "Husmf" gives "smf".
            String kind = block.name.substring(block.name.length() - 3);
            // smf maps to the eusmf tab, bgf to eubgf, and any other suffix to euwlf.
            CreativeTabs tab = kind.equals("smf") ? FlagmodEurope.eusmf : kind.equals("bgf") ? FlagmodEurope.eubgf : FlagmodEurope.euwlf;
            // The block name serves as the failure message; a name starting with Parrot must have
            // a null tab.
            assertSame(block.name, block.name.startsWith("Parrot") ? null : tab, block.tab);
            block.func_149651_a(blockSheet);
        }
        assertEquals(Arrays.asList(), textures.missing.subList(missing, textures.missing.size()));
        World world = new World();
        // Sets the Husmf block at (0, 64, 0); the exact class of the tile the world then holds
        // there is checked.
        world.func_147449_b(0, 64, 0, FlagMod_Blocks.Husmf);
        assertSame(TileEntityHusmf.class, world.func_147438_o(0, 64, 0).getClass());
    }

    @Test
    public void clientProxyBindsARendererToEachFlagTileClass() {
        // A copy is taken because the registry's own map grows during the calls below; its keys
        // mark the bindings that were there before.
        Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> bound = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>(ClientRegistry.renderers());
        new CommonProxy().registerRenderers();
        // The common proxy must bind nothing.
        assertEquals(bound, ClientRegistry.renderers());
        new ClientProxy().registerRenderers();
        assertEquals(132, ClientRegistry.renderers().size() - bound.size());
        // After registration, all three shared name fields hold the last value set, "ParrotT". A
        // renderer builds its texture from the name at construction, which is why the Husmf
        // renderer below still binds Magyar.png.
        assertEquals(Arrays.asList("ParrotT", "ParrotT", "ParrotT"), Arrays.asList(ClientProxy.small, ClientProxy.big, ClientProxy.wall));

        TextureManager textures = Minecraft.func_71410_x().field_71446_o;
        // Matrix stack depth before drawing; every push a renderer makes must be popped so the
        // depth comes back to this value.
        int depth = GL11.depth;
        for (Class<? extends TileEntity> tileClass : ClientRegistry.renderers().keySet())
            if (!bound.containsKey(tileClass))
                ClientRegistry.renderers().get(tileClass).func_147500_a(new TileEntityHusmf(), 0, 64, 0, 0.0F);
        // Here the whole missing list must be empty, not just the part this loop adds.
        assertEquals(Arrays.asList(), textures.missing);
        assertEquals(depth, GL11.depth);
        // Drawing once more through the Husmf renderer leaves its texture as the last one bound.
        ClientRegistry.renderers().get(TileEntityHusmf.class).func_147500_a(new TileEntityHusmf(), 0, 64, 0, 0.0F);
        assertEquals("flagmodeurope:textures/blocks/Magyar.png", textures.bound.toString());
    }
}

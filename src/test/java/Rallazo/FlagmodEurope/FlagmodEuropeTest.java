/*
 * Starts the mod once through its three loading events, with Init on the client side, then checks
 * the resulting flag registry, blocks, tabs, icons, renderers and placed tiles. Tests share one
 * static world, the global registries and the GL recorders. The helper place puts each flag at a
 * fresh x, so a placement never overwrites an earlier one. The helper draw clears the recorders
 * before it calls the bound renderer, so the assertions see only that draw. Flags are indexed so
 * that i / 43 gives the kind (0 small, 1 big, 2 wall) and i % 43 gives the country.
 */
package Rallazo.FlagmodEurope;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The mod as the host starts it: the three loading events, the client side on Init. */
public class FlagmodEuropeTest {
    /**
     * Indexed by i / 43: flag 50 is kind 1 and takes "bgf".
     */
    private static final String[] SUFFIXES = {"smf", "bgf", "wlf"};
    private static final World world = new World();
    private static final TextureManager textures = Minecraft.func_71410_x().field_71446_o;
    /**
     * Advances by 4 per placement and is never reset, so a tile's x depends on how many placements
     * ran before it in any test.
     */
    private static int nextX;

    @BeforeClass
    public static void startMod() {
        // Runs once before all tests, in the host's order preInit, Init, postInit; Init is given
        // the client side, so renderers get bound.
        FlagmodEurope mod = new FlagmodEurope();
        mod.preInit(new FMLPreInitializationEvent());
        mod.Init(new FMLInitializationEvent(Side.CLIENT));
        mod.postInit(new FMLPostInitializationEvent());
    }

    /** Places the flag as a player facing yaw does, each at its own position. */
    private static TileEntity place(Flag_Instance flag, float yaw) {
        EntityLivingBase placer = new EntityLivingBase();
        // The placer's yaw is what the block reads to choose the stored facing.
        placer.field_70177_z = yaw;
        // Increments before use, so the first placement is at x = 4.
        int x = nextX += 4;
        world.func_147449_b(x, 64, 0, flag.block);
        // The block is set first and then given its placer and stack, the same order in which the
        // host places a block.
        flag.block.func_149689_a(world, x, 64, 0, placer, new ItemStack());
        return world.func_147438_o(x, 64, 0);
    }

    private static List<double[]> draw(TileEntity tile) {
        // Clears the GL turn log, the model box count and the tessellator's last vertex list, so
        // results reflect this draw alone.
        GL11.turns.clear();
        ModelRenderer.boxesRendered = 0;
        Tessellator.field_78398_a.lastDraw = Arrays.asList();
        // The renderer is looked up by the tile's runtime class and is given the tile's own block
        // coordinates.
        ClientRegistry.renderers().get(tile.getClass()).func_147500_a(tile, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, 0.0F);
        return Tessellator.field_78398_a.lastDraw;
    }

    @Test
    public void initRegistersEveryFlagInOneCountryOrder() {
        // 43 countries times 3 kinds.
        assertEquals(129, FlagRegistry.flags.size());
        for (int i = 0; i < 129; i++) {
            Flag_Instance flag = FlagRegistry.flags.get(i);
            Flag_Instance small = FlagRegistry.flags.get(i % 43);
            // Flag i has the name of small flag i % 43 with its suffix swapped. For i = 50, that
            // is flag 7's name with "smf" replaced by "bgf".
            assertEquals(small.name.replace("smf", SUFFIXES[i / 43]), flag.name);
            assertEquals(small.txtName, flag.txtName);
            // The block is registered under the flag name, and the shared flag_Tile class under
            // that name plus ".block".
            assertSame(flag.block, GameRegistry.blocks().get(flag.name));
            assertSame(Flag_Instance.flag_Tile.class, GameRegistry.tileEntities().get(flag.name + ".block"));
        }
        // Only the three tab icon items are registered, listed in the order the registry's key set
        // yields.
        assertEquals(Arrays.asList("eubgfico", "eusmfico", "euwlfico"), Arrays.asList(GameRegistry.items().keySet().toArray()));
        assertTrue(ClientRegistry.renderers().containsKey(Flag_Instance.flag_Tile.class));
    }

    /** A dedicated server holds no client or GL classes, so Init on its side must load none. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void initOnADedicatedServerLoadsNoClientClass() throws Exception {
        // Location of the compiled mod classes; the loader below searches only there and its
        // parent.
        URL classes = FlagmodEurope.class.getProtectionDomain().getCodeSource().getLocation();
        // The parent is the system loader's parent, so the application class path is skipped and
        // mod classes load again as separate copies.
        ClassLoader server = new URLClassLoader(new URL[] {classes}, ClassLoader.getSystemClassLoader().getParent()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Client and LWJGL classes are refused, so any use of one on the server path fails
                // with a loading error.
                if (name.startsWith("net.minecraft.client.") || name.startsWith("org.lwjgl."))
                    throw new ClassNotFoundException(name);
                return super.loadClass(name, resolve);
            }
        };
        // Side, the event and the mod all come from this loader so their types match one another;
        // the raw Class lets Enum.valueOf take Side.
        Class side = server.loadClass(Side.class.getName());
        Class<?> event = server.loadClass(FMLInitializationEvent.class.getName());
        Class<?> mod = server.loadClass(FlagmodEurope.class.getName());
        // Calls Init reflectively with Side.SERVER on a fresh instance, which needs a public
        // no-argument constructor.
        mod.getMethod("Init", event).invoke(mod.newInstance(), event.getConstructor(side).newInstance(Enum.valueOf(side, "SERVER")));
        // The server loader's copy of FlagRegistry must still hold all 129 flags.
        assertEquals(129, ((List<?>) server.loadClass(FlagRegistry.class.getName()).getField("flags").get(null)).size());
    }

    @Test
    public void eachTabShowsItsItemAndHoldsItsTypeOfFlag() {
        CreativeTabs[] tabs = {FlagmodEurope.eusmf, FlagmodEurope.eubgf, FlagmodEurope.euwlf};
        String[] items = {"eusmfico", "eubgfico", "euwlfico"};
        for (int k = 0; k < 3; k++)
            assertSame(GameRegistry.items().get(items[k]), tabs[k].func_78016_d());
        for (int i = 0; i < 129; i++)
            assertSame(tabs[i / 43], FlagRegistry.flags.get(i).block.tab);
    }

    @Test
    public void placingStoresTheFacingAndMakesAFlagTile() {
        float[] yaws = {0.0F, 90.0F, 180.0F, -90.0F};
        // Expected metadata for each yaw: 0 gives 5, 90 gives 2, 180 gives 3, -90 gives 4.
        int[] metadata = {5, 2, 3, 4};
        for (int i = 0; i < 4; i++) {
            TileEntity tile = place(FlagRegistry.flags.get(0), yaws[i]);
            assertEquals(metadata[i], tile.func_145832_p());
            assertSame(Flag_Instance.flag_Tile.class, tile.getClass());
        }
        // Block bounds for each kind as minX, minY, minZ, maxX, maxY, maxZ, compared exactly; a
        // big flag spans -1 to 1 across and 7 up.
        float[][] bounds = {{0, 0, 0, 1, 2, 1}, {-1, 0, -1, 1, 7, 1}, {-1, 0, -1, 1, 1, 1}};
        for (int i = 0; i < 129; i++)
            assertArrayEquals(bounds[i / 43], FlagRegistry.flags.get(i).block.bounds, 0.0F);
    }

    @Test
    public void drawingBindsTheFlagsTextureTurnsItByFacingAndWavesTheCloth() {
        float[] yaws = {0.0F, 90.0F, 180.0F, -90.0F};
        // Expected second turn about Y for each yaw index; yaw 0, with metadata 5, gets no second
        // turn, and -90 gets 270 degrees.
        float[][] turnsAboutY = {{}, {90.0F, 0, 1, 0}, {180.0F, 0, 1, 0}, {270.0F, 0, 1, 0}};
        int depth = GL11.depth;
        for (int i = 0; i < 129; i++) {
            Flag_Instance flag = FlagRegistry.flags.get(i);
            // The yaw cycles with i % 4, so flag 45, a big flag, is placed at yaw 90 and must turn
            // 90 degrees about Y.
            List<double[]> cloth = draw(place(flag, yaws[i % 4]));
            assertEquals("flagmodeurope:textures/blocks/" + flag.txtName + ".png", textures.bound.toString());
            // The first recorded turn must be the 180-degree flip about Z.
            assertArrayEquals(new float[] {180.0F, 0, 0, 1}, GL11.turns.get(0), 0.0F);
            assertArrayEquals(turnsAboutY[i % 4], GL11.turns.size() > 1 ? GL11.turns.get(1) : new float[0], 0.0F);
            // Pushes and pops must balance for every flag.
            assertEquals(depth, GL11.depth);
            // small: cloth at the top of the short pole; big: at the top of the tall pole; wall: no cloth
            assertEquals(i < 86 ? 80 : 0, cloth.size());
            // Small and big flags draw 2 model boxes, wall flags 4.
            assertEquals(i < 86 ? 2 : 4, ModelRenderer.boxesRendered);
            if (i < 86)
                assertEquals(i < 43 ? -1.5 : -4.8, cloth.get(1)[1], 1e-6);
        }
        assertEquals(Arrays.asList(), textures.missing);
        TileEntity tile = place(FlagRegistry.flags.get(43), 0.0F);
        // Two draws of one big flag must give a different z for the first cloth vertex, so the
        // cloth moves between draws; with a delta of 0, any change passes.
        assertNotEquals(draw(tile).get(0)[2], draw(tile).get(0)[2], 0.0);
    }

    @Test
    public void renderBoxFitsTheTypeAtTheTilesPosition() {
        // Render box for each kind relative to its tile, shifted below by the tile's position.
        double[][] boxes = {{0, 0, 0, 1, 2, 1}, {-1, 0, -1, 1, 7, 1}, {-1, 0, -1, 1, 1, 1}};
        for (int k = 0; k < 3; k++) {
            // Takes the first flag of each kind: indices 0, 43 and 86.
            TileEntity tile = place(FlagRegistry.flags.get(43 * k), 0.0F);
            AxisAlignedBB box = tile.getRenderBoundingBox();
            // Offset added to both corners; a small flag at x = X expects the box from (X, 64, 0)
            // to (X+1, 66, 1).
            double[] at = {tile.field_145851_c, 64, 0, tile.field_145851_c, 64, 0};
            for (int i = 0; i < 6; i++)
                boxes[k][i] += at[i];
            assertArrayEquals(boxes[k], new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 0.0);
        }
    }

    @Test
    public void eachBlockIconComesFromItsTypeAndEveryIconIsThere() {
        String[] icons = {"flagmodeurope:smallIco", "flagmodeurope:bigIco", "flagmodeurope:wallIco"};
        TextureMap blockSheet = new TextureMap("textures/blocks");
        for (int i = 0; i < 129; i++) {
            Block block = FlagRegistry.flags.get(i).block;
            block.func_149651_a(blockSheet);
            // The icon name depends only on the kind, so every small flag shows smallIco.
            assertEquals(icons[i / 43], block.field_149761_L.func_94215_i());
        }
        for (Item item : GameRegistry.items().values())
            item.func_94581_a(new TextureMap("textures/items"));
        assertEquals(Arrays.asList(), textures.missing);
    }

    @Test
    public void crashReportGetsTheTilesDetailsAndNothingIsDrawn() {
        // Flag 86 is the first wall flag; yaw 0 stores metadata 5.
        TileEntity tile = place(FlagRegistry.flags.get(86), 0.0F);
        CrashReportCategory category = new CrashReportCategory("Block entity being ticked");
        // The recorders are cleared first, so the checks below show that the crash-report call
        // draws nothing and binds no texture.
        GL11.turns.clear();
        textures.bound = null;
        tile.func_145828_a(category);
        // The details must name the tile's class and carry its block data value.
        assertEquals(Flag_Instance.flag_Tile.class.getName(), category.details.get("Name"));
        assertEquals(5, category.details.get("Block data value"));
        assertTrue(GL11.turns.isEmpty());
        assertNull(textures.bound);
    }
}

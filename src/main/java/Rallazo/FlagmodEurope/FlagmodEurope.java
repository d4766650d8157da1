/*
 * Mod entry point that registers every flag during initialization. On the client it first binds
 * one renderer to the shared flag tile class. That renderer translates to the block and calls the
 * tile's crash-report method with null, which draws the flag. Init then builds the flag list with
 * FlagRegistry.registerFlags, registers each flag's tile and block, and creates the three items
 * the creative tabs show as icons. The tabs read those item fields only when asked for an icon, so
 * they see whatever Init has stored by then.
 */
package Rallazo.FlagmodEurope;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

@Mod(modid = "flagmod_europe", name = "FlagmodEurope", version = "1.7.10-0.1")
public class FlagmodEurope
{
    public static final String MODID = "flagmodeurope";

    @Mod.Instance("flagmod_europe")
    public static FlagmodEurope instance;

	    public static Item eusmfico;
    public static Item eubgfico;
	    public static Item euwlfico;

	    /**
	     * Each tab's icon method reads its item field at call time; Init assigns these fields.
	     */
	    public static CreativeTabs eusmf = new CreativeTabs("eusmf") {
    		public Item func_78016_d() {
    			return FlagmodEurope.eusmficoItem;
    		}
    	};   
	    public static CreativeTabs euwlf = new CreativeTabs("euwlf") {
    		public Item func_78016_d() {
    			return FlagmodEurope.euwlficoItem;
    		}
    	};   
    public static CreativeTabs eubgf = new CreativeTabs("eubgf") {
    		public Item func_78016_d() {
    			return FlagmodEurope.eubgficoItem;
    		}
    	};        

    public static Item eubgficoItem;
	    public static Item eusmficoItem;
	    public static Item euwlficoItem;

    /**
     * Holds the client-only renderer, so a dedicated server, which lacks its class, never loads it.
     */
    private static class ClientRender {
        private static TileEntitySpecialRenderer render = new TileEntitySpecialRenderer() {
            @Override
            public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
                GL11.glPushMatrix();
                // Moves to the block's horizontal center, 0.1 above its base, so the tile's
                // rotations pivot there.
                GL11.glTranslatef((float) x + 0.5F, (float) y + 0.1F, (float) z + 0.5F);
                tile.func_145828_a(null);
                // Popping restores the matrix, so this tile's translation and rotations don't
                // carry into the next draw.
                GL11.glPopMatrix();
            }
        };
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
       
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        // ClientRender is touched only in this branch, so its class loads only on the client.
        if (event.getSide().isClient())
            ClientRegistry.bindTileEntitySpecialRenderer(Flag_Instance.flag_Tile.class, ClientRender.render);	

        FlagRegistry.registerFlags();
        for (Flag_Instance flag : FlagRegistry.flags) {
            // The same tile class is registered once per flag, each time under the id name.block.
            GameRegistry.registerTileEntity(Flag_Instance.flag_Tile.class, flag.name + ".block");
            GameRegistry.registerBlock(flag.block,flag.name);
        }
        
        eubgficoItem = new Item().func_77655_b("eubgfico").func_111206_d(MODID + ":eubgico");
        GameRegistry.registerItem(eubgficoItem, "eubgfico");
        
        eusmficoItem = new Item().func_77655_b("eusmfico").func_111206_d(MODID + ":eusmfico");
        GameRegistry.registerItem(eusmficoItem, "eusmfico");
        
        euwlficoItem = new Item().func_77655_b("euwlfico").func_111206_d(MODID + ":euwlico");
        GameRegistry.registerItem(euwlficoItem, "euwlfico");
        
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
     
    }
}

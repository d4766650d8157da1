/*
 * Describes one flag variant: a name, a texture name, an icon path and one of three shapes, plus a
 * block built for it on construction. The block and tile are inner classes, so each reads its
 * owning instance's shape and textures directly. Placing the block stores a facing in metadata.
 * The tile later turns that value into a GL rotation, binds the texture and draws one model shared
 * by all tiles of that shape. The constructor must set the shape before building the block,
 * because the block's constructor switches on it.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.model.ModelFlag;
import Rallazo.FlagmodEurope.model.ModelFlagBig;
import Rallazo.FlagmodEurope.model.ModelFlagWall;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/*flagi*/

public class Flag_Instance
{
    /**
     * Passed to the block's constructor and used by FlagmodEurope to register the block, and, with
     * ".block" appended, the tile.
     */
    public String name = "";
    /**
     * File name, without extension, of the model texture under textures/blocks/ in the MODID
     * domain.
     */
    public String txtName = "";
    /**
     * Used verbatim as the resource path of the block's icon; see getResourceLocation.
     */
    public String rodzaj = "";
    public flag_Block block;

    /**
     * Three flag shapes; each carries a byte code from 0 to 2 that getByteValue returns.
     */
    public enum types {
        BIG_FLAG(0),
        SMALL_FLAG(1),
        WALL_FLAG(2);

        private byte value;

        types(int type) {
            value = (byte) type;
        }

        public byte getByteValue() {
            return value;
        }
    }

    /**
     * Set once in the constructor and read by both inner classes to choose collision bounds,
     * render box and model.
     */
    private types typeOfFlag;

    public Flag_Instance(String name, types type, CreativeTabs tab, String txtName, String rodzaj) {
        this.name = name;
        typeOfFlag = type;
        // Must follow the typeOfFlag assignment: flag_Block's constructor switches on typeOfFlag,
        // and a switch on a null enum throws NullPointerException.
        block = new flag_Block(name, tab);
        this.txtName = txtName;
        this.rodzaj = rodzaj;
    }

    /**
     * Blocks get a path built from txtName, and anything else gets rodzaj as is, both in the MODID
     * domain; for txtName "abc" the block path prints as flagmodeurope:textures/blocks/abc.png.
     */
    private static ResourceLocation getResourceLocation(boolean isBlock, String txtName, String name, String rodzaj) {
        return new ResourceLocation(FlagmodEurope.MODID, isBlock ? "textures/blocks/" + txtName + ".png" : rodzaj);
    }

    /**
     * An inner class, so each block holds its Flag_Instance, and the tiles it creates share that
     * same instance.
     */
    public class flag_Block extends BlockContainer
    {
        public flag_Block(String name, CreativeTabs tab) {
            super(Material.field_151573_f);
            this.field_149758_A = false;
            this.func_149663_c(name);
            this.func_149647_a(tab);

            // Bounds in block units, min x, y, z then max x, y, z, matching the offsets in
            // flag_Tile's render box: a small flag is 1 by 2 by 1, a wall flag 2 by 1 by 2
            // starting one block back on x and z, and a big flag 2 by 7 by 2 from the same corner.
            switch(typeOfFlag) {
                case SMALL_FLAG:
                    this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
                    break;
                case WALL_FLAG:
                    this.func_149676_a(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F);
                    break;
                case BIG_FLAG:
                    this.func_149676_a(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F);
                    break;
            }
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // Scales the placer's angle by 4/360 into quarter turns, adds 0.5 and floors to round,
            // then masks to 0-3 so negatives wrap: 90 gives 1.5, floor 1; -90 gives -0.5, floor
            // -1, and -1 & 3 is 3.
            int rotation = MathHelper.func_76128_c((entity.field_70177_z == 0.0F ? 0.0F : entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            // Stores 5, 2, 3 or 4, which stay distinct modulo 4 (1, 2, 3, 0), the form the tile's
            // render switch reads.
            switch (rotation) {
                case 0:
                    world.func_72921_c(x,y,z,5,2);
                    break;
                case 1:
                    world.func_72921_c(x,y,z,2,2);
                    break;
                case 2:
                    world.func_72921_c(x,y,z,3,2);
                    break;
                case 3:
                    world.func_72921_c(x,y,z,4,2);
                    break;
            }
        }

        @Override
        public TileEntity func_149915_a(World world, int meta) {
            // Created inside the inner block, so the tile is bound to the same Flag_Instance and
            // sees its shape and texture names.
            return new flag_Tile();
        }

        @Override
        public int func_149645_b() {
            return -1;
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
            // Registers the icon under MODID plus rodzaj, not under the txtName block texture.
            this.field_149761_L = iconRegister.func_94245_a(getResourceLocation(false, txtName, name, rodzaj).toString());
        }
    }

    /**
     * One model instance per type is shared by every flag tile. Each render call applies its own
     * texture and rotation first. They sit in a holder of their own, so a dedicated server, which
     * lacks the model classes, never loads them.
     */
    private static class ClientModels {
        private static final ModelFlagBig flag_Big = new ModelFlagBig();
        private static final ModelFlag flag_Small = new ModelFlag();
        private static final ModelFlagWall flag_Wall = new ModelFlagWall();
    }

    public class flag_Tile extends TileEntity
    {

        @Override
        public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z) {
            return true;
        }

        @Override
        public boolean canUpdate() {
            return true;
        }

        /**
         * Built on the first call from the tile's coordinates and returned unchanged afterwards.
         */
        private AxisAlignedBB boundingBox = null;

        @Override
        public AxisAlignedBB getRenderBoundingBox() {
            if (boundingBox == null) {
                switch(typeOfFlag) {
                    case BIG_FLAG:
                        // For coordinates (10, 64, 10) this spans (9, 64, 9) to (11, 71, 11).
                        boundingBox = AxisAlignedBB.func_72330_a(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e - 1, this.field_145851_c + 1, this.field_145848_d + 7, this.field_145849_e + 1);
                        return boundingBox;
                    case SMALL_FLAG:
                        boundingBox = AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 2, this.field_145849_e + 1);
                        return boundingBox;
                    case WALL_FLAG:
                        boundingBox = AxisAlignedBB.func_72330_a(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e - 1, this.field_145851_c + 1, this.field_145848_d + 1, this.field_145849_e + 1);
                        return boundingBox;
                }
            }
            return boundingBox;
        }

        // Called with null by the special renderer to draw the flag; otherwise normal crash report info
        @Override
        public void func_145828_a(@Nullable CrashReportCategory report) {
            if (report == null) {
                // Binds flagmodeurope:textures/blocks/<txtName>.png so the model below draws with
                // this flag's texture.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation(true, txtName, name, rodzaj));
                // Flips the model about the z axis before the facing turn; the caller's push and
                // pop keep both rotations local to this draw.
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                // Taken modulo 4, a placement value of 5 gives 1 and no turn, 2 gives 90 degrees,
                // 3 gives 180, and 4 gives 0 and 270.
                switch (this.func_145832_p() % 4) {
                    case 0:
                        GL11.glRotatef(270.0F,0.0F,1.0F,0.0F);
                        break;
                    case 2:
                        GL11.glRotatef(90.0F,0.0F,1.0F,0.0F);
                        break;
                    case 3:
                        GL11.glRotatef(180.0F,0.0F,1.0F,0.0F);
                        break;
                }
                // Draws the one model shared across all tiles of this shape, under the texture and
                // rotations set above.
                switch (typeOfFlag) {
                    case SMALL_FLAG:
                        ClientModels.flag_Small.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
                        break;
                    case WALL_FLAG:
                        ClientModels.flag_Wall.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
                        break;
                    case BIG_FLAG:
                        ClientModels.flag_Big.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
                        break;
                }
            } else {
                // A real crash report gets the base class's entries.
                super.func_145828_a(report);
            }
        }
    }
}

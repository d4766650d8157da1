// Stand-in for the host: the materials blocks are made of.
package net.minecraft.block.material;

public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material();
}

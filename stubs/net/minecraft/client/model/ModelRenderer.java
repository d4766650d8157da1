// Stand-in for the host: one part of a model. It draws nothing: it keeps its boxes and counts
// the boxes rendered, over all parts, so the host can read back what was drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public static int boxesRendered;

    /** x, y, z, width, height, depth of each box. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    /** The texture offsets only place the part's texture, which the stand-in does not draw. */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        // Ignores the mirror flag, which Minecraft applies to boxes added while it is set.
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    /** Sets the point the part turns about; the stand-in keeps no positions. */
    public void func_78793_a(float x, float y, float z) {
    }

    /** Sets the texture's size; the stand-in draws no texture. */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        boxesRendered += boxes.size();
    }
}

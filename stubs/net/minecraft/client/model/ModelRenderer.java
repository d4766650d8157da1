// Stand-in for the host: one part of a model. It draws nothing: it keeps its boxes and counts
// the boxes rendered, over all parts, so the host can read back what was drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public static int boxesRendered;

    public final ModelBase model;
    public final int textureOffsetX;
    public final int textureOffsetY;
    /** x, y, z, width, height, depth of each box. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float[] rotationPoint = new float[3];
    public float textureWidth = 64.0F;
    public float textureHeight = 32.0F;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPoint = new float[] {x, y, z};
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void func_78785_a(float scale) {
        boxesRendered += boxes.size();
    }
}

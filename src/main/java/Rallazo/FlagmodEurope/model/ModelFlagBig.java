/*
 * Builds a flagpole model from fixed boxes and, on each render, draws a cloth band by hand as
 * twenty textured quads whose depth shifts a little every call so the band appears to wave. The
 * constructor sets up the box parts once. Render then saves GL state and advances the wave state
 * held in offset, direction and the bandDepth fields. It submits the quads through the
 * tessellator, restores culling and draws Shape1 and Shape2 at the given scale. The wave state
 * lives in instance fields, so every render call on the same instance advances it, and nothing
 * resets it.
 */
package Rallazo.FlagmodEurope.model;

import Rallazo.FlagmodEurope.Flag_Instance;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelFlagBig extends ModelBase {

    boolean shouldReverse = false;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;

    public ModelFlagBig() {
        // Texture size; the same 64 by 32 is passed to every part through func_78787_b below, so
        // these values must change together.
        field_78090_t = 64;
        field_78089_u = 32;

        // The last two constructor arguments are each part's texture offset: Shape1 and Shape2
        // both start at 0,0 while Shape3 starts at 16,0.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-1F, 1F, 0F, 3, 1, 3);
        Shape1.func_78793_a(0F, 0F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 80, 1);
        Shape2.func_78793_a(0F, -79F, 1F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 16, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 20, 12, 0);
        Shape3.func_78793_a(1F, -79F, 1.466667F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
    }

    /**
     * Strip edge x positions, where odd and even indices pair up with equal values. vertexPos1 and
     * vertexPos2 are 0.0625, vertexPos3 and vertexPos4 are 0.1625, and so on in steps of 0.1 up to
     * about 2.0625 for vertexPos41 and vertexPos42. That gives 21 edges and 20 strips, each 0.1
     * wide. Field initialisers run in textual order, so each one can read the field two lines
     * above it.
     */
    private float vertexPos1 = 0.0625F;
    private float vertexPos2 = 0.0625F;
    private float vertexPos3 = vertexPos1 + 0.1F;
    private float vertexPos4 = vertexPos2 + 0.1F;
    private float vertexPos5 = vertexPos3 + 0.1F;
    private float vertexPos6 = vertexPos4 + 0.1F;
    private float vertexPos7 = vertexPos5 + 0.1F;
    private float vertexPos8 = vertexPos6 + 0.1F;
    private float vertexPos9 = vertexPos7 + 0.1F;
    private float vertexPos10 = vertexPos8 + 0.1F;
    private float vertexPos11 = vertexPos9 + 0.1F;
    private float vertexPos12 = vertexPos10 + 0.1F;
    private float vertexPos13 = vertexPos11 + 0.1F;
    private float vertexPos14 = vertexPos12 + 0.1F;
    private float vertexPos15 = vertexPos13 + 0.1F;
    private float vertexPos16 = vertexPos14 + 0.1F;
    private float vertexPos17 = vertexPos15 + 0.1F;
    private float vertexPos18 = vertexPos16 + 0.1F;
    private float vertexPos19 = vertexPos17 + 0.1F;
    private float vertexPos20 = vertexPos18 + 0.1F;
    private float vertexPos21 = vertexPos19 + 0.1F;
    private float vertexPos22 = vertexPos20 + 0.1F;
    private float vertexPos23 = vertexPos21 + 0.1F;
    private float vertexPos24 = vertexPos22 + 0.1F;
    private float vertexPos25 = vertexPos23 + 0.1F;
    private float vertexPos26 = vertexPos24 + 0.1F;
    private float vertexPos27 = vertexPos25 + 0.1F;
    private float vertexPos28 = vertexPos26 + 0.1F;
    private float vertexPos29 = vertexPos27 + 0.1F;
    private float vertexPos30 = vertexPos28 + 0.1F;
    private float vertexPos31 = vertexPos29 + 0.1F;
    private float vertexPos32 = vertexPos30 + 0.1F;
    private float vertexPos33 = vertexPos31 + 0.1F;
    private float vertexPos34 = vertexPos32 + 0.1F;
    private float vertexPos35 = vertexPos33 + 0.1F;
    private float vertexPos36 = vertexPos34 + 0.1F;
    private float vertexPos37 = vertexPos35 + 0.1F;
    private float vertexPos38 = vertexPos36 + 0.1F;
    private float vertexPos39 = vertexPos37 + 0.1F;
    private float vertexPos40 = vertexPos38 + 0.1F;
    private float vertexPos41 = vertexPos39 + 0.1F;
    private float vertexPos42 = vertexPos40 + 0.1F;

    /**
     * Depths for the three kinds of edge. bandDepth3 is never changed, while render moves
     * bandDepth1 and bandDepth2 in opposite directions each call, so their edges bulge apart while
     * bandDepth3 edges stay put.
     */
    private float bandDepth1 = 0.09166669F;
    private float bandDepth2 = 0.09166669F;
    private float bandDepth3 = 0.09166669F;

    /**
     * Strip n spans txu + multiplier*(n-1) to txu + multiplier*n on the first texture coordinate,
     * so the 20 strips cover 0.25 to 0.25 + 20*0.015625 = 0.5625; the second coordinate runs from
     * 0.0 to 0.375.
     */
    private float txu = 0.25F;
    private float multiplier = 0.015625F;
    /**
     * direction picks whether offset grows or shrinks; offset is the per-call amount added to
     * bandDepth1 and taken from bandDepth2.
     */
    private boolean direction = true;
    private float offset = 0F;

    /**
     * Each call advances the wave by one step, so how fast the band moves depends on how often
     * this method is called.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Flag_Instance.flag_Tile flagTile) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a is overridden below and only forwards to the superclass.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Draws the waving cloth band
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE); // Disable backface culling to render both sides of the flag

        // The step is a double literal, and the compound assignment narrows the sum back to float.
        offset += direction ? 7e-06 : -7e-06;

        // Starting at 0, offset passes 0.00035 after about 51 steps (51 × 7e-06 ≈ 0.000357). It
        // then walks down past −0.00035 in about 102 steps, forming a triangle wave. The test runs
        // after the step, so offset briefly sits just outside the limit.
        if (offset > 0.00035F || offset < -0.00035F) {
            direction = !direction;
        }

        Tessellator tessellator = Tessellator.field_78398_a;
        // Adding offset rather than a fixed step makes the depth a running sum of the triangle
        // wave, so it eases in and out. While offset is positive, for roughly 100 calls,
        // bandDepth1 climbs by about 0.018 from 0.0917 and bandDepth2 falls by the same amount.
        // Both return as offset goes negative.
        bandDepth1 += offset;
        bandDepth2 -= offset;

        // One GL_QUADS batch holds all twenty strips. Each block of four calls below is one quad,
        // given as right edge at y −3.6, right edge at −4.8, left edge at −4.8, then left edge at
        // −3.6.
        tessellator.func_78371_b(GL11.GL_QUADS);
        // Set the normal for the front face
        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        // Strip 1 runs from vertexPos1/2 to vertexPos3/4. Each later quad reuses the previous
        // quad's right edge as its left edge, with the same x, depth and texture value. An edit to
        // one edge must therefore be made in both quads, or the band opens a gap.
        tessellator.func_78374_a(vertexPos4, -3.6F, bandDepth1, txu + multiplier * 1, 0.375);
        tessellator.func_78374_a(vertexPos3, -4.8F, bandDepth1, txu + multiplier * 1, 0.0);
        tessellator.func_78374_a(vertexPos1, -4.8F, bandDepth3, txu, 0.0);
        tessellator.func_78374_a(vertexPos2, -3.6F, bandDepth3, txu, 0.375);

        // The same normal is set again before every quad, so all strips share one flat normal even
        // though their depths differ.
        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos6, -3.6F, bandDepth1, txu + multiplier * 2, 0.375);
        tessellator.func_78374_a(vertexPos5, -4.8F, bandDepth1, txu + multiplier * 2, 0.0);
        tessellator.func_78374_a(vertexPos3, -4.8F, bandDepth1, txu + multiplier * 1, 0.0);
        tessellator.func_78374_a(vertexPos4, -3.6F, bandDepth1, txu + multiplier * 1, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos8, -3.6F, bandDepth3, txu + multiplier * 3, 0.375);
        tessellator.func_78374_a(vertexPos7, -4.8F, bandDepth3, txu + multiplier * 3, 0.0);
        tessellator.func_78374_a(vertexPos5, -4.8F, bandDepth1, txu + multiplier * 2, 0.0);
        tessellator.func_78374_a(vertexPos6, -3.6F, bandDepth1, txu + multiplier * 2, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        // The first bandDepth2 edge appears here. Along the 21 edges the depths repeat every six,
        // as 3,1,1,3,2,2, then 3,1,1 again, ending on bandDepth1. The band therefore rests on
        // bandDepth3 edges, bulges across two bandDepth1 edges and dips across two bandDepth2
        // edges.
        tessellator.func_78374_a(vertexPos10, -3.6F, bandDepth2, txu + multiplier * 4, 0.375);
        tessellator.func_78374_a(vertexPos9, -4.8F, bandDepth2, txu + multiplier * 4, 0.0);
        tessellator.func_78374_a(vertexPos7, -4.8F, bandDepth3, txu + multiplier * 3, 0.0);
        tessellator.func_78374_a(vertexPos8, -3.6F, bandDepth3, txu + multiplier * 3, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos12, -3.6F, bandDepth2, txu + multiplier * 5, 0.375);
        tessellator.func_78374_a(vertexPos11, -4.8F, bandDepth2, txu + multiplier * 5, 0.0);
        tessellator.func_78374_a(vertexPos9, -4.8F, bandDepth2, txu + multiplier * 4, 0.0);
        tessellator.func_78374_a(vertexPos10, -3.6F, bandDepth2, txu + multiplier * 4, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos14, -3.6F, bandDepth3, txu + multiplier * 6, 0.375);
        tessellator.func_78374_a(vertexPos13, -4.8F, bandDepth3, txu + multiplier * 6, 0.0);
        tessellator.func_78374_a(vertexPos11, -4.8F, bandDepth2, txu + multiplier * 5, 0.0);
        tessellator.func_78374_a(vertexPos12, -3.6F, bandDepth2, txu + multiplier * 5, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos16, -3.6F, bandDepth1, txu + multiplier * 7, 0.375);
        tessellator.func_78374_a(vertexPos15, -4.8F, bandDepth1, txu + multiplier * 7, 0.0);
        tessellator.func_78374_a(vertexPos13, -4.8F, bandDepth3, txu + multiplier * 6, 0.0);
        tessellator.func_78374_a(vertexPos14, -3.6F, bandDepth3, txu + multiplier * 6, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos18, -3.6F, bandDepth1, txu + multiplier * 8, 0.375);
        tessellator.func_78374_a(vertexPos17, -4.8F, bandDepth1, txu + multiplier * 8, 0.0);
        tessellator.func_78374_a(vertexPos15, -4.8F, bandDepth1, txu + multiplier * 7, 0.0);
        tessellator.func_78374_a(vertexPos16, -3.6F, bandDepth1, txu + multiplier * 7, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos20, -3.6F, bandDepth3, txu + multiplier * 9, 0.375);
        tessellator.func_78374_a(vertexPos19, -4.8F, bandDepth3, txu + multiplier * 9, 0.0);
        tessellator.func_78374_a(vertexPos17, -4.8F, bandDepth1, txu + multiplier * 8, 0.0);
        tessellator.func_78374_a(vertexPos18, -3.6F, bandDepth1, txu + multiplier * 8, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos22, -3.6F, bandDepth2, txu + multiplier * 10, 0.375);
        tessellator.func_78374_a(vertexPos21, -4.8F, bandDepth2, txu + multiplier * 10, 0.0);
        tessellator.func_78374_a(vertexPos19, -4.8F, bandDepth3, txu + multiplier * 9, 0.0);
        tessellator.func_78374_a(vertexPos20, -3.6F, bandDepth3, txu + multiplier * 9, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos24, -3.6F, bandDepth2, txu + multiplier * 11, 0.375);
        tessellator.func_78374_a(vertexPos23, -4.8F, bandDepth2, txu + multiplier * 11, 0.0);
        tessellator.func_78374_a(vertexPos21, -4.8F, bandDepth2, txu + multiplier * 10, 0.0);
        tessellator.func_78374_a(vertexPos22, -3.6F, bandDepth2, txu + multiplier * 10, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos26, -3.6F, bandDepth3, txu + multiplier * 12, 0.375);
        tessellator.func_78374_a(vertexPos25, -4.8F, bandDepth3, txu + multiplier * 12, 0.0);
        tessellator.func_78374_a(vertexPos23, -4.8F, bandDepth2, txu + multiplier * 11, 0.0);
        tessellator.func_78374_a(vertexPos24, -3.6F, bandDepth2, txu + multiplier * 11, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos28, -3.6F, bandDepth1, txu + multiplier * 13, 0.375);
        tessellator.func_78374_a(vertexPos27, -4.8F, bandDepth1, txu + multiplier * 13, 0.0);
        tessellator.func_78374_a(vertexPos25, -4.8F, bandDepth3, txu + multiplier * 12, 0.0);
        tessellator.func_78374_a(vertexPos26, -3.6F, bandDepth3, txu + multiplier * 12, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos30, -3.6F, bandDepth1, txu + multiplier * 14, 0.375);
        tessellator.func_78374_a(vertexPos29, -4.8F, bandDepth1, txu + multiplier * 14, 0.0);
        tessellator.func_78374_a(vertexPos27, -4.8F, bandDepth1, txu + multiplier * 13, 0.0);
        tessellator.func_78374_a(vertexPos28, -3.6F, bandDepth1, txu + multiplier * 13, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos32, -3.6F, bandDepth3, txu + multiplier * 15, 0.375);
        tessellator.func_78374_a(vertexPos31, -4.8F, bandDepth3, txu + multiplier * 15, 0.0);
        tessellator.func_78374_a(vertexPos29, -4.8F, bandDepth1, txu + multiplier * 14, 0.0);
        tessellator.func_78374_a(vertexPos30, -3.6F, bandDepth1, txu + multiplier * 14, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos34, -3.6F, bandDepth2, txu + multiplier * 16, 0.375);
        tessellator.func_78374_a(vertexPos33, -4.8F, bandDepth2, txu + multiplier * 16, 0.0);
        tessellator.func_78374_a(vertexPos31, -4.8F, bandDepth3, txu + multiplier * 15, 0.0);
        tessellator.func_78374_a(vertexPos32, -3.6F, bandDepth3, txu + multiplier * 15, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos36, -3.6F, bandDepth2, txu + multiplier * 17, 0.375);
        tessellator.func_78374_a(vertexPos35, -4.8F, bandDepth2, txu + multiplier * 17, 0.0);
        tessellator.func_78374_a(vertexPos33, -4.8F, bandDepth2, txu + multiplier * 16, 0.0);
        tessellator.func_78374_a(vertexPos34, -3.6F, bandDepth2, txu + multiplier * 16, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos38, -3.6F, bandDepth3, txu + multiplier * 18, 0.375);
        tessellator.func_78374_a(vertexPos37, -4.8F, bandDepth3, txu + multiplier * 18, 0.0);
        tessellator.func_78374_a(vertexPos35, -4.8F, bandDepth2, txu + multiplier * 17, 0.0);
        tessellator.func_78374_a(vertexPos36, -3.6F, bandDepth2, txu + multiplier * 17, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        tessellator.func_78374_a(vertexPos40, -3.6F, bandDepth1, txu + multiplier * 19, 0.375);
        tessellator.func_78374_a(vertexPos39, -4.8F, bandDepth1, txu + multiplier * 19, 0.0);
        tessellator.func_78374_a(vertexPos37, -4.8F, bandDepth3, txu + multiplier * 18, 0.0);
        tessellator.func_78374_a(vertexPos38, -3.6F, bandDepth3, txu + multiplier * 18, 0.375);

        tessellator.func_78375_b(0.0f, 0.0f, -1.0f);

        // Strip 20 ends at vertexPos41/42 with texture value txu + multiplier*20 = 0.5625, and
        // both of its edges use bandDepth1.
        tessellator.func_78374_a(vertexPos42, -3.6F, bandDepth1, txu + multiplier * 20, 0.375);
        tessellator.func_78374_a(vertexPos41, -4.8F, bandDepth1, txu + multiplier * 20, 0.0);
        tessellator.func_78374_a(vertexPos39, -4.8F, bandDepth1, txu + multiplier * 19, 0.0);
        tessellator.func_78374_a(vertexPos40, -3.6F, bandDepth1, txu + multiplier * 19, 0.375);

        // Must stay before the glEnable below, so everything queued since the GL_QUADS call is
        // handled while culling is off.
        tessellator.func_78381_a();

        GL11.glEnable(GL11.GL_CULL_FACE); // Enable back face culling again for other objects

        // Matches the glPushMatrix above; nothing between them changes the matrix, and keeping the
        // pair balanced leaves the stack as the caller had it.
        GL11.glPopMatrix();

        // Draws Shapes 1 and 2
        Shape1.func_78785_a(scale);
        // The boxes are drawn after the band, once culling is back on.
        Shape2.func_78785_a(scale);
    }

    /**
     * Writes the three rotation fields in x, y, z order; every part in this model passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass with the same arguments.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}

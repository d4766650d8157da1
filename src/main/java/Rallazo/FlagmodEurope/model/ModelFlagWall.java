/*
 * Builds a fixed model from four boxes, each turned about one axis by a constant angle in the
 * constructor, and draws them all on each render with no animation and no per-call state.
 */
package Rallazo.FlagmodEurope.model;

import Rallazo.FlagmodEurope.Flag_Instance;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlagWall extends ModelBase {

    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape2;
    ModelRenderer Shape4;

    public ModelFlagWall() {
        // Texture size; the same 64 by 32 goes to every part's func_78787_b below, so these values
        // change together.
        field_78090_t = 64;
        field_78089_u = 32;

        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-1F, 1F, 0F, 3, 1, 3);
        Shape1.func_78793_a(-10F, 0F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // Each part here rotates only through the last setRotation argument: 1.570796 is π/2, and
        // the other parts use −π/6, −2π/3 and 1.06116.
        setRotation(Shape1, 0F, 0F, 1.570796F);
        Shape3 = new ModelRenderer(this, 16, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 20, 12, 0);
        Shape3.func_78793_a(13.7F, -13.1F, 1.466667F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 1.06116F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, -1F, 4, 2, 2);
        Shape2.func_78793_a(-12F, -0.2F, 1.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, -0.5235988F);
        Shape4 = new ModelRenderer(this, 10, 5);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 25, 1);
        Shape4.func_78793_a(-8F, -0.8F, 1F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, -2.094395F);
    }

    /**
     * Draws the four parts in the order Shape1, Shape3, Shape2, Shape4, each at the given scale.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Flag_Instance.flag_Tile flagTile) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        Shape1.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape4.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Unlike the big model this does not forward to the superclass, so the call from render leaves
     * every part at its constructor rotation.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // No animation: the model keeps its fixed rotations
    }
}

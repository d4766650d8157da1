/*
 * Draws a flag from model parts plus a cloth made of 20 thin quads sent straight to the
 * tessellator. Each render call runs the base hook and the angle update, then steps a
 * back-and-forth offset and folds it into two shared depth values. It then draws the cloth with
 * culling off and finally draws Shape1 and Shape2 at the given scale. The cloth edges take their
 * depth from a repeating pattern of three values, so groups of edges move forward, move backward
 * or stay put, which gives the wave.
 */
package Rallazo.FlagmodEurope.model;

import Rallazo.FlagmodEurope.Flag_Instance;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Animation state lives in fields of the model object, so every flag drawn through one instance
 * shares and advances the same wave. It advances once per render call, not by ageInTicks.
 */
public class ModelFlag extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;

	public ModelFlag() {
		// The cloth's texture steps in render are 1/64 wide, so with this width each quad covers
		// one texel column.
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-1F, 1F, 0F, 3, 1, 3);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 25, 1);
		Shape2.func_78793_a(0F, -24F, 1F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// The texture offset 16,0 and the 20 by 12 size match the area the cloth quads sample: u
		// from 16/64 to 36/64 and v from 0 to 12/32.
		Shape3 = new ModelRenderer(this, 16, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 20, 12, 0);
		// Divided by 16, 1.466667 gives 0.09166669, the starting depth of every cloth edge.
		// Likewise 1 and -24 give the cloth's first x of 0.0625 and its -1.5 y edge.
		Shape3.func_78793_a(1F, -24F, 1.466667F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
	}

	/**
	 * These initializers run before the constructor body even though they appear after it, and in
	 * declaration order, so each can read the ones above. The odd and even numbers form two equal
	 * chains, so vertexX(2k-1) and vertexX(2k) are both 0.0625 * k. For example, vertexX3 and
	 * vertexX4 are 0.125, and vertexX41 and vertexX42 are 1.3125, giving 21 edge positions and 20
	 * columns.
	 */
	private float vertexX1 = 0.0625F;
	private float vertexX2 = 0.0625F;
	private float vertexX3 = vertexX1 + 0.0625F;
	private float vertexX4 = vertexX2 + 0.0625F;
	private float vertexX5 = vertexX3 + 0.0625F;
	private float vertexX6 = vertexX4 + 0.0625F;
	private float vertexX7 = vertexX5 + 0.0625F;
	private float vertexX8 = vertexX6 + 0.0625F;
	private float vertexX9 = vertexX7 + 0.0625F;
	private float vertexX10 = vertexX8 + 0.0625F;
	private float vertexX11 = vertexX9 + 0.0625F;
	private float vertexX12 = vertexX10 + 0.0625F;
	private float vertexX13 = vertexX11 + 0.0625F;
	private float vertexX14 = vertexX12 + 0.0625F;
	private float vertexX15 = vertexX13 + 0.0625F;
	private float vertexX16 = vertexX14 + 0.0625F;
	private float vertexX17 = vertexX15 + 0.0625F;
	private float vertexX18 = vertexX16 + 0.0625F;
	private float vertexX19 = vertexX17 + 0.0625F;
	private float vertexX20 = vertexX18 + 0.0625F;
	private float vertexX21 = vertexX19 + 0.0625F;
	private float vertexX22 = vertexX20 + 0.0625F;
	private float vertexX23 = vertexX21 + 0.0625F;
	private float vertexX24 = vertexX22 + 0.0625F;
	private float vertexX25 = vertexX23 + 0.0625F;
	private float vertexX26 = vertexX24 + 0.0625F;
	private float vertexX27 = vertexX25 + 0.0625F;
	private float vertexX28 = vertexX26 + 0.0625F;
	private float vertexX29 = vertexX27 + 0.0625F;
	private float vertexX30 = vertexX28 + 0.0625F;
	private float vertexX31 = vertexX29 + 0.0625F;
	private float vertexX32 = vertexX30 + 0.0625F;
	private float vertexX33 = vertexX31 + 0.0625F;
	private float vertexX34 = vertexX32 + 0.0625F;
	private float vertexX35 = vertexX33 + 0.0625F;
	private float vertexX36 = vertexX34 + 0.0625F;
	private float vertexX37 = vertexX35 + 0.0625F;
	private float vertexX38 = vertexX36 + 0.0625F;
	private float vertexX39 = vertexX37 + 0.0625F;
	private float vertexX40 = vertexX38 + 0.0625F;
	private float vertexX41 = vertexX39 + 0.0625F;
	private float vertexX42 = vertexX40 + 0.0625F;

	/**
	 * render moves wave1 and wave2 in opposite directions on each call, while wave3 never changes.
	 */
	private float wave1 = 0.09166669F;
	private float wave2 = 0.09166669F;
	private float wave3 = 0.09166669F;
	/**
	 * Column k of the cloth spans textureU + multiplier*(k-1) to textureU + multiplier*k, so the
	 * 20th column ends at 0.5625, which is 36/64.
	 */
	private float textureU = 0.25F;
	private float multiplier = 0.015625F;

	private boolean direction = true;
	private float offset = 0f;

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Flag_Instance.flag_Tile flagTile) {
		// Runs the base render hook before drawing the custom geometry; the flagTile argument is
		// not read anywhere in this method.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		GL11.glPushMatrix();
		// The cloth has no thickness, so culling is off while it is drawn to keep it visible from
		// both sides.
		GL11.glDisable(GL11.GL_CULL_FACE);

		// swing the wave offset back and forth between the limits
		offset = (float) (offset + (direction ? 0.0000035 : -0.0000035));
		// The limit is tested after the step, so offset passes 0.000245 by up to one step before
		// it turns. Starting from 0, it takes about 70 calls to reach the first turn and about 140
		// to swing from one limit to the other.
		if (offset > 0.000245f || offset < -0.000245f) {
			direction = !direction;
		}

		Tessellator tessellator = Tessellator.field_78398_a;
		// wave1 and wave2 accumulate offset rather than take its value, and they are never reset,
		// so the depth eases in and out as offset rises and falls. Because wave2 takes the
		// negation, their sum stays at 0.18333338 up to rounding. For example, the first call sets
		// offset to 0.0000035, so wave1 becomes about 0.0916702 and wave2 about 0.0916632.
		wave1 += offset;
		wave2 -= offset;

		// Each quad lists its four vertices as right-low, right-high, left-high, left-low, with y
		// at -0.75 or -1.5 and the last argument at 0.375 or 0.0. Since 0.375 is 12/32, each
		// column covers 12 texel rows.
		tessellator.func_78371_b(GL11.GL_QUADS);

		// Each quad's left edge repeats the previous quad's right edge with the same x, depth and
		// u, so the columns meet without gaps. To change one edge's wave field, change it in both
		// quads that share that edge.
		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX4, -0.75D, wave1, (textureU + multiplier * 1), 0.375D);
		tessellator.func_78374_a(vertexX3, -1.5D, wave1, (textureU + multiplier * 1), 0.0D);
		// The edge at vertexX1 and vertexX2 uses wave3, which never moves, so the cloth stays
		// fixed along that first edge.
		tessellator.func_78374_a(vertexX1, -1.5D, wave3, textureU, 0.0D);
		tessellator.func_78374_a(vertexX2, -0.75D, wave3, textureU, 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX6, -0.75D, wave1, (textureU + multiplier * 2), 0.375D);
		tessellator.func_78374_a(vertexX5, -1.5D, wave1, (textureU + multiplier * 2), 0.0D);
		tessellator.func_78374_a(vertexX3, -1.5D, wave1, (textureU + multiplier * 1), 0.0D);
		tessellator.func_78374_a(vertexX4, -0.75D, wave1, (textureU + multiplier * 1), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX8, -0.75D, wave3, (textureU + multiplier * 3), 0.375D);
		tessellator.func_78374_a(vertexX7, -1.5D, wave3, (textureU + multiplier * 3), 0.0D);
		tessellator.func_78374_a(vertexX5, -1.5D, wave1, (textureU + multiplier * 2), 0.0D);
		tessellator.func_78374_a(vertexX6, -0.75D, wave1, (textureU + multiplier * 2), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		// The edge depths follow a six-step pattern that starts at the first edge: wave3, wave1,
		// wave1, wave3, wave2, wave2. Edges on wave1 and wave2 move opposite ways, with still
		// wave3 edges between them.
		tessellator.func_78374_a(vertexX10, -0.75D, wave2, (textureU + multiplier * 4), 0.375D);
		tessellator.func_78374_a(vertexX9, -1.5D, wave2, (textureU + multiplier * 4), 0.0D);
		tessellator.func_78374_a(vertexX7, -1.5D, wave3, (textureU + multiplier * 3), 0.0D);
		tessellator.func_78374_a(vertexX8, -0.75D, wave3, (textureU + multiplier * 3), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX12, -0.75D, wave2, (textureU + multiplier * 5), 0.375D);
		tessellator.func_78374_a(vertexX11, -1.5D, wave2, (textureU + multiplier * 5), 0.0D);
		tessellator.func_78374_a(vertexX9, -1.5D, wave2, (textureU + multiplier * 4), 0.0D);
		tessellator.func_78374_a(vertexX10, -0.75D, wave2, (textureU + multiplier * 4), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX14, -0.75D, wave3, (textureU + multiplier * 6), 0.375D);
		tessellator.func_78374_a(vertexX13, -1.5D, wave3, (textureU + multiplier * 6), 0.0D);
		tessellator.func_78374_a(vertexX11, -1.5D, wave2, (textureU + multiplier * 5), 0.0D);
		tessellator.func_78374_a(vertexX12, -0.75D, wave2, (textureU + multiplier * 5), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX16, -0.75D, wave1, (textureU + multiplier * 7), 0.375D);
		tessellator.func_78374_a(vertexX15, -1.5D, wave1, (textureU + multiplier * 7), 0.0D);
		tessellator.func_78374_a(vertexX13, -1.5D, wave3, (textureU + multiplier * 6), 0.0D);
		tessellator.func_78374_a(vertexX14, -0.75D, wave3, (textureU + multiplier * 6), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX18, -0.75D, wave1, (textureU + multiplier * 8), 0.375D);
		tessellator.func_78374_a(vertexX17, -1.5D, wave1, (textureU + multiplier * 8), 0.0D);
		tessellator.func_78374_a(vertexX15, -1.5D, wave1, (textureU + multiplier * 7), 0.0D);
		tessellator.func_78374_a(vertexX16, -0.75D, wave1, (textureU + multiplier * 7), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX20, -0.75D, wave3, (textureU + multiplier * 9), 0.375D);
		tessellator.func_78374_a(vertexX19, -1.5D, wave3, (textureU + multiplier * 9), 0.0D);
		tessellator.func_78374_a(vertexX17, -1.5D, wave1, (textureU + multiplier * 8), 0.0D);
		tessellator.func_78374_a(vertexX18, -0.75D, wave1, (textureU + multiplier * 8), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX22, -0.75D, wave2, (textureU + multiplier * 10), 0.375D);
		tessellator.func_78374_a(vertexX21, -1.5D, wave2, (textureU + multiplier * 10), 0.0D);
		tessellator.func_78374_a(vertexX19, -1.5D, wave3, (textureU + multiplier * 9), 0.0D);
		tessellator.func_78374_a(vertexX20, -0.75D, wave3, (textureU + multiplier * 9), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX24, -0.75D, wave2, (textureU + multiplier * 11), 0.375D);
		tessellator.func_78374_a(vertexX23, -1.5D, wave2, (textureU + multiplier * 11), 0.0D);
		tessellator.func_78374_a(vertexX21, -1.5D, wave2, (textureU + multiplier * 10), 0.0D);
		tessellator.func_78374_a(vertexX22, -0.75D, wave2, (textureU + multiplier * 10), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX26, -0.75D, wave3, (textureU + multiplier * 12), 0.375D);
		tessellator.func_78374_a(vertexX25, -1.5D, wave3, (textureU + multiplier * 12), 0.0D);
		tessellator.func_78374_a(vertexX23, -1.5D, wave2, (textureU + multiplier * 11), 0.0D);
		tessellator.func_78374_a(vertexX24, -0.75D, wave2, (textureU + multiplier * 11), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX28, -0.75D, wave1, (textureU + multiplier * 13), 0.375D);
		tessellator.func_78374_a(vertexX27, -1.5D, wave1, (textureU + multiplier * 13), 0.0D);
		tessellator.func_78374_a(vertexX25, -1.5D, wave3, (textureU + multiplier * 12), 0.0D);
		tessellator.func_78374_a(vertexX26, -0.75D, wave3, (textureU + multiplier * 12), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX30, -0.75D, wave1, (textureU + multiplier * 14), 0.375D);
		tessellator.func_78374_a(vertexX29, -1.5D, wave1, (textureU + multiplier * 14), 0.0D);
		tessellator.func_78374_a(vertexX27, -1.5D, wave1, (textureU + multiplier * 13), 0.0D);
		tessellator.func_78374_a(vertexX28, -0.75D, wave1, (textureU + multiplier * 13), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX32, -0.75D, wave3, (textureU + multiplier * 15), 0.375D);
		tessellator.func_78374_a(vertexX31, -1.5D, wave3, (textureU + multiplier * 15), 0.0D);
		tessellator.func_78374_a(vertexX29, -1.5D, wave1, (textureU + multiplier * 14), 0.0D);
		tessellator.func_78374_a(vertexX30, -0.75D, wave1, (textureU + multiplier * 14), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX34, -0.75D, wave2, (textureU + multiplier * 16), 0.375D);
		tessellator.func_78374_a(vertexX33, -1.5D, wave2, (textureU + multiplier * 16), 0.0D);
		tessellator.func_78374_a(vertexX31, -1.5D, wave3, (textureU + multiplier * 15), 0.0D);
		tessellator.func_78374_a(vertexX32, -0.75D, wave3, (textureU + multiplier * 15), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX36, -0.75D, wave2, (textureU + multiplier * 17), 0.375D);
		tessellator.func_78374_a(vertexX35, -1.5D, wave2, (textureU + multiplier * 17), 0.0D);
		tessellator.func_78374_a(vertexX33, -1.5D, wave2, (textureU + multiplier * 16), 0.0D);
		tessellator.func_78374_a(vertexX34, -0.75D, wave2, (textureU + multiplier * 16), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX38, -0.75D, wave3, (textureU + multiplier * 18), 0.375D);
		tessellator.func_78374_a(vertexX37, -1.5D, wave3, (textureU + multiplier * 18), 0.0D);
		tessellator.func_78374_a(vertexX35, -1.5D, wave2, (textureU + multiplier * 17), 0.0D);
		tessellator.func_78374_a(vertexX36, -0.75D, wave2, (textureU + multiplier * 17), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		tessellator.func_78374_a(vertexX40, -0.75D, wave1, (textureU + multiplier * 19), 0.375D);
		tessellator.func_78374_a(vertexX39, -1.5D, wave1, (textureU + multiplier * 19), 0.0D);
		tessellator.func_78374_a(vertexX37, -1.5D, wave3, (textureU + multiplier * 18), 0.0D);
		tessellator.func_78374_a(vertexX38, -0.75D, wave3, (textureU + multiplier * 18), 0.375D);

		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		// The last edge, at 1.3125, falls on wave1 in the pattern, so the free end of the cloth
		// moves with wave1.
		tessellator.func_78374_a(vertexX42, -0.75D, wave1, (textureU + multiplier * 20), 0.375D);
		tessellator.func_78374_a(vertexX41, -1.5D, wave1, (textureU + multiplier * 20), 0.0D);
		tessellator.func_78374_a(vertexX39, -1.5D, wave1, (textureU + multiplier * 19), 0.0D);
		tessellator.func_78374_a(vertexX40, -0.75D, wave1, (textureU + multiplier * 19), 0.375D);

		// Sends the quads. The cloth goes straight into the current transform rather than through
		// a ModelRenderer, so it ignores the scale argument and the part rotations.
		tessellator.func_78381_a();

		// Culling is restored before Shape1 and Shape2 are drawn, and glPopMatrix undoes the
		// earlier push, leaving the caller's matrix as it was.
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);

	}

	/**
	 * Writes the part's three angle fields directly; every call in the constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		// The base class applies its own angle update first, before Shape3's yaw is overwritten
		// below.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Sets Shape3's yaw to cos(limbSwing) * 1.4 * ageInTicks. For example, limbSwing = 0 and
		// ageInTicks = 0.5 give 0.7 radians.
		Shape3.field_78796_g = MathHelper.func_76134_b(limbSwing) * 1.4F * ageInTicks;
	}

}

/*
 * Defines a static, unanimated entity model made of two sibling parts, a stepped head-and-body
 * block and a hair group with thirty-two angled child pieces. createBodyLayer builds the mesh on a
 * 128 by 128 texture, and the constructor then picks the two parts out of the baked root by the
 * same names. The render override draws both parts with identical light, overlay and colour
 * values, and the animation override is empty, so the model always shows its built pose.
 */
package net.mcreator.sprunki.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvinerea<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the renderer registers and looks up this layer; its "modelvinerea" path and
	 * "main" layer name must stay in step with wherever the layer definition is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sprunki", "modelvinerea"), "main");
	/**
	 * Root-level part holding every cube of the stepped body and the head block; it carries its
	 * own offset and quarter-turn.
	 */
	public final ModelPart headnbody;
	/**
	 * Second root-level part, not nested under headnbody, so the headnbody quarter-turn does not
	 * rotate it; its cube_r children follow its pose.
	 */
	public final ModelPart hair;

	/**
	 * The strings here must match the part names registered in createBodyLayer, "headnbody" and
	 * "hair", or the lookup cannot find the parts.
	 */
	public Modelvinerea(ModelPart root) {
		this.headnbody = root.m_171324_("headnbody");
		this.hair = root.m_171324_("hair");
	}

	/**
	 * Called once to describe the geometry; the result is baked and its root handed to the
	 * constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first six cube boxes form a stepped stack. Footprints shrink 16, 14, 12, 10, 8 as
		// the top edge rises through y 15, 11, 7, 3 and 0. Each tier is 4 high except the 3-high
		// top one, and a 12-unit cube sits above it from y -12 to 0. The pose lifts the part by 5
		// and turns it by -1.5708, about -π/2, a quarter-turn about the vertical axis.
		partdefinition.m_171599_("headnbody", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, 15.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-7.0F, 11.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 38).m_171488_(-6.0F, 7.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 54).m_171488_(-5.0F, 3.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 20).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The hair group is offset by (-3, -7, -4) and not rotated, so its eight direct boxes and
		// all cube_r children keep that offset.
		PartDefinition hair = partdefinition.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(1.0F, -3.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 42).m_171488_(2.0F, -2.0F, -4.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 89).m_171488_(-5.0F, -2.0F, 3.0F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 89).m_171488_(4.0F, -2.0F, -4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(8.0F, 0.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 28).m_171488_(5.0F, -2.0F, 2.6F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 83).m_171488_(2.0F, -2.0F, 5.0F, 2.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 104).m_171488_(2.0F, 12.0F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -7.0F, -4.0F));

		// Each cube_r child is a single box placed by its own pose, which is how a piece gets
		// tilted. The box is centred on the pose point by the -1 and -2 corner values. Here the
		// tilt is -0.1745, about -10 degrees about the vertical axis.
		hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 13.0F, 11.4F, 0.0F, -0.1745F, 0.0F));

		hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 5.5F, 0.0F, -0.1745F, 0.0F));

		hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 28).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 13.0F, 10.0F, 0.0F, -0.829F, 0.0F));

		hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 6.0F, 0.0F, 0.829F, 0.0F));

		hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 104).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 13.0F, 11.3F, 0.0F, 0.1745F, 0.0F));

		hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 5.5F, 0.0F, 0.1745F, 0.0F));

		hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7F, 13.0F, 11.0F, 0.0F, 0.3927F, 0.0F));

		hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 0.0F, 5.5F, 0.0F, 0.3927F, 0.0F));

		// cube_r9 reuses the texture pair (72, 31) of cube_r7 with the same size and angle, only
		// 1.4 further along x, so both pieces show the same texture area.
		hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 13.0F, 11.0F, 0.0F, 0.3927F, 0.0F));

		hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0F, 5.3F, 0.0F, -0.3927F, 0.0F));

		hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 13.0F, 10.8F, 0.0F, -0.3927F, 0.0F));

		hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 0.0F, 5.3F, 0.0F, -0.3927F, 0.0F));

		hair.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.0F, 10.8F, 0.0F, -0.3927F, 0.0F));

		hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 5.5F, 0.0F, 0.3927F, 0.0F));

		hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 104).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, 13.0F, 10.0F, 0.0F, 0.829F, 0.0F));

		hair.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 6.0F, 0.0F, -0.829F, 0.0F));

		// cube_r17 through cube_r23 mix 5-wide and 9-wide boxes at ±0.4363 (about 25 degrees) and
		// ±0.7854 (π/4). cube_r21 and cube_r22 share the texture pair (88, 54) but differ in angle
		// and depth.
		hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 78).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 5.0F, 0.0F, 0.4363F, 0.0F));

		hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 103).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 6.0F, 0.0F, -0.4363F, 0.0F));

		hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(-7.0F, -2.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 7.0F, 0.0F, -0.7854F, 0.0F));

		hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(-7.0F, -2.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -1.0F, 0.0F, 0.4363F, 0.0F));

		hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(-7.0F, -2.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 68).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 3.0F, 0.0F, -0.4363F, 0.0F));

		// Unlike most neighbours, this piece and cube_r30 to cube_r32 tilt about the third axis
		// instead of the vertical one, by 0.4363 here.
		hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.2F, -3.0F, 0.0F, 0.0F, 0.4363F));

		hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 100).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 89).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 89).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 0.0F, 1.8F, 0.0F, 0.3927F, 0.0F));

		hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.0F, -2.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.0F, -2.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r30 to cube_r32 sit near x 7 to 8.5 at heights -4.9, -2.3 and 1.0, with tilts of
		// 0.1309, -0.1309 and 0.3491. Their box corners use -4 or -3 for y, so each box extends
		// upward from its pose point.
		hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(76, 14).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1F, -4.9F, 4.0F, 0.0F, 0.0F, 0.1309F));

		hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 104).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -2.3F, 4.0F, 0.0F, 0.0F, -0.1309F));

		hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 104).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.3491F));
		// The 128 by 128 size must match the texture the renderer binds. Every texture pair above,
		// for example (40, 104) or (100, 78), has to fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so neither part moves from the pose set in createBodyLayer
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part is drawn with the caller's pose stack, buffer, light, overlay and colour, so a
	 * tint or alpha passed in applies equally to body and hair.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two draws are independent because the parts are siblings. Drawing hair first or
		// skipping headnbody would not shift where the hair appears.
		headnbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a six-part model. createBodyLayer defines each cube, its texture offset and
 * its pivot on a 64 by 64 texture. The constructor takes the baked parts back out of the root by
 * the same six names. m_6973_ sets their rotations from the entity's movement and look angles, and
 * m_7695_ renders all six with the same light, overlay and colour.
 */
package net.mcreator.ceramify.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A plain humanoid golem: head, body, two arms and two legs.
 */
public class ModelTerracottaGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes createBodyLayer's definition under this same key, and the constructor
	 * below receives the result as root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ceramify", "model_terracotta_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public ModelTerracottaGolem(ModelPart root) {
		// Each name must match a child added in createBodyLayer, or that part is not found when
		// the model is built.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		// Each arm's cube is set off its pivot: the right arm spans x -3 to 1 around a pivot at
		// -5, and the left spans -1 to 3 around 5. In model space that gives -8 to -4 and 4 to 8,
		// just outside the body's -4 to 4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		// Legs pivot at y 12, the bottom of the 12-tall body, so their rotation turns them about
		// the hip.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head follows the look angles; arms and legs swing in opposite pairs as the golem walks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree angles to radians, so a yaw of 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The right arm and the left leg add π to the phase, half a cycle off their partners, and
		// the legs use 1.4 times the amplitude. At limbSwing 1, the left arm's phase is 0.6662 and
		// the right arm's is 0.6662 + π, about 3.808.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
	}
}

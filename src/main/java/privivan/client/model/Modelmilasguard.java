/*
 * An entity model usable with any Entity type: createBodyLayer gives the layer definition that
 * MAndMGastronomyExpirienceModModels registers under LAYER_LOCATION, the ModelPart baked from that
 * layer comes into the constructor, and m_7695_ renders that root together with its children.
 * m_6973_ is empty, so nothing in the model follows the entity's limbs, head or age.
 */
package privivan.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model's geometry is art that is not here: its body is a blank placeholder.
public class Modelmilasguard<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key, which is both the id the definition is registered under and the id a renderer
	 * must bake to get this model's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("m_and_m_gastronomy_expirience", "modelmilasguard"), "main");
	private final ModelPart root;

	public Modelmilasguard(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

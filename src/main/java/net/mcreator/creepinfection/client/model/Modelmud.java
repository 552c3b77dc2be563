/*
 * Defines a one-box entity mesh and a model that finds that box's part in a baked root.
 * createBodyLayer supplies the definition for the modelmud layer, and the constructor expects a
 * root baked from such a definition, since it looks up bb_main by name. Subclasses inherit both,
 * so their layers need a mesh with the same bb_main child.
 */
package net.mcreator.creepinfection.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder art: one block-sized box in the single root child bb_main. The other placeholder
 * models extend this one, sharing its mesh and bb_main until their own art exists.
 */
public class Modelmud extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers bake this key through their context, so a layer definition must be registered
	 * under it first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creepinfection", "modelmud"), "main");
	public final ModelPart bb_main;
	public Modelmud(ModelPart root) {
		super(root);
		// Fails if the root has no bb_main child, so any mesh baked for this model or a subclass
		// must define one.
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans local y from -16 to 0, and the offset of 24 moves it to 8 to 24, so its
		// bottom sits at y 24 in model space.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 16 by 16 by 16 box at texture offset 0,0 unwraps to 2 × (16 + 16) = 64 pixels wide and
		// 16 + 16 = 32 tall, which is exactly this texture size.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}

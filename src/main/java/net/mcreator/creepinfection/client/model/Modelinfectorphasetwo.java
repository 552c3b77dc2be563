/*
 * Reuses Modelmud's bb_main part and mesh but under its own layer key, so a mesh can be registered
 * and baked for it apart from Modelmud's.
 */
package net.mcreator.creepinfection.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder art: Modelmud's mesh, baked from this model's own layer.
 */
public class Modelinfectorphasetwo extends Modelmud {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creepinfection", "modelinfectorphasetwo"), "main");
	/**
	 * The root passed in must have a bb_main child, because the Modelmud constructor looks it up.
	 */
	public Modelinfectorphasetwo(ModelPart root) {
		super(root);
	}
}

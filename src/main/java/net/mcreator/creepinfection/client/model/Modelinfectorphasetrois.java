/*
 * Builds the static geometry of a single-part entity model and binds it to a render layer.
 * createBodyLayer describes one root child, bb_main, which holds eleven boxes of its own plus
 * forty-six rotated children, and maps them onto a 256 by 256 texture. Once that definition is
 * baked into a ModelPart tree, its root is what the constructor receives, and the constructor
 * looks up bb_main by name. setupAnim is empty, so the render state never changes any pose.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelinfectorphasetrois extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id creepinfection:modelinfectorphasetrois with layer name main. The definition from
	 * createBodyLayer must be baked under this same location, or the root reaching the constructor
	 * will not contain bb_main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creepinfection", "modelinfectorphasetrois"), "main");
	/**
	 * Single parent of every box and rotated child, so transforming it moves the whole model as
	 * one piece.
	 */
	public final ModelPart bb_main;
	public Modelinfectorphasetrois(ModelPart root) {
		super(root);
		// The name must equal the one passed to addOrReplaceChild in createBodyLayer; looking up a
		// name that is missing from the baked tree fails here, at construction.
		this.bb_main = root.getChild("bb_main");
	}
	/**
	 * Each addBox takes a corner (x, y, z) and a size (w, h, d) in model pixels, measured from its
	 * part's pivot. texOffs picks the top-left UV corner that the box unwraps from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot offset of 24 puts the part's origin at foot level, because model Y grows
		// downward. The first box, at y -2 with height 2, therefore spans 22 to 24, the bottom two
		// pixels. The 48 by 0 by 48 box is a flat plane, yet it still claims a 192 by 48 UV region
		// (2d+2w by d+h), which fits inside the 256-wide texture.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 48).addBox(-9.0F, -2.0F, -10.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(68, 68).addBox(-8.0F, -5.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(156, 91).addBox(-7.0F, -21.0F, -6.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(88, 64).addBox(-8.0F, -34.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-24.3F, -0.1F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(0, 68).addBox(-18.3F, -1.1F, -18.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(152, 147).addBox(-15.2F, -2.1F, -24.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(156, 78).addBox(-22.2F, -0.7F, -5.9F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(152, 184).addBox(-19.2F, -2.7F, 8.2F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(156, 121).addBox(9.7F, -0.5F, -10.0F, 8.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(72, 48).addBox(-3.4F, -0.5F, -21.1F, 15.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each rotated child gets its own pivot, given relative to bb_main, plus Euler angles in
		// radians about that pivot; here -0.3054 is a yaw of about -17.5 degrees. Names only need
		// to be unique, because reusing one would replace the earlier child.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(156, 105).addBox(0.0F, -2.0F, 2.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.7F, 0.5F, -23.1F, 0.0F, -0.3054F, 0.0F));

		// cube_r2 and cube_r3 use the same box and angle and differ only by 4 pixels in pivot z
		// (11.4 versus 15.4), which gives two parallel copies.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(66, 188).addBox(-4.0F, -1.9F, -8.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.6F, -0.3F, 11.4F, 0.0F, 0.7418F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 188).addBox(-4.0F, -1.9F, -8.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.6F, -0.3F, 15.4F, 0.0F, 0.7418F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 138).addBox(-4.0F, -1.9F, -7.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.7F, 17.2F, 0.0F, -0.0436F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(156, 138).addBox(-2.0F, -1.0F, -9.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1F, 0.3F, 17.2F, 0.0F, 0.3927F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(152, 174).addBox(-2.5F, -3.0F, -7.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.2F, 1.3F, 11.2F, 0.0F, 0.3927F, 0.0F));

		// cube_r7 and cube_r8 repeat one 5-pixel cube with the same rotation at two different
		// pivots; angles near 3 radians are close to a half turn.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(100, 193).addBox(-5.0F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -13.5F, -5.0F, -2.8181F, -0.7556F, -2.8663F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(192, 32).addBox(-5.0F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, -7.5F, 9.0F, -2.8181F, -0.7556F, -2.8663F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(192, 22).addBox(-5.0F, -5.0F, -7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.4F, -11.5F, -9.0F, 2.9522F, -0.6308F, -2.8149F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(192, 12).addBox(-7.0F, -4.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -3.5F, -10.0F, -3.0675F, -0.6513F, 3.0322F));

		// cube_r11 to cube_r16 all have zero height, so each one is a single flat sheet tipped by
		// its rotation.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(112, 182).addBox(-3.3896F, 1.5302F, -0.9297F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, -8.4F, 13.0F, 2.8239F, -0.0251F, -3.0233F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(72, 177).addBox(-3.3896F, 1.5302F, -0.9297F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, -22.5F, 11.0F, 3.1324F, -0.2883F, 3.1313F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 177).addBox(-2.3896F, 2.5302F, -4.9297F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7F, -19.5F, 2.0F, 2.9073F, -0.1541F, 2.5138F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(172, 61).addBox(-6.3896F, 1.5302F, -4.9297F, 9.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7F, -8.5F, 2.0F, -2.8425F, 0.0067F, 2.7884F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(172, 48).addBox(-4.3896F, 0.5302F, 0.0703F, 9.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, -18.5F, -12.0F, -1.4476F, -0.0051F, 1.3921F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(152, 161).addBox(-7.0F, -2.0F, -7.0F, 9.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.3F, -17.5F, 1.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r17 and cube_r23 share their box and rotation, and their pivots differ by +16 in x
		// and -16.1 in z. The box corner sits 29.3 pixels out along local z, so after the -0.829
		// radian yaw (about -47.5 degrees) it lands far from its pivot.
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(130, 193).addBox(-7.5617F, -8.0F, 29.3213F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.8F, -10.0F, -7.9F, 0.0F, -0.829F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(32, 152).addBox(-1.0F, -6.0F, -3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3F, -15.5F, 12.0F, -0.7362F, 0.2853F, -0.7386F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 187).addBox(-7.5F, -7.8F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, -8.5F, 11.0F, 3.1053F, -0.7446F, 3.0723F));

		// cube_r20 to cube_r22 are slabs 1 pixel high, with pivots stepping from (21.4, -16.2,
		// -23.1) to (18.0, -20.2, -17.1) and each turned a little differently.
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(104, 64).addBox(-1.5F, -2.0F, -0.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.4F, -16.2F, -23.1F, 0.7061F, 0.5882F, 1.2201F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(72, 64).addBox(-1.0F, -2.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.6F, -19.2F, -20.1F, 0.5381F, 0.7419F, 0.9497F));

		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(132, 78).addBox(-1.0F, -2.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -20.2F, -17.1F, 0.1933F, 0.8697F, 0.477F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(120, 193).addBox(-7.5617F, -8.0F, 29.3213F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.8F, -10.0F, -24.0F, 0.0F, -0.829F, 0.0F));

		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(40, 122).addBox(-4.0F, -9.0F, 1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -19.0F, -19.0F, -0.1025F, -0.693F, 0.2274F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(190, 184).addBox(10.0F, -8.3F, -7.6F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -13.0F, -23.1F, -1.1055F, -0.7358F, 0.1285F));

		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(192, 0).addBox(10.0F, -7.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -10.0F, -19.0F, -0.5819F, -0.7358F, 0.1285F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 87).addBox(6.0F, -13.0F, -1.0F, 0.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, -6.3F, 6.0F, 0.0F, -0.3491F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 87).addBox(6.0F, -14.0F, -1.0F, 0.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, -11.3F, -23.0F, 0.0F, 0.2618F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 152).addBox(-3.0F, -13.0F, -6.0F, 0.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6F, -5.3F, -2.0F, 0.0F, 0.0F, -1.1345F));

		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(120, 147).addBox(-3.0F, -13.0F, -6.0F, 0.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5F, -0.3F, -2.0F, 0.0F, 0.0F, 1.1345F));

		// cube_r31 to cube_r33 share one pivot, and cube_r34 to cube_r36 share another. The two
		// groups reuse the same three boxes in the same order and differ only in pivot and angles.
		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(114, 64).addBox(-1.0F, -7.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1105F, -27.0F, -3.0021F, -3.081F, -0.6001F, 2.7177F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(148, 193).addBox(3.3633F, -2.3567F, -1.7812F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1105F, -27.0F, -3.0021F, -2.8848F, -0.3613F, 3.0084F));

		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(72, 122).addBox(4.028F, -11.3785F, -0.1339F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1105F, -27.0F, -3.0021F, -2.3541F, -0.6985F, -2.9503F));

		// Angles of plus or minus 3.1416 are half turns, and 1.0472 is 60 degrees.
		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(96, 64).addBox(-1.0F, -7.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -27.0F, 8.0F, -3.1416F, 1.0472F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(144, 193).addBox(3.3633F, -2.3567F, -1.7812F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -27.0F, 8.0F, -2.1217F, 1.1904F, -2.3859F));

		bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(140, 193).addBox(4.028F, -11.3785F, -0.1339F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -27.0F, 8.0F, -1.4958F, 0.7564F, -2.4712F));

		// cube_r37 has the highest pivot, at y -46; with the root offset of 24 that places it 46
		// pixels above foot level before its own rotation applies.
		bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(36, 165).addBox(-5.0F, 3.0F, -12.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9F, -46.0F, -11.2F, 1.0703F, 0.151F, -0.4747F));

		bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(32, 165).addBox(-5.0F, 3.0F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -35.0F, 0.0F, 0.3634F, -0.2323F, -0.2648F));

		// cube_r39 and cube_r40 sit near pivot z 11.4 with a yaw of 1.1345 (about 65 degrees).
		// cube_r41 and cube_r42 reuse the same two boxes near z -11.4 with a yaw of -1.1345. The x
		// and z angles of plus or minus 1.5708 are quarter turns, and within each pair the pivots
		// differ by 0.1 in y.
		bb_main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(80, 147).addBox(-2.1405F, -12.7976F, -7.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, -13.2F, 11.4F, 1.5708F, 1.1345F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(40, 147).addBox(-2.3041F, -0.8768F, -7.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, -13.3F, 11.4F, -1.5708F, 1.1345F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(132, 48).addBox(-2.1405F, -12.7976F, -7.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, -13.2F, -11.4F, -1.5708F, -1.1345F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 122).addBox(-2.3041F, -0.8768F, -7.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, -13.3F, -11.4F, 1.5708F, -1.1345F, -1.5708F));

		// cube_r43 to cube_r46 all have a 4 by 14 by 16 size. cube_r45 and cube_r46 share a box
		// and are tilted 0.4363 radians (25 degrees) in opposite directions about z.
		bb_main.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(116, 117).addBox(-5.7F, -8.6F, -10.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -15.5F, -2.0F, -3.1416F, 0.0F, 2.7053F));

		bb_main.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(76, 117).addBox(2.0F, -12.0F, -10.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -1.3F, -2.0F, 3.1416F, 0.0F, -2.7053F));

		bb_main.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(116, 87).addBox(2.0F, -12.0F, -10.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9F, -15.7F, 2.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(76, 87).addBox(2.0F, -12.0F, -10.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7F, -1.5F, 2.0F, 0.0F, 0.0F, -0.4363F));
		// The 256 by 256 size is the space that texOffs values are read in, so it must match the
		// texture image used with this model. For example, cube_r25 at (190, 184) with a 4 by 4 by
		// 9 box unwraps to 26 by 13 pixels and ends at (216, 197), inside the bounds.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Changes no part, so the model keeps exactly the pose built in createBodyLayer whatever the
	 * render state holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}
}

/*
 * Draws the object entity with the vanilla villager mesh, a texture from the mod's namespace and a
 * slight uniform shrink. The nested model holds a hierarchical animator that shares the villager's
 * root part. Each frame the animator first resets the parts and applies the warden attack
 * keyframes. The villager pose logic then runs on the same parts.
 */
package net.mcreator.mods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mods.entity.TheobjectEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheobjectRenderer extends MobRenderer<TheobjectEntity, VillagerModel<TheobjectEntity>> {
	public TheobjectRenderer(EntityRendererProvider.Context context) {
		// The villager layer is baked from the renderer context and wrapped in the animated model;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(TheobjectEntity entity, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16, so a part one block long is drawn fifteen sixteenths as long on every
		// axis.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheobjectEntity entity) {
		return ResourceLocation.parse("the_void_and_the_sky:textures/entities/logo.png");
	}

	private static final class AnimatedModel extends VillagerModel<TheobjectEntity> {
		private final ModelPart root;
		private final HierarchicalModel<TheobjectEntity> animator = new HierarchicalModel<TheobjectEntity>() {
			@Override
			public ModelPart root() {
				// Returns the outer model's root, so the keyframes move the same parts the
				// villager model later poses.
				return root;
			}

			@Override
			public void setupAnim(TheobjectEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets onto the current pose, so without this reset the
				// offsets would pile up frame after frame.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Plays at speed 1 and has an effect only while the entity's animationState0 is
				// started.
				this.animate(entity.animationState0, WardenAnimation.WARDEN_ATTACK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TheobjectEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, so the villager posing writes its rotations over whatever the keyframes
			// set on the same parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

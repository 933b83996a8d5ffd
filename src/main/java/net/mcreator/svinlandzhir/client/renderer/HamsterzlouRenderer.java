/*
 * Client renderer that draws this mob with the vanilla humanoid model baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius, with one skin.
 */
package net.mcreator.svinlandzhir.client.renderer;

import net.mcreator.svinlandzhir.entity.HamsterzlouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterzlouRenderer extends MobRenderer<HamsterzlouEntity, HumanoidModel<HamsterzlouEntity>> {
	public HamsterzlouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Each instance gets the same texture, resolved under the mod's assets in the
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(HamsterzlouEntity entity) {
		return new ResourceLocation("svinlandzhir:textures/entities/hamsterzlou.png");
	}
}

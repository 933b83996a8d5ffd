/*
 * Client renderer that draws this mob with the vanilla humanoid model baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.svinlandzhir.client.renderer;

import net.mcreator.svinlandzhir.entity.MgezlouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MgezlouRenderer extends MobRenderer<MgezlouEntity, HumanoidModel<MgezlouEntity>> {
	public MgezlouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Each instance gets the same texture, resolved under the mod's assets in textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(MgezlouEntity entity) {
		return new ResourceLocation("svinlandzhir:textures/entities/mgezlou.png");
	}
}

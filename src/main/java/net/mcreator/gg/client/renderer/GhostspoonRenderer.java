/*
 * Client renderer for the ghostspoon mob. It draws the mob with a humanoid model built from the
 * player model layer, casts a shadow of radius 0.5 and always uses one texture from the mod's
 * assets.
 */
package net.mcreator.gg.client.renderer;

import net.mcreator.gg.entity.GhostspoonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostspoonRenderer extends MobRenderer<GhostspoonEntity, HumanoidModel<GhostspoonEntity>> {
	public GhostspoonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostspoonEntity entity) {
		// The entity argument is never read, so every ghostspoon shares this skin, and a null
		// entity still gets a location.
		return new ResourceLocation("spoon_ghostex:textures/entities/ghostspoon.png");
	}
}

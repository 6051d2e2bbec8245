/*
 * Renders FriendlyzombieEntity through a HumanoidMobRenderer on a HumanoidModel baked from
 * ModelLayers.f_171162_. It then adds two layers: an armor layer built from two more
 * HumanoidModels baked from f_171164_ and f_171165_, and an eyes layer. Both layers are attached
 * in the constructor, before any frame is drawn.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.entity.FriendlyzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyzombieRenderer
		extends
			HumanoidMobRenderer<FriendlyzombieEntity, HumanoidModel<FriendlyzombieEntity>> {
	public FriendlyzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer reads the same zombie.png path that m_5478_ returns, so changing the
		// texture means editing both strings.
		m_115326_(new EyesLayer<FriendlyzombieEntity, HumanoidModel<FriendlyzombieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alis_monster_mod:textures/zombie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FriendlyzombieEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/zombie.png");
	}
}

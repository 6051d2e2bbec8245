/*
 * Pairs PartygoerEntity with a Modelpartygoer built from its baked layer and with one fixed
 * texture.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelpartygoer;
import net.mcreator.alismonstermod.entity.PartygoerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PartygoerEntity with Modelpartygoer. The 0.5 argument is the shadow radius.
 */
public class PartygoerRenderer extends MobRenderer<PartygoerEntity, Modelpartygoer<PartygoerEntity>> {
	public PartygoerRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ fetches the baked root registered under Modelpartygoer.LAYER_LOCATION,
		// and the model takes it in its constructor.
		super(context, new Modelpartygoer<>(context.m_174023_(Modelpartygoer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartygoerEntity entity) {
		// Every partygoer gets the same texture at textures/partygoer.png in the alis_monster_mod
		// namespace. A new location is built on each call.
		return new ResourceLocation("alis_monster_mod:textures/partygoer.png");
	}
}

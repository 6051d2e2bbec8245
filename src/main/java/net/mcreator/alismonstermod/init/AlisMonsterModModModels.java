/*
 * Supplies the client with layer definitions for the mod's fourteen entity models when Forge fires
 * the layer registration event on the mod bus. Each call pairs a model class's LAYER_LOCATION with
 * a method reference to its createBodyLayer, so the definition is built only when the game asks
 * for it, not here. A renderer that bakes one of these models from its location depends on that
 * pairing, so a new model needs a matching line.
 */
package net.mcreator.alismonstermod.init;

import net.mcreator.alismonstermod.client.model.ModelBiowolf;
import net.mcreator.alismonstermod.client.model.ModelMimic;
import net.mcreator.alismonstermod.client.model.ModelNecromancer;
import net.mcreator.alismonstermod.client.model.Modelbossphase1;
import net.mcreator.alismonstermod.client.model.Modelbossphase2;
import net.mcreator.alismonstermod.client.model.Modelbossphase3;
import net.mcreator.alismonstermod.client.model.Modelcarl;
import net.mcreator.alismonstermod.client.model.Modeldemogorgon;
import net.mcreator.alismonstermod.client.model.Modelgolden_freddy;
import net.mcreator.alismonstermod.client.model.Modelhuggt_wuggy;
import net.mcreator.alismonstermod.client.model.Modelminion;
import net.mcreator.alismonstermod.client.model.Modelogre;
import net.mcreator.alismonstermod.client.model.Modelpartygoer;
import net.mcreator.alismonstermod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, so a dedicated server never registers these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlisMonsterModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line takes the location and the factory from the same class; pairing one class's
		// location with another class's createBodyLayer would give that layer the wrong parts.
		event.registerLayerDefinition(Modelbossphase3.LAYER_LOCATION, Modelbossphase3::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_freddy.LAYER_LOCATION, Modelgolden_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelBiowolf.LAYER_LOCATION, ModelBiowolf::createBodyLayer);
		event.registerLayerDefinition(Modelcarl.LAYER_LOCATION, Modelcarl::createBodyLayer);
		event.registerLayerDefinition(Modelhuggt_wuggy.LAYER_LOCATION, Modelhuggt_wuggy::createBodyLayer);
		event.registerLayerDefinition(Modelogre.LAYER_LOCATION, Modelogre::createBodyLayer);
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
		event.registerLayerDefinition(Modelbossphase2.LAYER_LOCATION, Modelbossphase2::createBodyLayer);
		event.registerLayerDefinition(Modelbossphase1.LAYER_LOCATION, Modelbossphase1::createBodyLayer);
		event.registerLayerDefinition(Modelpartygoer.LAYER_LOCATION, Modelpartygoer::createBodyLayer);
		event.registerLayerDefinition(ModelNecromancer.LAYER_LOCATION, ModelNecromancer::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
		event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
	}
}

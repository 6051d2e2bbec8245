/*
 * Tells the client which renderer draws each of the 19 entity types declared in
 * AlisMonsterModModEntities, answering the renderer registration event on the mod bus. The class
 * is subscribed only on the client distribution, so a dedicated server does not run this handler.
 * Each call passes a constructor reference, and the renderer itself is built later, when the game
 * invokes that factory.
 */
package net.mcreator.alismonstermod.init;

import net.mcreator.alismonstermod.client.renderer.BiowolfRenderer;
import net.mcreator.alismonstermod.client.renderer.Bossphase1Renderer;
import net.mcreator.alismonstermod.client.renderer.Bossphase2Renderer;
import net.mcreator.alismonstermod.client.renderer.Bossphase3Renderer;
import net.mcreator.alismonstermod.client.renderer.CarRenderer;
import net.mcreator.alismonstermod.client.renderer.DemogorgonRenderer;
import net.mcreator.alismonstermod.client.renderer.FriendlyzombieRenderer;
import net.mcreator.alismonstermod.client.renderer.GoldenfreddyRenderer;
import net.mcreator.alismonstermod.client.renderer.HuggywuggyRenderer;
import net.mcreator.alismonstermod.client.renderer.MimicRenderer;
import net.mcreator.alismonstermod.client.renderer.MinionRenderer;
import net.mcreator.alismonstermod.client.renderer.NecromancerRenderer;
import net.mcreator.alismonstermod.client.renderer.OgreRenderer;
import net.mcreator.alismonstermod.client.renderer.PartygoerRenderer;
import net.mcreator.alismonstermod.client.renderer.Scp049Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlisMonsterModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading OGRE and its sibling fields initializes AlisMonsterModModEntities if it has not
		// been loaded yet. The fifteen mobs each get their own renderer class.
		event.registerEntityRenderer(AlisMonsterModModEntities.OGRE, OgreRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.DEMOGORGON, DemogorgonRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.BIOWOLF, BiowolfRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.MIMIC, MimicRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.PARTYGOER, PartygoerRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.NECROMANCER, NecromancerRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.SCP_049, Scp049Renderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.FRIENDLYZOMBIE, FriendlyzombieRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.GOLDENFREDDY, GoldenfreddyRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.HUGGYWUGGY, HuggywuggyRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.CAR, CarRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.BOSSPHASE_1, Bossphase1Renderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.BOSSPHASE_2, Bossphase2Renderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.BOSSPHASE_3, Bossphase3Renderer::new);
		// The four projectile types share ThrownItemRenderer, whose type bound requires the entity
		// class to supply an item. They are drawn as that item rather than with a model.
		event.registerEntityRenderer(AlisMonsterModModEntities.FIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.HYPERWAND, ThrownItemRenderer::new);
		// Each call maps a distinct type, so the order of these calls carries no meaning.
		event.registerEntityRenderer(AlisMonsterModModEntities.MINION, MinionRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.DARKWAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlisMonsterModModEntities.ENDERWAND, ThrownItemRenderer::new);
	}
}

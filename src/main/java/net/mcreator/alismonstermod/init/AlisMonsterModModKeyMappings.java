/*
 * Defines six key mappings in one category, registers them during client setup and turns their key
 * events into network messages. The nested listener acts only while Minecraft.m_91087_().f_91080_
 * is null; for a matching key it sends a message to the server and calls that message class's
 * pressAction locally with the same two arguments. Five keys react only to action 1, with
 * arguments (0, 0). G also handles action 0, sending (1, dt), where dt is the time in milliseconds
 * since its last action 1, kept in G_LASTPRESS.
 */
package net.mcreator.alismonstermod.init;

import net.mcreator.alismonstermod.AlisMonsterModMod;
import net.mcreator.alismonstermod.network.GMessage;
import net.mcreator.alismonstermod.network.JMessage;
import net.mcreator.alismonstermod.network.KMessage;
import net.mcreator.alismonstermod.network.LMessage;
import net.mcreator.alismonstermod.network.MMessage;
import net.mcreator.alismonstermod.network.NMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlisMonsterModModKeyMappings {
	/**
	 * Each mapping has a translation key, a default key code and the shared category string; the
	 * listener reads getKey() at event time, so a key the player has rebound is followed.
	 */
	public static final KeyMapping M = new KeyMapping("key.alis_monster_mod.m", 77, "key.categories.alismonstermod");
	public static final KeyMapping N = new KeyMapping("key.alis_monster_mod.n", 78, "key.categories.alismonstermod");
	public static final KeyMapping K = new KeyMapping("key.alis_monster_mod.k", 75, "key.categories.alismonstermod");
	public static final KeyMapping L = new KeyMapping("key.alis_monster_mod.l", 76, "key.categories.alismonstermod");
	public static final KeyMapping J = new KeyMapping("key.alis_monster_mod.j", 74, "key.categories.alismonstermod");
	public static final KeyMapping G = new KeyMapping("key.alis_monster_mod.g", 71, "key.categories.alismonstermod");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(M);
		ClientRegistry.registerKeyBinding(N);
		ClientRegistry.registerKeyBinding(K);
		ClientRegistry.registerKeyBinding(L);
		ClientRegistry.registerKeyBinding(J);
		ClientRegistry.registerKeyBinding(G);
	}

	/**
	 * No bus is named here, so this class subscribes on the default game bus, where
	 * InputEvent.KeyInputEvent fires, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The checks are separate ifs, not else-ifs, so mappings bound to the same key
				// would all fire on one event.
				if (event.getKey() == M.getKey().m_84873_() && event.getAction() == 1) {
					AlisMonsterModMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
					MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == N.getKey().m_84873_() && event.getAction() == 1) {
					AlisMonsterModMod.PACKET_HANDLER.sendToServer(new NMessage(0, 0));
					NMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == K.getKey().m_84873_() && event.getAction() == 1) {
					AlisMonsterModMod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
					KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == L.getKey().m_84873_() && event.getAction() == 1) {
					AlisMonsterModMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
					LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == J.getKey().m_84873_() && event.getAction() == 1) {
					AlisMonsterModMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
					JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// For G, action 1 stores the press time and action 0 reports how long the key was
				// held: a press at 1000 ms and a release at 1450 ms sends GMessage(1, 450). Other
				// action values do nothing.
				if (event.getKey() == G.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						AlisMonsterModMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
						GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						G_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - G_LASTPRESS);
						AlisMonsterModMod.PACKET_HANDLER.sendToServer(new GMessage(1, dt));
						GMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Shared between the two G branches; only action 1 writes it.
	 */
	private static long G_LASTPRESS = 0;
}

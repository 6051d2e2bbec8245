package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.init.AlisMonsterModModMobEffects;
import net.mcreator.alismonstermod.network.JMessage;
import net.mcreator.alismonstermod.network.KMessage;
import net.mcreator.alismonstermod.network.LMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * The key powers, driven by key events on the Forge bus as the game posts them.
 */
class KeyPowersTest {
	/** GLFW actions */
	private static final int RELEASE = 0, PRESS = 1;

	/** A letter key as the game posts it: a letter's GLFW key code is its upper-case character. */
	private static void key(char letter, int action) {
		// The character is passed as the key code, so it must be upper case; 'M' posts 77.
		// Scancode and modifiers are 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(letter, 0, action, 0));
	}

	private static List<Class<?>> packets(ServerPlayer player) {
		// These are the classes of every packet sent to this player's connection, in sending
		// order.
		return player.f_8906_.f_9742_.getSentPackets().stream().<Class<?>>map(Object::getClass).toList();
	}

	/**
	 * from is a size read earlier, so this holds what arrived after that point.
	 */
	private static List<Object> receivedSince(int from) {
		List<Object> received = AlisMonsterModMod.PACKET_HANDLER.getReceived();
		return received.subList(from, received.size());
	}

	@Test
	void keysUseThePowersOnTheServer() {
		ModLoader loader = ModLoader.load();
		ServerPlayer player = loader.newWorld();
		MinecraftServer server = loader.getServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel upsideDown = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alis_monster_mod:upsidedown")));

		// Without the demogorgon's power, M moves nothing.
		key('M', PRESS);
		assertSame(overworld, player.f_19853_);
		// Not even a packet goes out when the power is missing.
		assertEquals(List.of(), packets(player));

		// With it, M takes the player one block above the Upside Down's spawn, with the packets sent.
		player.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.DEMOGORGONSPOWER, 1200, 0, false, false));
		key('M', PRESS);
		assertSame(upsideDown, player.f_19853_);
		// The player has left the overworld entirely, and no entity is left there.
		assertFalse(overworld.m_8583_().iterator().hasNext());
		BlockPos spawn = upsideDown.m_8900_();
		// The equality is exact, so x and z are the spawn's block coordinates with no half-block
		// offset.
		assertEquals(spawn.m_123341_(), player.m_20185_());
		assertEquals(spawn.m_123342_() + 1, player.m_20186_());
		assertEquals(spawn.m_123343_(), player.m_20189_());
		// The list is compared in full, so both the packet order and the packet count matter.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundLevelEventPacket.class), packets(player));

		// N brings it back to the overworld.
		key('N', PRESS);
		assertSame(overworld, player.f_19853_);
		assertEquals(overworld.m_8900_().m_123342_() + 1, player.m_20186_());

		// G with the hyper sword: levitation on press, slow falling on release.
		player.m_150109_().m_36054_(new ItemStack(AlisMonsterModModItems.HYPERSWORD));
		key('G', PRESS);
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(180, levitation.m_19557_());
		assertEquals(2, levitation.m_19564_());
		// Slow falling is not given on press, only on release.
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		key('G', RELEASE);
		MobEffectInstance slowFalling = player.m_21124_(MobEffects.f_19591_);
		assertEquals(600, slowFalling.m_19557_());
		assertEquals(1, slowFalling.m_19564_());

		// J, K and L reach the server and do nothing more.
		int before = AlisMonsterModMod.PACKET_HANDLER.getReceived().size();
		int packetsBefore = packets(player).size();
		int effectsBefore = player.m_21220_().size();
		key('J', PRESS);
		key('K', PRESS);
		key('L', PRESS);
		// Each key sends exactly one message, in the order the keys were pressed.
		assertEquals(List.of(JMessage.class, KMessage.class, LMessage.class), receivedSince(before).stream().map(Object::getClass).toList());
		assertSame(overworld, player.f_19853_);
		assertEquals(packetsBefore, packets(player).size());
		assertEquals(effectsBefore, player.m_21220_().size());

		// With a screen open no key acts: nothing reaches the server, the player neither moves nor gets an effect.
		ServerPlayer another = loader.newWorld();
		another.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.DEMOGORGONSPOWER, 1200, 0, false, false));
		another.m_150109_().m_36054_(new ItemStack(AlisMonsterModModItems.HYPERSWORD));
		// Any open screen is enough; an empty subclass serves.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {
		};
		try {
			before = AlisMonsterModMod.PACKET_HANDLER.getReceived().size();
			for (char letter : "MGJ".toCharArray())
				key(letter, PRESS);
			key('G', RELEASE);
			assertEquals(List.of(), receivedSince(before));
			assertSame(loader.getServer().m_129783_(), another.f_19853_);
			// The one effect is the demogorgon's power; no levitation or slow falling was added.
			assertEquals(1, another.m_21220_().size());
		} finally {
			// The screen is cleared even on failure, so later code starts with no screen open.
			Minecraft.m_91087_().f_91080_ = null;
		}
	}
}

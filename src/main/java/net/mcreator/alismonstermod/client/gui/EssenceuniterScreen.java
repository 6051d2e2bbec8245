/*
 * Client screen for EssenceuniterMenu, built the same way as the car builder screen. It takes
 * world, coordinates and player from the menu and draws a 193 by 200 background with a 16 by 16
 * circle overlay. It also writes sixteen fixed text labels and offers one Unite button. The button
 * sends an EssenceuniterButtonMessage with action 0 and the block coordinates to the server and
 * also calls handleButtonAction on the client. f_91068_.m_90926_ is set true in m_7856_ and false
 * in m_7379_.
 */
package net.mcreator.alismonstermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alismonstermod.AlisMonsterModMod;
import net.mcreator.alismonstermod.network.EssenceuniterButtonMessage;
import net.mcreator.alismonstermod.world.inventory.EssenceuniterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssenceuniterScreen extends AbstractContainerScreen<EssenceuniterMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EssenceuniterScreen(EssenceuniterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are passed as both region and texture size in m_7286_, so the background image
		// fills exactly 193 by 200.
		this.f_97726_ = 193;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("alis_monster_mod:textures/essenceuniter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dim background goes under the superclass content, and m_7025_ is
		// drawn last on top.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alis_monster_mod:textures/circle.png"));
		// Overlay at fixed offset 88,49 from the corner f_97735_,f_97736_.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape; the player's m_6915_ runs and true stops the superclass
		// from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every label uses the same colour value -12829636 and fixed coordinates, so moving the
		// background art means moving these numbers too.
		this.f_96547_.m_92883_(poseStack, "Ogre", 12, 23, -12829636);
		// Two-word names are split into pairs stacked about six to nine pixels apart, here "Demo"
		// over "gorgon".
		this.f_96547_.m_92883_(poseStack, "Demo", 30, 0, -12829636);
		this.f_96547_.m_92883_(poseStack, "gorgon", 25, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bio", 51, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "wolf", 49, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mimic", 64, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Party", 83, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "goer", 85, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "Necro", 102, 0, -12829636);
		this.f_96547_.m_92883_(poseStack, "mancer", 100, 6, -12829636);
		// "Scp" and "049" form one pair, nine pixels apart vertically.
		this.f_96547_.m_92883_(poseStack, "Scp", 124, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "049", 124, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Golden", 138, 0, -12829636);
		this.f_96547_.m_92883_(poseStack, "Freddy", 137, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Huggy", 158, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wuggy", 158, 24, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unite button at offset 24,64 from the screen corner, 51 wide and 20 tall.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 64, 51, 20, new TextComponent("Unite"), e -> {
			AlisMonsterModMod.PACKET_HANDLER.sendToServer(new EssenceuniterButtonMessage(0, x, y, z));
			// Also handled client side with the same action and coordinates that were sent to the
			// server.
			EssenceuniterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

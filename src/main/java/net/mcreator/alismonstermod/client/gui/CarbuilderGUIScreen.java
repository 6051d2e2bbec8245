/*
 * Client screen for CarbuilderGUIMenu: it copies the menu's world, block coordinates and player,
 * draws a 176 by 184 background with a 16 by 16 stripe overlay, and adds one Build button.
 * Pressing Build sends a CarbuilderGUIButtonMessage with action 0 and the coordinates to the
 * server. It also runs handleButtonAction locally with the same values. m_7856_ turns
 * f_91068_.m_90926_ on when the screen is set up, and m_7379_ turns it off again.
 */
package net.mcreator.alismonstermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alismonstermod.AlisMonsterModMod;
import net.mcreator.alismonstermod.network.CarbuilderGUIButtonMessage;
import net.mcreator.alismonstermod.world.inventory.CarbuilderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarbuilderGUIScreen extends AbstractContainerScreen<CarbuilderGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarbuilderGUIScreen(CarbuilderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the texture is
		// stretched to exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("alis_monster_mod:textures/carbuilder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass content, then m_7025_ last so it is drawn on top.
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

		RenderSystem.m_157456_(0, new ResourceLocation("alis_monster_mod:textures/stripe.png"));
		// Placed at a fixed offset of 114,85 from the screen corner f_97735_,f_97736_.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; m_6915_ is called on the player and true is returned so
		// the superclass does not handle the key too.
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

	/**
	 * Empty override, so this pass draws no text over the background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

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
		// Button sits at offset 60,82 from the screen corner and measures 56 by 20.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 82, 56, 20, new TextComponent("Build"), e -> {
			AlisMonsterModMod.PACKET_HANDLER.sendToServer(new CarbuilderGUIButtonMessage(0, x, y, z));
			// Called on the client as well, so action 0 is also handled here without waiting for
			// the server.
			CarbuilderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

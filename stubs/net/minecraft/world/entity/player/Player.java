// Stand-in for Minecraft's Player: inventory, menus, abilities and the host's actions, plain, not the real game.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu: the menu open now, the inventory menu when none is. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** aiStep: the inventory's items tick. */
	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
	}

	/** getItemBySlot: the hands and armour are inventory slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			case FEET -> inventory.f_35975_.get(0);
			case LEGS -> inventory.f_35975_.get(1);
			case CHEST -> inventory.f_35975_.get(2);
			case HEAD -> inventory.f_35975_.get(3);
		};
	}

	/** setItemSlot */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			case FEET -> inventory.f_35975_.set(0, stack);
			case LEGS -> inventory.f_35975_.set(1, stack);
			case CHEST -> inventory.f_35975_.set(2, stack);
			case HEAD -> inventory.f_35975_.set(3, stack);
		}
	}

	/** closeContainer: the open menu is told and the inventory menu is open again. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}

	/** interactOn: a right-click on an entity; Forge's event first, then the entity's own interaction. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// The event's result is ignored; in Forge a cancelled interaction stops here.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.m_6096_(this, hand);
	}

	/** attack: a blow with the main hand; a blow that lands runs the item's hit hook. */
	public void m_5706_(Entity target) {
		// No attack cooldown, critical hit or enchantment bonus, unlike the game.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living) {
			ItemStack stack = m_21205_();
			if (!stack.m_41619_())
				stack.m_41640_(living, this);
		}
	}

	/** drop: the stack falls as an item entity at the player. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// The game drops from eye height less 0.3 (1.62 - 0.3 = 1.32 standing); includeThrowerName
		// is ignored here.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}

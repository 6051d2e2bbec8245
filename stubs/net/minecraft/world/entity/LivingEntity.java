// Stand-in for Minecraft's LivingEntity: health, effects, hands and death, plain, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** dead */
	protected boolean f_20890_;
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	/** createLivingAttributes: the attributes every living entity has. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttributeValue: the value registered for this type, else the attribute's default. */
	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = m_6095_() == null ? null : DefaultAttributes.m_22297_(m_6095_());
		return supplier != null && supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the maximum. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** tick: effects run and count down, the used item counts down, then the entity's own step. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		m_21217_();
		if (m_6117_() && useItemRemaining > 0)
			useItemRemaining--;
		m_8107_();
	}

	/** aiStep: nothing more in a plain living entity. */
	public void m_8107_() {
	}

	/** tickEffects: each active effect runs its tick and counts down; ended ones go. */
	protected void m_21217_() {
		// A snapshot, so effects added by an effect's tick do not disturb the loop.
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.m_19552_(this, () -> {
			});
		activeEffects.values().removeIf(instance -> instance.m_19557_() <= 0);
	}

	/** addEffect: a new effect, or one stronger / as strong and at least as long, replaces what is there. */
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** addEffect, with the entity that caused it. */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// The new instance replaces the old one whole, while Minecraft updates the existing
		// instance instead.
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() < old.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(activeEffects.values());
	}

	/** hurt: lowers the health; at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_146910_() || m_21224_())
			return false;
		// The full amount comes off here, whereas Minecraft first applies invulnerability time,
		// armour and resistance.
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: the killer is told, the drops fall, the entity is removed. */
	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		f_20890_ = true;
		if (!f_19853_.m_5776_())
			m_6668_(source);
		// The entity is removed at once here, while Minecraft keeps the body through its death
		// animation first.
		m_142687_(Entity.RemovalReason.KILLED);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// Looting is always 0 here, unlike Minecraft, which takes it from the killer's weapon.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** dropCustomDeathLoot: nothing for a plain living entity. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** swing: the held item's Forge swing hook runs. */
	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		m_21120_(hand).onEntitySwing(this);
	}

	/** startUsingItem: begins using the stack in the hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	/** releaseUsingItem: the item's release hook runs with the ticks left, then using stops. */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** getUsedItemHand: the hand last used, the main hand before any use. */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** broadcastBreakEvent: no animation in the stand-in. */
	public void m_21190_(InteractionHand hand) {
	}

	/** getArrowCount */
	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public void m_21317_(int count) {
		this.arrowCount = count;
	}
}

// Stand-in for Minecraft's Entity: position, level, id, name, riding and removal, plain, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;

	private final EntityType<?> type;
	private int id = nextId++;
	/** level */
	public Level f_19853_;
	/** random */
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	@Nullable
	private Component customName;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity.RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_142049_() {
		return id;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** blockPosition: the block the entity stands in. */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle: the unit vector the entity faces. */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		double sinPitch = Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getEyeHeight: 0.85 of the type's height. */
	public float m_20192_() {
		return type == null ? 0 : type.m_20679_() * 0.85F;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setCustomName */
	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	/** getCustomName */
	@Nullable
	public Component m_7770_() {
		return customName;
	}

	/** setCustomNameVisible: names are not drawn in the stand-in. */
	public void m_20340_(boolean visible) {
	}

	/** setSilent: no sound in the stand-in. */
	public void m_20225_(boolean silent) {
	}

	/** playSound: no sound in the stand-in. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** playStepSound: no sound in the stand-in. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** getAddEntityPacket */
	public abstract Packet<?> m_5654_();

	/** tick: nothing for a plain entity; subclasses add their own. */
	public void m_8119_() {
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** interact: a player's right-click; nothing for a plain entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** awardKillScore: called on the killer when it kills an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** spawnAtLocation: drops the stack as an item entity here. */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set; the game gives a dropped item one.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/** startRiding: this entity becomes a passenger of the vehicle. */
	public boolean m_7998_(Entity vehicle, boolean force) {
		// Force is ignored; the game also refuses a vehicle that rides this entity and, without
		// force, one that cannot take this passenger.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** getVehicle */
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/** remove: marks the entity removed and frees its riders. */
	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	/** discard */
	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_146910_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_142049_() + " " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED;
	}
}

/*
 * Defines an arrow-like projectile with two static shoot helpers. The first fires along the
 * shooter's look with caller-chosen power, damage and knockback; the second aims at a target using
 * fixed damage 10 and knockback 5. Each creates the projectile from the shooter, configures it,
 * adds it to the level and then plays the arrow shoot sound at the shooter. Clients draw it as a
 * POUY stack through ItemSupplier, which @OnlyIn strips on the server; Forge's spawn packet
 * carries it to clients.
 */
package net.mcreator.alismonstermod.entity;

import java.util.Random;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The hyper wand's projectile, drawn as its item. It has no hit procedure.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HyperwandEntity extends AbstractArrow implements ItemSupplier {
	public HyperwandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is unused; the HYPERWAND type is handed straight to AbstractArrow.
		super(AlisMonsterModModEntities.HYPERWAND, world);
	}

	public HyperwandEntity(EntityType<? extends HyperwandEntity> type, Level world) {
		super(type, world);
	}

	public HyperwandEntity(EntityType<? extends HyperwandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HyperwandEntity(EntityType<? extends HyperwandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn packet is what makes the client build this projectile via the FMLPlayMessages
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call, so callers never share one instance.
		return new ItemStack(AlisMonsterModModItems.POUY);
	}

	// nothing to pick up
	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Because super runs first, the following line adjusts the value super has just left.
		super.m_7761_(entity);
		// it does not stay stuck in the struck entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Fires in the direction entity.m_20154_() returns at call time, using the caller's power,
	 * damage and knockback.
	 */
	public static HyperwandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter passed here becomes the projectile's owner.
		HyperwandEntity entityarrow = new HyperwandEntity(AlisMonsterModModEntities.HYPERWAND, entity, world);
		// straight along the shooter's look, at twice the power
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are passed through as given; the other overload fixes them at 10
		// and 5.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The null player lets every nearby listener hear the sound, played at the shooter. Pitch
		// is 1/(r*0.5+1) + power/2 with r in [0,1). With power 0.5, that gives roughly 0.92 to
		// 1.25.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static HyperwandEntity shoot(LivingEntity entity, LivingEntity target) {
		HyperwandEntity entityarrow = new HyperwandEntity(AlisMonsterModModEntities.HYPERWAND, entity, entity.f_19853_);
		// dx and dz are offsets from the shooter, while dy is an absolute height (target m_20186_
		// plus m_20192_ minus 1.1) until the aim below subtracts the projectile's height.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// aimed at the target with a small upward lob
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4F, 12.0F);
		// Set after aiming. In that call a target 12 across and 5 along is 13 away, adding 2.6
		// upward; speed is 4, and the spread of 12 scatters the shot.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// No power is added, so the pitch stays in (0.667, 1], drawn from a fresh Random.
		entity.f_19853_.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * A projectile built on AbstractArrow that clients draw as the PUYO item, launched through two
 * static shoot helpers. One aims along a living entity's view vector using the caller's power,
 * damage and knockback. The other aims at a given target with fixed values. Each tick, after the
 * inherited update, an arrow lodged in a block runs EnderwandProjectileHitsBlockProcedure at its
 * position and removes itself. A living entity it hits has m_21317_ set to one less than its
 * m_21234_ value.
 */
package net.mcreator.alismonstermod.entity;

import java.util.Random;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.procedures.EnderwandProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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
 * With _interface, Forge strips only the ItemSupplier interface outside the client, so m_7846_ is
 * available just on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderwandEntity extends AbstractArrow implements ItemSupplier {

		public EnderwandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
				super(AlisMonsterModModEntities.ENDERWAND, world);
		}

		public EnderwandEntity(EntityType<? extends EnderwandEntity> type, Level world) {
				super(type, world);
		}

		public EnderwandEntity(EntityType<? extends EnderwandEntity> type, double x, double y, double z, Level world) {
				super(type, x, y, z, world);
		}

		public EnderwandEntity(EntityType<? extends EnderwandEntity> type, LivingEntity entity, Level world) {
				super(type, entity, world);
		}

		@Override
		public Packet<?> m_5654_() {
				return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack m_7846_() {
				return new ItemStack(AlisMonsterModModItems.PUYO);
		}

		@Override
		protected ItemStack m_7941_() {
				return null;
		}

		@Override
		protected void m_7761_(LivingEntity entity) {
				super.m_7761_(entity);
				entity.m_21317_(entity.m_21234_() - 1);
		}

		// once stuck in a block, runs the hit procedure and discards the projectile
		@Override
		public void m_8119_() {
				super.m_8119_();
				double x = this.m_20185_();
				double y = this.m_20186_();
				double z = this.m_20189_();
				Level world = this.f_19853_;
				Entity shooter = this.m_37282_();
				Entity imediatesourceentity = this;
				// Because super runs first, this test sees the state after this tick's movement.
				// m_146870_ removes the arrow, so the procedure fires once per arrow rather than
				// on every later tick.
				if (f_36703_) {
						EnderwandProjectileHitsBlockProcedure.execute(world, x, y, z);
						this.m_146870_();
				}
		}

		public static EnderwandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
				EnderwandEntity entityarrow = new EnderwandEntity(AlisMonsterModModEntities.ENDERWAND, entity, world);
				// The shooter's m_20154_ vector sets the direction, and power is doubled before
				// being passed on.
				entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
				entityarrow.m_20225_(true);
				entityarrow.m_36762_(false);
				entityarrow.m_36781_(damage);
				entityarrow.m_36735_(knockback);
				world.m_7967_(entityarrow);
				world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.PLAYERS,
								1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
				return entityarrow;
		}

		public static EnderwandEntity shoot(LivingEntity entity, LivingEntity target) {
				EnderwandEntity entityarrow = new EnderwandEntity(AlisMonsterModModEntities.ENDERWAND, entity, entity.f_19853_);
				double dx = target.m_20185_() - entity.m_20185_();
				// Target Y plus m_20192_ minus 1.1, an absolute height that is made relative to
				// the arrow on the next line.
				double dy = target.m_20186_() + target.m_20192_() - 1.1;
				double dz = target.m_20189_() - entity.m_20189_();
				// Adds 0.2 of the horizontal distance to the vertical component as lift, so a
				// target 10 blocks away horizontally gets 2 extra. Damage and knockback below are
				// fixed at 10 and 5 instead of coming from parameters.
				entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4F, 12.0F);
				entityarrow.m_20225_(true);
				entityarrow.m_36781_(10);
				entityarrow.m_36735_(5);
				entityarrow.m_36762_(false);
				entity.f_19853_.m_7967_(entityarrow);
				entity.f_19853_.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.PLAYERS,
								1, 1f / (new Random().nextFloat() * 0.5f + 1));
				return entityarrow;
		}

}

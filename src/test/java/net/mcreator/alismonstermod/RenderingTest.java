/*
 * Builds every renderer for the mod's entity types through the client's providers, spawns one
 * entity of each type and renders it. It also checks what client setup registered. The provider,
 * the context and the spawned entity meet in one loop. Projectile types only have their renderer
 * class checked. Mob types also have their model and texture path checked, and their textures are
 * collected to be counted. After the loop the test checks block render layers, key mappings and
 * menu screen factories.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModMenus;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Through the renderers: every entity type's renderer builds with the client's context, bakes its model, names its
 * texture and renders a spawned entity; client setup set the block layers, keys and screens.
 */
class RenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityRendersAndClientSetupIsDone() {
		ModLoader loader = ModLoader.load();
		loader.newWorld();
		// The level comes from the loader's server after newWorld, so spawned entities join that
		// server level.
		ServerLevel level = loader.getServer().m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();
		// The context wraps the same model set whose mod layers are counted below, so the
		// renderers bake from exactly those layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		// Every render type gets a new VertexConsumer with no overridden methods, so rendering
		// runs without a real target and the test keeps nothing drawn.
		MultiBufferSource buffers = renderType -> new VertexConsumer() {
		};

		// The 14 model layers the mod registers are in the client's model set.
		assertEquals(14, minecraft.m_167973_().layers().stream().filter(layer -> layer.toString().startsWith("alis_monster_mod:")).count());

		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().m_135827_().equals("alis_monster_mod")).toList();
		// 19 types = 4 projectiles + 15 mobs; the 15 distinct textures checked after the loop mean
		// that no two mobs share a texture.
		assertEquals(19, types.size());
		Set<ResourceLocation> textures = new HashSet<>();
		List<EntityType<?>> projectiles = List.of(AlisMonsterModModEntities.FIRE, AlisMonsterModModEntities.HYPERWAND, AlisMonsterModModEntities.DARKWAND,
				AlisMonsterModModEntities.ENDERWAND);
		// Each entity spawns 4 blocks further along x (x = 4, 8, 12, …, at y 64), so no two spawns
		// share a spot.
		int position = 0;
		for (EntityType<?> type : types) {
			// A null provider means the type has no renderer registered, which fails here before
			// the cast below.
			EntityRendererProvider<?> provider = EntityRenderers.f_174031_.get(type);
			assertNotNull(provider, "no renderer for " + type);
			// Building the renderer bakes its model; a layer nobody registered or a part the model lacks throws.
			EntityRenderer<Entity> renderer = (EntityRenderer) provider.m_174009_(context);
			Entity entity = type.m_20592_(level, null, null, new BlockPos(position += 4, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
			assertNotNull(entity, type.toString());
			// Projectiles are checked only for their renderer class; they do not enter the texture
			// set.
			if (projectiles.contains(type)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.toString());
			} else {
				assertInstanceOf(Mob.class, entity, type.toString());
				LivingEntityRenderer<?, ?> mobRenderer = assertInstanceOf(LivingEntityRenderer.class, renderer, type.toString());
				assertNotNull(mobRenderer.m_7200_(), type.toString());
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("alis_monster_mod", texture.m_135827_(), type.toString());
				// The path must be "textures/" plus word characters plus ".png" with no subfolder:
				// "textures/ogre.png" passes, "textures/entity/ogre.png" fails.
				assertTrue(texture.m_135815_().matches("textures/\\w+\\.png"), texture.toString());
				textures.add(texture);
			}
			// Rendering poses the model from the entity (m_6973_) and draws it (m_7695_).
			renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), buffers, 15728880);
		}
		// Counted after the loop; a duplicate texture path would bring the count below 15.
		assertEquals(15, textures.size());

		// Client setup: the cutout layer for the fleshcake and both boss spawners, the six keys, the two screens.
		for (Block block : List.of(AlisMonsterModModBlocks.FLESHCAKE, AlisMonsterModModBlocks.BOSSSPAWNER, AlisMonsterModModBlocks.BOSSSPAWNERR))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), block.toString());
		// Set equality means exactly these six names appear under the mod's key prefix, with none
		// missing and none extra.
		assertEquals(Set.of("key.alis_monster_mod.m", "key.alis_monster_mod.n", "key.alis_monster_mod.g", "key.alis_monster_mod.j",
				"key.alis_monster_mod.k", "key.alis_monster_mod.l"),
				ClientRegistry.getKeyMappings().stream().map(KeyMapping::m_90860_).filter(name -> name.startsWith("key.alis_monster_mod.")).collect(Collectors.toSet()));
		assertNotNull(MenuScreens.getScreenFactory(AlisMonsterModModMenus.ESSENCEUNITER));
		assertNotNull(MenuScreens.getScreenFactory(AlisMonsterModModMenus.CARBUILDER_GUI));
	}
}

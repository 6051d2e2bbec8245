// Stand-in for Forge's FMLPlayMessages: the spawn message an entity's client copy is made from.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Takes nothing from the entity, while Forge's copies its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}

// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names, plain, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0.0);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0);
	/** SPAWN_REINFORCEMENTS_CHANCE */
	public static final Attribute f_22287_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0.0);
}

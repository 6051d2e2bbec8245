// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, doing nothing per tick; plain, not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = vanilla("speed");
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = vanilla("slowness");
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = vanilla("haste");
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = vanilla("strength");
	/** HEAL */
	public static final MobEffect f_19601_ = vanilla("instant_health");
	/** JUMP */
	public static final MobEffect f_19603_ = vanilla("jump_boost");
	/** REGENERATION */
	public static final MobEffect f_19605_ = vanilla("regeneration");
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = vanilla("resistance");
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = vanilla("fire_resistance");
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = vanilla("water_breathing");
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = vanilla("invisibility");
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = vanilla("night_vision");
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = vanilla("health_boost");
	/** ABSORPTION */
	public static final MobEffect f_19617_ = vanilla("absorption");
	/** SATURATION */
	public static final MobEffect f_19618_ = vanilla("saturation");
	/** GLOWING */
	public static final MobEffect f_19619_ = vanilla("glowing");
	/** LEVITATION */
	public static final MobEffect f_19620_ = vanilla("levitation");
	/** LUCK */
	public static final MobEffect f_19621_ = vanilla("luck");
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = vanilla("slow_falling");
	/** CONDUIT_POWER */
	public static final MobEffect f_19592_ = vanilla("conduit_power");
	/** DOLPHINS_GRACE */
	public static final MobEffect f_19593_ = vanilla("dolphins_grace");
	/** BAD_OMEN */
	public static final MobEffect f_19594_ = vanilla("bad_omen");
	/** HERO_OF_THE_VILLAGE */
	public static final MobEffect f_19595_ = vanilla("hero_of_the_village");

	// Only the name is kept: nothing reads a vanilla effect's category or colour.
	private static MobEffect vanilla(String name) {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft", name);
	}
}

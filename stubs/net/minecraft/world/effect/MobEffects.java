// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, doing nothing per tick; plain, not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL, 8171462);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL, 5926017);
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL, 14270531);
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL, 9643043);
	/** HEAL */
	public static final MobEffect f_19601_ = vanilla("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	/** JUMP */
	public static final MobEffect f_19603_ = vanilla("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	/** REGENERATION */
	public static final MobEffect f_19605_ = vanilla("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = vanilla("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = vanilla("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = vanilla("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = vanilla("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	/** SATURATION */
	public static final MobEffect f_19618_ = vanilla("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	/** GLOWING */
	public static final MobEffect f_19619_ = vanilla("glowing", MobEffectCategory.NEUTRAL, 9740385);
	/** LEVITATION */
	public static final MobEffect f_19620_ = vanilla("levitation", MobEffectCategory.HARMFUL, 13565951);
	/** LUCK */
	public static final MobEffect f_19621_ = vanilla("luck", MobEffectCategory.BENEFICIAL, 3381504);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = vanilla("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	/** CONDUIT_POWER */
	public static final MobEffect f_19592_ = vanilla("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);
	/** DOLPHINS_GRACE */
	public static final MobEffect f_19593_ = vanilla("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	/** BAD_OMEN */
	public static final MobEffect f_19594_ = vanilla("bad_omen", MobEffectCategory.NEUTRAL, 745784);
	/** HERO_OF_THE_VILLAGE */
	public static final MobEffect f_19595_ = vanilla("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft", name);
	}
}

// Stand-in for Minecraft's StructureFeatures: plain, not the real game; the vanilla structures the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature("mineshaft");
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature("stronghold");
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature("nether_fossil");
}

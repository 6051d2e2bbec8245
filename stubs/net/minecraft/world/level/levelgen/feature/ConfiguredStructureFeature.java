// Stand-in for Minecraft's ConfiguredStructureFeature: plain, not the real game; a vanilla structure known by name.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
	private final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

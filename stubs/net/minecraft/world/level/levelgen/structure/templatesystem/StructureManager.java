// Stand-in for Minecraft's StructureManager: plain, not the real game; the templates stored by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template stored under the name; an unknown name gets a new empty template, stored from then on. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}

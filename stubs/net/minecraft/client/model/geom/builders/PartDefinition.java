// Stand-in for Minecraft's PartDefinition: a named part's pose and child parts; bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes ignored; Minecraft keeps them and bakes their boxes.
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	/** bake: this part and all its children, posed */
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> e : children.entrySet())
			baked.put(e.getKey(), e.getValue().m_171583_(textureWidth, textureHeight));
		ModelPart part = new ModelPart(baked);
		part.m_171322_(pose);
		return part;
	}
}

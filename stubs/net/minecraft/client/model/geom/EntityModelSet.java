// Stand-in for Minecraft's EntityModelSet: layer definitions by location (vanilla player layers and the mod's); baking an unregistered layer throws.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public EntityModelSet() {
		register(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		register(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		register(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
	}

	/** Keeps a layer definition (what Forge's RegisterLayerDefinitions does). */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		layers.put(location, definition);
	}

	/** The registered layer locations, vanilla ones included. */
	public Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(layers.keySet());
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}

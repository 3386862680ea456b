// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The model layers the client can bake: the game's own, then those that mods register. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(
			ModelLayers.f_171205_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32),
			ModelLayers.f_171245_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));

	public void addLayers(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots.putAll(layers);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}

// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of each generation step, by the step's ordinal. */
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public static class Builder {
		/** One list of placed features for each generation step, by the step's ordinal. */
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			// Unlike the game, which grows this list only to the last step used, every step gets
			// one.
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
			features.forEach(step -> steps.add(List.copyOf(step)));
			return new BiomeGenerationSettings(steps);
		}
	}
}

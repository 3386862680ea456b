// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** The template of data/<namespace>/structures/<path>.nbt on the class path, empty when there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate(key,
				getClass().getClassLoader().getResource("data/" + key.getNamespace() + "/structures/" + key.m_135815_() + ".nbt") == null));
	}
}

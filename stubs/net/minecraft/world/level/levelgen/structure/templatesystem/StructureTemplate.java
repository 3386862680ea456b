// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure template by its id; the stand-in keeps no blocks for it, only whether it is empty (no file),
 * and notes where it is placed. An empty template places nothing.
 */
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean empty;

	public StructureTemplate(ResourceLocation id, boolean empty) {
		this.id = id;
		this.empty = empty;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty)
			return false;
		level.m_6018_().placedStructures.add(new ServerLevel.PlacedStructure(id, pos, settings));
		return true;
	}
}

// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.client.model.geom.builders;

/** A model's parts before baking: the stand-in's meshes have none. */
public class MeshDefinition {
}

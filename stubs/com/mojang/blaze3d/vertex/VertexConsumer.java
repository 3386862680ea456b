// Stand-in of Blaze3D for the mod to run without the game: no rendering, it keeps the calls made (see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

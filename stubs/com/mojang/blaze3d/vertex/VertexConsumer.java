// Stand-in of Minecraft's class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}

// Stand-in of Minecraft's class.
package net.minecraft.world.level.block.state;

public class BlockState {}

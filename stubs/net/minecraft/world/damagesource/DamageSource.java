// Stand-in of Minecraft's class.
package net.minecraft.world.damagesource;

public class DamageSource {}

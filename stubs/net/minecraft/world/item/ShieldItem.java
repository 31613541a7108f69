// Stand-in of Minecraft's class.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }
}

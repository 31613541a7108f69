// Stand-in of Minecraft's class.
package net.minecraft.world.item;

/**
 * These items are in no registry here, unlike Minecraft's.
 */
public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42461_ = new Item(new Item.Properties());
}

// Stand-in of Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	/**
	 * An eagerly built instance, whereas Minecraft's is the running client.
	 */
	public static Minecraft getInstance() { return INSTANCE; }
}

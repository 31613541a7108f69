// Stand-in of Forge's class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns no future here, unlike Forge.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}

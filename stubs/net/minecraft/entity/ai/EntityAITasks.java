// Stand-in of Minecraft.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	public final List<Map.Entry<Integer, Object>> entries = new ArrayList<>();

	/**
	 * Accepts any object, not only an AI task.
	 */
	public void func_75776_a(int priority, Object task) {
		entries.add(new AbstractMap.SimpleEntry<>(priority, task));
	}
}

// Stand-in of Minecraft.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	/**
	 * IDs are looked up by equals, whereas Minecraft's ID map uses identity.
	 */
	private final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		objects.put(key, value);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public int func_148757_b(V value) {
		return ids.getOrDefault(value, -1);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}

// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<Object>> field_35758 = new class_5321<>(new class_2960("minecraft", "placed_feature"));

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Repeated ids overwrite here, whereas Minecraft's registry rejects duplicates.
		registry.put(id, entry);
		return entry;
	}
}

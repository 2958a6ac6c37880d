// Stand-in for Minecraft's Registry: each value with its entry, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<T, class_6880<T>> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        registry.entries.put(value, new class_6880<>(id, value));
        return value;
    }

    public class_6880<T> method_47983(T value) {
        return entries.get(value);
    }
}

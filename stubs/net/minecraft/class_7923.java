// Stand-in for Minecraft's Registries: only the potion registry.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1842> field_41179 = new class_2378<>();
}

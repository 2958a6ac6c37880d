// Stand-in for Minecraft's Potions: the awkward potion's entry.
package net.minecraft;

public class class_1847 {
    public static final class_6880<class_1842> field_8999 =
            new class_6880<>(class_2960.method_60655("minecraft", "awkward"), new class_1842("awkward"));
}

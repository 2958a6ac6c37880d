// Stand-in for Minecraft's Items: the brewing ingredients the mod uses, by their ids.
package net.minecraft;

public class class_1802 {
    public static final class_2960 field_8335 = class_2960.method_60655("minecraft", "golden_pickaxe");
    public static final class_2960 field_8725 = class_2960.method_60655("minecraft", "redstone");
    public static final class_2960 field_8601 = class_2960.method_60655("minecraft", "glowstone_dust");
}

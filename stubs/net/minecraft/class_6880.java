// Stand-in for Minecraft's RegistryEntry: a registered value with its id.
package net.minecraft;

public record class_6880<T>(class_2960 id, T value) {
}

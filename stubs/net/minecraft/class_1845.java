// Stand-in for Minecraft's BrewingRecipeRegistry: recipes of an input potion and an ingredient brewing an output potion.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public record class_1845(List<Recipe> recipes) {
    public record Recipe(class_6880<class_1842> input, class_2960 ingredient, class_6880<class_1842> output) {
    }

    public static class class_9665 {
        private final List<Recipe> recipes = new ArrayList<>();

        /**
         * Minecraft's builder skips potions of disabled features; this adds all.
         */
        public void method_59705(class_6880<class_1842> input, class_2960 ingredient, class_6880<class_1842> output) {
            recipes.add(new Recipe(input, ingredient, output));
        }
    }

    // The game building the registry: every callback registered on Fabric's BUILD adds its recipes to one builder.
    public static class_1845 build() {
        class_9665 builder = new class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.callbacks.forEach(callback -> callback.accept(builder));
        return new class_1845(builder.recipes);
    }
}

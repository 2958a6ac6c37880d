// Stand-in for Minecraft's BrewingRecipeRegistry: recipes of an input potion and an ingredient brewing an output potion.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1845(List<Recipe> recipes) {
    public record Recipe(class_6880<class_1842> input, class_2960 ingredient, class_6880<class_1842> output) {
    }

    public static class class_9665 {
        private final List<Recipe> recipes = new ArrayList<>();

        public void method_59705(class_6880<class_1842> input, class_2960 ingredient, class_6880<class_1842> output) {
            recipes.add(new Recipe(input, ingredient, output));
        }
    }
}

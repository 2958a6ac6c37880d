package com.torvevo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_7923;

/*
 * this is the main entry point for the mod.
 */
public class TorveVoMod implements ModInitializer {
    /**
     * Used as the namespace of every potion id registered in ModPotions, so changing it renames
     * all three registry entries.
     */
    public static final String MOD_ID = "torvevo";

    /**
     * Recipes refer to the potion fields, so ModPotions must be initialized first; the builder
     * callback runs later, after both are registered.
     */
    @Override
    public void onInitialize() {
        // register potions before recipes
        ModPotions.init();

        // add brewing recipes when fabric is building them up
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // base potion + ingredient = haste 1 (3m)
            builder.method_59705(
                    class_1847.field_8999, // input potion
                    class_1802.field_8335,  // ingredient
                    class_7923.field_41179.method_47983(ModPotions.HASTE) // output: Haste Potion
            );

            // haste 1 (3m) + ingredient = haste 1 (8m)
            builder.method_59705(
                    class_7923.field_41179.method_47983(ModPotions.HASTE),
                    class_1802.field_8725, // ingredient
                    class_7923.field_41179.method_47983(ModPotions.LONG_HASTE)
            );

            // haste 1 (3m) + ingredient = haste 2 (3m)
            builder.method_59705(
                    class_7923.field_41179.method_47983(ModPotions.HASTE),
                    class_1802.field_8601, // ingredient
                    class_7923.field_41179.method_47983(ModPotions.STRONG_HASTE)
            );
        });
    }
}

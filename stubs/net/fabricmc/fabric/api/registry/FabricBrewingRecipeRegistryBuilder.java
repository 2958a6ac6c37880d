// Stand-in for Fabric API's brewing event: BUILD keeps the callbacks that add brewing recipes.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1845;

public class FabricBrewingRecipeRegistryBuilder {
    public static final FabricBrewingRecipeRegistryBuilder BUILD = new FabricBrewingRecipeRegistryBuilder();

    public final List<Consumer<class_1845.class_9665>> callbacks = new ArrayList<>();

    public void register(Consumer<class_1845.class_9665> callback) {
        callbacks.add(callback);
    }
}

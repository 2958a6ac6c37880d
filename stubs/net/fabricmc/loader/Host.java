// Stand-in for the game and Fabric Loader at start: runs the mod's "main" entrypoint, then prints the potion registry and the brewing recipes.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        // Only the first string listed under "main" is run here, while Fabric Loader runs every
        // main entrypoint listed.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();

        for (class_6880<class_1842> potion : class_7923.field_41179.entries.values()) {
            String line = potion.id() + ":";
            for (class_1293 effect : potion.value().effects()) {
                line += " " + effect.effect() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier();
            }
            System.out.println(line);
        }
        for (class_1845.Recipe recipe : class_1845.build().recipes()) {
            System.out.println(recipe.input().id() + " + " + recipe.ingredient() + " -> " + recipe.output().id());
        }
    }
}

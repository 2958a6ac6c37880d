/*
 * Boots the mod through the stub host with standard output captured, then checks the printed
 * potions and brewing recipes, in registration order.
 */
package com.torvevo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Host;
import org.junit.Test;

public class TorveVoModTest {
    @Test
    public void startRegistersHastePotionsAndTheirRecipes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Host.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the host
            // throws.
            System.setOut(console);
        }
        // The trailing empty string adds the line separator that the last println ends with.
        assertEquals(String.join(System.lineSeparator(),
                "torvevo:haste: minecraft:haste for 3600 ticks, amplifier 0",
                "torvevo:long_haste: minecraft:haste for 9600 ticks, amplifier 0",
                "torvevo:strong_haste: minecraft:haste for 3600 ticks, amplifier 1",
                "minecraft:awkward + minecraft:golden_pickaxe -> torvevo:haste",
                "torvevo:haste + minecraft:redstone -> torvevo:long_haste",
                "torvevo:haste + minecraft:glowstone_dust -> torvevo:strong_haste",
                ""), out.toString());
    }
}

package com.torvevo;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * This class registers our custom potions with the game.
 * The name "haste" will automatically create keys like:
 * item.minecraft.potion.effect.haste and item.minecraft.splash_potion.effect.haste
 */
public class ModPotions {
    // Duration in ticks (20 ticks = 1 second)
    // 3m and 8m like the original potions
    private static final int STANDARD_DURATION = 3600; // 3 minutes
    /**
     * Both durations are in ticks: 9600 / 20 = 480 seconds = 8 minutes, and 3600 / 20 = 180
     * seconds = 3 minutes.
     */
    private static final int LONG_DURATION = 9600;    // 8 minutes

    // 1) Base haste potion (3 min, Haste I)
    public static final class_1842 HASTE = class_2378.method_10230(
            class_7923.field_41179,
            class_2960.method_60655(TorveVoMod.MOD_ID, "haste"),
            new class_1842(
                    "haste",
                    new class_1293[]{
                            new class_1293(
                                    class_1294.field_5917, // HASTE effect
                                    STANDARD_DURATION,
                                    0 // amplifier 0 = Haste I
                            )
                    }
            )
    );

    // 2) Long-duration haste potion (8 min, Haste I)
    public static final class_1842 LONG_HASTE = class_2378.method_10230(
            class_7923.field_41179,
            class_2960.method_60655(TorveVoMod.MOD_ID, "long_haste"),
            new class_1842(
                    "haste",
                    new class_1293[]{
                            new class_1293(
                                    class_1294.field_5917,
                                    LONG_DURATION,
                                    0
                            )
                    }
            )
    );

    // 3) Strong haste potion (3 min, Haste II)
    public static final class_1842 STRONG_HASTE = class_2378.method_10230(
            class_7923.field_41179,
            class_2960.method_60655(TorveVoMod.MOD_ID, "strong_haste"),
            new class_1842(
                    "haste",
                    new class_1293[]{
                            new class_1293(
                                    class_1294.field_5917,
                                    STANDARD_DURATION,
                                    1 // amplifier 1 = Haste II
                            )
                    }
            )
    );

    /**
     * called from onInitialize() so our potions are loaded.
     */
    public static void init() {
        // loading this class runs the registrations above
    }
}

/*
 * Static helpers that add experience to a server player, or read and overwrite their level field
 * directly.
 */
package com.welrora.mateapi.player;

import net.minecraft.class_3222;

public class XPUtils {

    public static void addXP(class_3222 player, int amount) {
        player.method_7255(amount);
    }

    public static int getLevel(class_3222 player) {
        return player.field_7520;
    }

    public static void setLevel(class_3222 player, int level) {
        player.field_7520 = level;
    }
}

/*
 * Collects entities in an axis-aligned cube, not a sphere, around a point, as EntityUtils does
 * unfiltered; radius 2 at (0,64,0) spans x and z -2..2, y 62..66.
 */
package com.welrora.mateapi.util;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_3218;

public class RadiusSearch {
    public static List<class_1297> entities(
            class_3218 world,
            double x, double y, double z,
            double radius
    ) {
        class_238 box = new class_238(
                x - radius, y - radius, z - radius,
                x + radius, y + radius, z + radius
        );

        return world.method_8335(null, box);
    }
}

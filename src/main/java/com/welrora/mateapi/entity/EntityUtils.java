package com.welrora.mateapi.entity;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_3218;

/**
 * Entity search utilities.
 */
public class EntityUtils {

    /**
     * Searches for entities in the box around the given center.
     *
     * @param world  Server World
     * @param x      Center X
     * @param y      Center Y
     * @param z      Center Z
     * @param radius Radius
     * @return Entity list
     */
    public static List<class_1297> getEntitiesInRadius(
            class_3218 world,
            double x, double y, double z,
            double radius
    ) {
        // The box reaches radius along each axis, so it is a cube, not a sphere: radius 3 at (0,
        // 64, 0) spans x -3..3, y 61..67, z -3..3.
        class_238 box = new class_238(
                x - radius, y - radius, z - radius,
                x + radius, y + radius, z + radius
        );

        return world.method_8335(null, box);
    }

    /**
     * Searches as above, keeping only the entities that pass the filter.
     */
    public static List<class_1297> getEntitiesInRadius(
            class_3218 world,
            double x, double y, double z,
            double radius,
            EntityFilter filter
    ) {
        List<class_1297> entities = getEntitiesInRadius(world, x, y, z, radius);
        entities.removeIf(entity -> !filter.test(entity));
        return entities;
    }
}

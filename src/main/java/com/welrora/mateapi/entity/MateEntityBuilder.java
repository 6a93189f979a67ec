/*
 * Fluent builder that spawns one entity: create sets the type, at sets world and position, named
 * optionally adds a display name, and spawn creates, places and adds it to the world.
 */
package com.welrora.mateapi.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * Builder API for creating custom entities.
 */
public class MateEntityBuilder {

    private class_1299<?> type;
    private class_3218 world;
    private class_2338 pos;
    private String name;

    public static MateEntityBuilder create(class_1299<?> type) {
        MateEntityBuilder builder = new MateEntityBuilder();
        builder.type = type;
        return builder;
    }

    public MateEntityBuilder at(class_3218 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
        return this;
    }

    public MateEntityBuilder named(String name) {
        this.name = name;
        return this;
    }

    /**
     * Call at before spawn, since world and pos stay null until then; returns null, adding
     * nothing, when the type yields no entity.
     */
    public class_1297 spawn() {
        class_1297 entity = type.method_5883(world);
        if (entity == null) return null;

        entity.method_5814(pos.method_10263(), pos.method_10264(), pos.method_10260());

        // A null name keeps the entity's default name.
        if (name != null) entity.method_5665(class_2561.method_43470(name));

        world.method_8649(entity);
        return entity;
    }
}

package com.welrora.mateapi.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.welrora.mateapi.util.RadiusSearch;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class EntityTest {

    private static class_1297 add(class_3218 world, class_1297 entity, double x, double y, double z) {
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    @Test
    public void searchCoversTheWholeCubeAndNoMore() {
        class_3218 world = new class_3218();
        // Offsets (2, -2, -2) are within 3 on every axis although the straight-line distance is
        // about 3.46, so this entity is found only if the radius bounds a cube; the one at x = 4
        // lies one past the edge.
        class_1297 corner = add(world, new class_1297(), 2, 62, -2);
        add(world, new class_1297(), 4, 64, 0);

        assertEquals(List.of(corner), EntityUtils.getEntitiesInRadius(world, 0, 64, 0, 3));
        assertEquals(List.of(corner), RadiusSearch.entities(world, 0, 64, 0, 3));
    }

    @Test
    public void filteredSearchKeepsOnlyEntitiesInsideThatPass() {
        class_3218 world = new class_3218();
        add(world, new class_1297(), 0, 64, 0);
        // Only Steve is both in range and a player: the entity at the centre fails the filter and
        // Alex at x = 10 is out of range.
        class_1297 steve = add(world, new class_3222("Steve"), 1, 65, 1);
        add(world, new class_3222("Alex"), 10, 64, 0);

        assertEquals(List.of(steve),
                EntityUtils.getEntitiesInRadius(world, 0, 64, 0, 3, entity -> entity instanceof class_3222));
    }

    @Test
    public void spawnPutsNamedEntityAtPosition() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(5, 70, -3);
        class_1297 entity = MateEntityBuilder.create(spawnWorld -> new class_1297()).at(world, pos).named("Bob").spawn();

        assertEquals(List.of(entity), EntityUtils.getEntitiesInRadius(world, 5, 70, -3, 0.5));
        assertEquals("Bob", entity.method_5477().getString());

        // The test expects a factory that yields null to make spawn return null, with Bob still
        // the only entity found.
        assertNull(MateEntityBuilder.create(spawnWorld -> null).at(world, pos).spawn());
        assertEquals(List.of(entity), EntityUtils.getEntitiesInRadius(world, 5, 70, -3, 0.5));
    }
}

package com.welrora.mateapi.entity;

import net.minecraft.class_1297;

/**
 * Filter interface for entity search.
 */
@FunctionalInterface
public interface EntityFilter {
    /**
     * As the single abstract method, this lets callers pass a lambda as a filter.
     */
    boolean test(class_1297 entity);
}

// Stand-in for Minecraft's entity type: makes entities of the type, or null.
package net.minecraft;

public interface class_1299<T extends class_1297> {
    T method_5883(class_3218 world);
}

// Stand-in for Minecraft's server world: the entities in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 {
    private final List<class_1297> entities = new ArrayList<>();

    public void method_8649(class_1297 entity) {
        entities.add(entity);
    }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 e : entities) {
            // Checks the point position, unlike Minecraft, which tests bounding-box overlap.
            if (e != except && box.minX() <= e.x && e.x <= box.maxX() && box.minY() <= e.y && e.y <= box.maxY()
                    && box.minZ() <= e.z && e.z <= box.maxZ()) found.add(e);
        }
        return found;
    }
}

// Stand-in for Minecraft's entity: a position and a name.
package net.minecraft;

public class class_1297 {
    double x, y, z;
    private class_2561 name;

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5665(class_2561 name) {
        this.name = name;
    }

    public class_2561 method_5477() {
        return name;
    }
}

// Stand-in for Minecraft's server player: a named entity with experience.
package net.minecraft;

/**
 * Negative experience never lowers the level here, unlike Minecraft.
 */
public class class_3222 extends class_1297 {
    public int field_7520;
    private int points;

    public class_3222(String name) {
        method_5665(class_2561.method_43470(name));
    }

    public void method_7255(int amount) {
        points += amount;
        while (points >= levelCost()) {
            points -= levelCost();
            field_7520++;
        }
    }

    private int levelCost() {
        return field_7520 >= 31 ? 9 * field_7520 - 158 : field_7520 >= 16 ? 5 * field_7520 - 38 : 2 * field_7520 + 7;
    }
}

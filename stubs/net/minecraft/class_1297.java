// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_638 world;
    public boolean removed;

    public class_638 method_73183() { return world; }
    /**
     * Only sets a flag here; unlike Minecraft, the entity stays in its world's list.
     */
    public void method_31472() { removed = true; }
}

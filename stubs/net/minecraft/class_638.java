// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.ArrayList;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_638 {
    public final ArrayList<class_1297> entities = new ArrayList<>();

    public boolean method_8608() { return true; }
    public Iterable<class_1297> method_18112() { return entities; }
    /**
     * Only runs the end-tick listeners; no entities are ticked here.
     */
    public void tick() { ClientTickEvents.END_WORLD_TICK.forEach(l -> l.onEndTick(this)); }
}

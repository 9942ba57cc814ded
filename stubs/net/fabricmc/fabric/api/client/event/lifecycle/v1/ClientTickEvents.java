// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_638;

public class ClientTickEvents {
    public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>();

    public interface EndWorldTick {
        void onEndTick(class_638 world);
    }

    public static class Event<T> extends ArrayList<T> {
        /**
         * Unlike Fabric's Event, this stub has no invoker(); callers iterate the listener list
         * directly.
         */
        public void register(T listener) { add(listener); }
    }
}

/*
 * Registers a callback at the end of each client world tick that, while the config flag is on,
 * removes dead living entities other than the client's field_1724 from the world.
 */
package pelravan.legacyskyblock.misc;

import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1309;
import net.minecraft.class_310;

import pelravan.legacyskyblock.config.LegacySkyblockConfig;

public class NoDeathAnimation {
    /**
     * Call once, since each call registers another callback.
     */
    public static void register() {
        ClientTickEvents.END_WORLD_TICK.register(world -> {
            // The flag is read on every tick, so toggling it takes effect on the next tick.
            if (!LegacySkyblockConfig.noDeathAnimationEnabled) return;
            class_310 client = class_310.method_1551();
            if (client.method_1493()) return;

            // Drop dead living entities (except the local player) right away so no death animation plays
            for (var entity : StreamSupport.stream(world.method_18112().spliterator(), false).toList()) {
                if (entity != client.field_1724 && entity instanceof class_1309 livingEntity && livingEntity.method_29504()) {
                    entity.method_31472();
                }
            }
        });
    }
}

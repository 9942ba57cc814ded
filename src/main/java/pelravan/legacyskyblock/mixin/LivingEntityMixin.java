/*
 * Hooks the start of onDeath on class_1309 and calls method_31472 on the dying instance when the
 * noDeathAnimationEnabled flag is set and the method_8608 check passes.
 */
package pelravan.legacyskyblock.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pelravan.legacyskyblock.config.LegacySkyblockConfig;

@Mixin(class_1309.class)
@Environment(EnvType.CLIENT)
public abstract class LivingEntityMixin {
    /**
     * Runs before onDeath's own body; the callback is never cancelled, so the rest of onDeath
     * still executes.
     */
    @Inject(method = "onDeath", at = @At("HEAD"))
    private void onDeath(CallbackInfo ci) {
        // The cast through Object lets the mixin, unrelated to class_1309 at compile time, reach
        // the instance it is merged into.
        class_1309 self = (class_1309) (Object) this;
        // On the client, remove the entity right away so no death animation plays
        if (LegacySkyblockConfig.noDeathAnimationEnabled && self.method_73183().method_8608()) {
            self.method_31472();
        }
    }
}

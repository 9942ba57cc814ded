/*
 * Checks that after registration one world tick removes only the dead living entity that is not
 * the client's player.
 */
package pelravan.legacyskyblock.misc;

import java.util.List;
import net.minecraft.*;

public class NoDeathAnimationTest {
    public void testRemovesOnlyDeadNonPlayerLivingEntities() {
        NoDeathAnimation.register();
        var world = new class_638();
        var player = new class_1309();
        var dead = new class_1309();
        var alive = new class_1309();
        var plain = new class_1297();
        class_310.method_1551().field_1724 = player;
        // The player also has zero health, so keeping it shows the client's player is spared even
        // when dead.
        player.health = dead.health = 0;
        world.entities.addAll(List.of(player, dead, alive, plain));
        world.tick();
        assert dead.removed && !player.removed && !alive.removed && !plain.removed;
    }
}

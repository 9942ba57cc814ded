/*
 * One mutable static flag, true unless code sets it otherwise.
 */
package pelravan.legacyskyblock.config;

public class LegacySkyblockConfig {
    public static boolean noDeathAnimationEnabled = true;
}

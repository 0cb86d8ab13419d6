/*
 * Holds one mutable static flag, shared process-wide, that tests may toggle.
 */
package unnamed;

public class DebugConfig {
    // This is the debug build, so diagnostic logging is on.
    public static boolean enabled = true;
}

/*
 * Startup hook that prints the absolute path of the platform config directory.
 */
package net.evvolin;

import net.evvolin.forge.ExpectPlatformImpl;

public class EvvoLin {
    public static void init() {
        System.out.println(ExpectPlatformImpl.getConfigDirectory().toAbsolutePath());
    }

    public static void spawnInit() {
    }
}

/*
 * Forge side of a platform hook that returns Forge's config directory path.
 */
package net.evvolin.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

@SuppressWarnings("UnstableApiUsage")
public class ExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}

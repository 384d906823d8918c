/*
 * Forge entry point that gives the mod event bus to Architectury, runs shared setup, adds client
 * setup only on the client, then runs spawn setup.
 */
package net.evvolin.forge;

import dev.architectury.platform.Platform;
import dev.architectury.platform.forge.EventBuses;

import net.evvolin.EvvoLin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evvolin")
public class EvvoLinForge {

    public EvvoLinForge() {
        // Done before init so that Architectury can look up this bus by mod id.
        EventBuses.registerModEventBus("evvolin", FMLJavaModLoadingContext.get().getModEventBus());
        EvvoLin.init();
        if (Platform.getEnv() == Dist.CLIENT) {
            EvvoLinClientForge.init(FMLJavaModLoadingContext.get().getModEventBus());
        }
        EvvoLin.spawnInit();
    }
}

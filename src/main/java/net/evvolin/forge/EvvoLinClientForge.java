/*
 * Client-side Forge initialization hook that receives the mod event bus.
 */
package net.evvolin.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public class EvvoLinClientForge {
    public static void init(IEventBus modEventBus) {
    }
}

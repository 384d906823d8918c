// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public enum FMLJavaModLoadingContext implements IEventBus {
    CONTEXT;

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * Returns this context itself as a bus with no methods; Forge returns the loading mod's own
     * event bus.
     */
    public IEventBus getModEventBus() {
        return this;
    }
}

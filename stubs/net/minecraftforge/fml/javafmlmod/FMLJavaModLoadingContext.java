// Stands in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public record FMLJavaModLoadingContext(MinecraftForge.Bus getModEventBus) {
    /**
     * A new bus each call, unlike Forge.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext(new MinecraftForge.Bus());
    }
}

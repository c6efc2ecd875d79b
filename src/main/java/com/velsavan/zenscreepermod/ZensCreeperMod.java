/*
 * Mod entry point that Forge constructs on load; its constructor registers the instance on the
 * Forge event bus, and the class exposes a shared logger with an info-level helper.
 */
package com.velsavan.zenscreepermod;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ZensCreeperMod.ModID)
public class ZensCreeperMod {
    public static final String ModID = "zenscreepermod";
    public static final Logger ModLogger = LogUtils.getLogger();

    public ZensCreeperMod() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static void log(String info) {
        ModLogger.info(info);
    }
}

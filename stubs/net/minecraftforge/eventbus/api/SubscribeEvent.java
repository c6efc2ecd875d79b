// Stands in for Forge.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
    EventPriority priority();
}

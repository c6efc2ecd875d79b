// Stands in for Forge.
package net.minecraftforge.common;

public interface MinecraftForge {
    Bus EVENT_BUS = new Bus();

    class Bus {
        public void register(Object listener) {
        }
    }
}

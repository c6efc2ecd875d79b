// Stands in for the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * A fixed-value record here; the game's Explosion is a class.
 */
public record Explosion(Level level, Entity getExploder, double x, double y, double z, float radius, boolean fire, BlockInteraction blocks) {
    public enum BlockInteraction { KEEP, DESTROY }

    public boolean m_254884_() {
        return blocks != BlockInteraction.KEEP;
    }

    public void m_46061_() {
        System.out.println("explosion at " + x + " " + y + " " + z + ", radius " + radius + ", fire " + fire + ", " + blocks);
    }

    public void m_46075_(boolean particles) {
    }
}

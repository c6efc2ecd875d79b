// Stands in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A record here; the game's Creeper is a mob class.
 */
public record Creeper(Level m_9236_, double m_20185_, double m_20186_, double m_20189_, boolean m_7090_) implements Entity {
}

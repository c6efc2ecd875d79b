// Stands in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.world.level.Explosion;

public class ExplosionEvent {
    private final Explosion explosion;
    private boolean canceled;

    public ExplosionEvent(Explosion explosion) {
        this.explosion = explosion;
    }

    public Explosion getExplosion() {
        return explosion;
    }

    /**
     * The flag is set with no check here, whereas Forge throws if the event is not cancelable.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}

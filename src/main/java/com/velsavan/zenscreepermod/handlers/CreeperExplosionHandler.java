package com.velsavan.zenscreepermod.handlers;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus =  Mod.EventBusSubscriber.Bus.FORGE)
public class CreeperExplosionHandler {
    /**
     * Highest priority, so the original explosion is cancelled before lower-priority listeners
     * handle it.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void creeperExplosion(ExplosionEvent event) {
        Explosion explosion = event.getExplosion();
        Entity exploder = explosion.getExploder();
        if (exploder == null) return;
        Level level = exploder.m_9236_();
        if (level.f_46443_) return;

        // Only block-breaking creeper explosions are replaced; all others continue unchanged.
        if (!(exploder instanceof Creeper creeper) || !explosion.m_254884_()) return;


        // Replace the block-breaking creeper explosion with one that keeps blocks intact
        event.setCanceled(true);

        float factor = creeper.m_7090_() ? 2 : 1;
        // Radius is 3, or 6 for a charged creeper; KEEP with no fire leaves every block in place.
        Explosion replacement = new Explosion(level, creeper, creeper.m_20185_(), creeper.m_20186_(), creeper.m_20189_(), 3f * factor, false, Explosion.BlockInteraction.KEEP);
        replacement.m_46061_();
        replacement.m_46075_(true);
    }
}

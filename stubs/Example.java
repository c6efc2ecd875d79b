// Plays the game's part: loads the mod and hands it a creeper's explosion as the bus would.
import com.velsavan.zenscreepermod.ZensCreeperMod;
import com.velsavan.zenscreepermod.handlers.CreeperExplosionHandler;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.ExplosionEvent;

public class Example {
    public static void main(String[] args) {
        new ZensCreeperMod();
        Level level = new Level();
        Creeper creeper = new Creeper(level, 1, 64, 2, args.length > 0 && args[0].equals("charged"));
        Explosion explosion = new Explosion(level, creeper, 1, 64, 2, 3, false, Explosion.BlockInteraction.DESTROY);
        ExplosionEvent event = new ExplosionEvent(explosion);
        CreeperExplosionHandler.creeperExplosion(event);
        if (!event.isCanceled()) explosion.m_46061_();
    }
}

// Minecraft stand-in: plays the game's part, handing each spawn to the mod as Forge's event bus would.
package net.minecraft.server;

import net.evvator.insomnia.event.PhantomBlockerEvents;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class Main {

    public static boolean spawn(String mob) {
        // Non-phantoms arrive as strings, unlike Minecraft's entities.
        MobSpawnEvent.FinalizeSpawn event = new MobSpawnEvent.FinalizeSpawn(mob.equals("phantom") ? new Phantom() : mob);
        PhantomBlockerEvents.onPhantomSpawn(event);
        return !event.isSpawnCancelled();
    }

    public static void main(String[] args) {
        for (String mob : args) {
            System.out.println(mob + (spawn(mob) ? " spawned" : " not spawned"));
        }
    }
}

/*
 * Cancels each spawn that fires the finalize-spawn event when the entity is a phantom.
 */
package net.evvator.insomnia.event;

import net.minecraft.world.entity.monster.Phantom;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "insomnia")
public class PhantomBlockerEvents {

    @SubscribeEvent
    public static void onPhantomSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getEntity() instanceof Phantom) {
            // The spawn flag stops the entity joining the world. Cancelling the event also skips
            // later listeners that do not receive cancelled events.
            event.setSpawnCancelled(true);
            event.setCanceled(true);
        }
    }
}

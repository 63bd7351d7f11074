// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class MobSpawnEvent {
    public static class FinalizeSpawn {
        private final Object entity;
        private boolean spawnCancelled;
        private boolean canceled;

        /**
         * Accepts any object as the entity, where Forge's constructor takes a Mob plus level,
         * position, difficulty and spawn type.
         */
        public FinalizeSpawn(Object entity) {
            this.entity = entity;
        }

        public Object getEntity() {
            return entity;
        }

        public void setSpawnCancelled(boolean spawnCancelled) {
            this.spawnCancelled = spawnCancelled;
        }

        public boolean isSpawnCancelled() {
            return spawnCancelled;
        }

        /**
         * Only stores the flag; nothing in this stub reads it back.
         */
        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}

/*
 * Periodically sweeps one world's living entities and removes those of configured types that are
 * old enough, unnamed and have no player nearby. The box extents are copied from configuration
 * when the task is built, so later changes to them are not seen.
 */
package me.weltavan.mt;

import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitRunnable;

public class UselessEntityCleanerTask extends BukkitRunnable implements Listener {
    private final SimpleConfigurationManager cfg;
    private final World world;
    private final int x;
    private final int y;
    private final int z;

    public UselessEntityCleanerTask(MobTweakerInstance instance, World world) {
        this.cfg = instance.getConfigurationManager();
        this.world = world;
        this.x = cfg.getX();
        this.y = cfg.getY();
        this.z = cfg.getZ();
    }

    @Override
    public void run() {
        for (Entity e : world.getLivingEntities()) {

            // Checks short-circuit, so the neighbour scan runs only after type and age pass; with
            // a minimum of 600 ticks, an entity at 599 ticks is kept.
            if (cfg.getAllowedEntityTypes().contains(e.getType()) &&
                    e.getTicksLived() >= cfg.getMinTicksLived() &&
                    !isPlayerAround(e) && e.getCustomName() == null) {
                e.remove();
            }
        }
    }

    private boolean isPlayerAround(Entity entity) {
        // Returns on the first player found, so the scan ends early in crowded areas.
        for (Entity e : entity.getNearbyEntities(x, y, z)) {
            if (e instanceof Player) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Doubles spawns of the configured entity types in one world. Each matching spawn event makes this
 * listener spawn one more entity of the same type at the same location.
 */
package me.weltavan.mt;

import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class HostileEntityMultiplier implements Listener {
    private final SimpleConfigurationManager configuration;
    private final World world;
    /**
     * Set only around this listener's own spawnEntity call. That call's spawn event reaches
     * onCreatureSpawn again before spawnEntity returns, and the flag makes it skip that event.
     */
    private boolean spawning;

    public HostileEntityMultiplier(MobTweakerInstance instance, World world) {
        this.configuration = instance.getConfigurationManager();
        this.world = world;
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        // An allowed spawn brings one more; that extra one brings none.
        if (!spawning && event.getLocation().getWorld() == world
                && configuration.getAllowedEntityTypes().contains(event.getEntityType())) {
            spawning = true;
            world.spawnEntity(event.getLocation(), event.getEntityType());
            spawning = false;
        }
    }
}

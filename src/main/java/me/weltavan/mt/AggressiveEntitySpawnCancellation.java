/*
 * Cancels creature spawns in one world when the spawning type is in the configured set and no
 * player is near the new entity. The handler checks the world first, then the type, then nearby
 * players, and cancels only when all three checks pass.
 */
package me.weltavan.mt;

import java.util.Objects;

import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class AggressiveEntitySpawnCancellation implements Listener {
    private final SimpleConfigurationManager configuration;
    private final World world;

    public AggressiveEntitySpawnCancellation(MobTweakerInstance instance, World world) {
        this.configuration = instance.getConfigurationManager();
        this.world = world;
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        // Worlds are matched by name, not by object; requireNonNull throws a NullPointerException
        // if the spawn location carries no world.
        if (!Objects.requireNonNull(event.getLocation().getWorld()).getName().equals(world.getName())) {
            return;
        }
        if (!configuration.getAllowedEntityTypes().contains(event.getEntityType())) {
            return;
        }
        if (isPlayerAround(event.getEntity())) {
            return;
        }
        event.setCancelled(true);
    }

    private boolean isPlayerAround(Entity entity) {
        // The box extends the configured x, y and z distances from the entity on each axis and is
        // re-read from configuration on every spawn.
        for (Entity e : entity.getNearbyEntities(
                configuration.getX(),
                configuration.getY(),
                configuration.getZ())) {
            if (e instanceof Player) {
                return true;
            }
        }
        return false;
    }
}

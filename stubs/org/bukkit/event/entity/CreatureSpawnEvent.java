package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/** Bukkit stand-in: a creature's spawn; cancelling it takes the creature out of its world again. */
public record CreatureSpawnEvent(Entity getEntity) {
    public EntityType getEntityType() { return getEntity.getType(); }

    public Location getLocation() { return getEntity.location; }

    /**
     * Removes the entity at once; Bukkit only flags the event.
     */
    public void setCancelled(boolean cancel) {
        if (cancel) {
            getEntity.remove();
        }
    }
}

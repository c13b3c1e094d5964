package org.bukkit.event;

import org.bukkit.event.entity.CreatureSpawnEvent;

/** Bukkit stand-in: handed the one event fired here. */
public interface Listener {
    /**
     * Bukkit's Listener declares no methods.
     */
    default void onCreatureSpawn(CreatureSpawnEvent event) {}
}

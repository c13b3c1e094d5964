package org.bukkit.entity;

import org.bukkit.Location;

/** Bukkit stand-in. */
public class Player extends Entity {
    /**
     * Bukkit has no such constructor.
     */
    public Player(Location location) {
        super(EntityType.PLAYER, location);
    }
}

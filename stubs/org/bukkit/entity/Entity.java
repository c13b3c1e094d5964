package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;

/** Bukkit stand-in: entities at the same Location object are near each other. */
public class Entity {
    private final EntityType type;
    public final Location location;
    public int ticksLived;
    public String customName;

    public Entity(EntityType type, Location location) {
        this.type = type;
        this.location = location;
        location.getWorld().entities.add(this);
    }

    public EntityType getType() { return type; }

    public int getTicksLived() { return ticksLived; }

    public String getCustomName() { return customName; }

    public void remove() { location.getWorld().entities.remove(this); }

    /**
     * Ignores x, y and z and matches only the same Location object; Bukkit searches a box around
     * the entity.
     */
    public List<Entity> getNearbyEntities(double x, double y, double z) {
        return location.getWorld().entities.stream().filter(e -> e != this && e.location == location).toList();
    }
}

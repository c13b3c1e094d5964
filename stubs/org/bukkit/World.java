package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

/** Bukkit stand-in: a world; its spawns reach its server's listeners. */
public class World {
    private final JavaPlugin server;
    private final String name;
    public final List<Entity> entities = new ArrayList<>();

    public World(JavaPlugin server, String name) {
        this.server = server;
        this.name = name;
    }

    public String getName() { return name; }

    public List<Entity> getLivingEntities() { return List.copyOf(entities); }

    /**
     * Returns nothing, unlike Bukkit's spawnEntity, which returns the new entity.
     */
    public void spawnEntity(Location location, EntityType type) {
        Entity entity = new Entity(type, location);
        server.listeners.forEach(l -> l.onCreatureSpawn(new CreatureSpawnEvent(entity)));
    }
}

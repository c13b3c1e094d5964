package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

/** Bukkit stand-in: a plugin that is its own server, plugin manager and scheduler. */
public abstract class JavaPlugin {
    private final Map<String, World> worlds = new HashMap<>();
    public final List<Listener> listeners = new ArrayList<>();
    public final List<Runnable> timers = new ArrayList<>();
    private FileConfiguration config;

    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public World getWorld(String name) { return worlds.computeIfAbsent(name, n -> new World(this, n)); }

    public void saveDefaultConfig() {
        config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    /**
     * Null until saveDefaultConfig runs; Bukkit's getConfig loads the config on first call.
     */
    public FileConfiguration getConfig() { return config; }
}

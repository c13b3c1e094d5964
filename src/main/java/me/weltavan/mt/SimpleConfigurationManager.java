/*
 * Gives typed access to the plugin's configuration. load caches the plugin's FileConfiguration, so
 * it must run before any getter, and each getter then reads its key from that cache on every call.
 */
package me.weltavan.mt;

import java.util.List;

import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;

public class SimpleConfigurationManager {
    private final MobTweakerInstance instance;
    private FileConfiguration config;

    public SimpleConfigurationManager(MobTweakerInstance instance) {
        this.instance = instance;
    }

    public void load() {
        this.config = instance.getConfig();
    }

    public boolean isCleanerEnabled() { return config.getBoolean("cleaner"); }

    public boolean isMultiplierEnabled() { return config.getBoolean("multiplier"); }

    public boolean isAESCEnabled() { return config.getBoolean("aesc"); }

    /**
     * The value is read as an int and widened to long.
     */
    public long getRepeatingTime() { return config.getInt("repeating-time"); }

    public int getMinTicksLived() { return config.getInt("min-ticks-lived"); }

    public int getX() { return config.getInt("x"); }

    public int getY() { return config.getInt("y"); }

    public int getZ() { return config.getInt("z"); }

    public List<World> getEnabledWorlds() {
        // Builds a new unmodifiable list on every call, keeping the order of names in the config.
        return config.getStringList("worlds").stream().map(instance.getServer()::getWorld).toList();
    }

    public List<EntityType> getAllowedEntityTypes() {
        // EntityType.valueOf accepts only exact constant names such as ZOMBIE and throws
        // IllegalArgumentException on any other string. The list is parsed again on every call.
        return config.getStringList("types").stream().map(EntityType::valueOf).toList();
    }
}

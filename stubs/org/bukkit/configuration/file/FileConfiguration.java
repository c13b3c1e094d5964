package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

/** Bukkit stand-in: the loaded config.yml. */
public class FileConfiguration extends HashMap<String, Object> {
    public boolean getBoolean(String path) { return (Boolean) get(path); }

    public int getInt(String path) { return (Integer) get(path); }

    /**
     * A missing key gives null here; Bukkit gives an empty list.
     */
    public List<String> getStringList(String path) { return (List<String>) get(path); }
}

package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

/** Bukkit stand-in: the plugin keeps the task; the test runs it. */
public abstract class BukkitRunnable implements Runnable {
    /**
     * Ignores delay and period, unlike Bukkit.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) { plugin.timers.add(this); }
}

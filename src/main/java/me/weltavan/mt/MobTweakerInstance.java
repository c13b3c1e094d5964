/*
 * Plugin entry point: on enable it builds the configuration manager, writes the default config and
 * loads it, then starts the per-world tasks and listeners. Order matters, since load needs cfg
 * from init and launch reads loaded values.
 */
package me.weltavan.mt;

import org.bukkit.plugin.java.JavaPlugin;

public class MobTweakerInstance extends JavaPlugin {
    private SimpleConfigurationManager cfg;

    @Override
    public void onEnable() {
        init();
        load();
        launch();
    }

    public void init() {
        this.cfg = new SimpleConfigurationManager(this);
    }

    public void load() {
        this.saveDefaultConfig();
        this.cfg.load();
    }

    public void launch() {
        if (cfg.isCleanerEnabled()) {
            // One timer per enabled world, starting with no delay and repeating every
            // getRepeatingTime ticks; both listener kinds are registered only inside this
            // cleaner-enabled branch.
            cfg.getEnabledWorlds().forEach(w -> new UselessEntityCleanerTask(this, w).runTaskTimer(this, 0L, cfg.getRepeatingTime()));
            if (cfg.isMultiplierEnabled()) {
                cfg.getEnabledWorlds().forEach(w -> getServer().getPluginManager().registerEvents(new HostileEntityMultiplier(this, w), this));
            }
            if (cfg.isAESCEnabled()) {
                cfg.getEnabledWorlds().forEach(w -> getServer().getPluginManager().registerEvents(new AggressiveEntitySpawnCancellation(this, w), this));
            }
        }
    }

    /**
     * Returns null until init has run, so collaborators that read it in their constructors must be
     * created afterwards.
     */
    public SimpleConfigurationManager getConfigurationManager() { return cfg; }
}

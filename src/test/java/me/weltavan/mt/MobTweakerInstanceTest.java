/*
 * Puts a player at one spot and a zombie aged 600 ticks at another, enables the plugin, spawns a
 * zombie at each spot, runs every timer once and expects three entities left.
 */
package me.weltavan.mt;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class MobTweakerInstanceTest {
    public void testJobs() {
        MobTweakerInstance plugin = new MobTweakerInstance();
        World world = plugin.getWorld("world");
        // These are separate objects, so the stubbed getNearbyEntities treats the two spots as
        // apart even though the records are equal.
        Location near = new Location(world);
        Location far = new Location(world);
        new Player(near);
        new Entity(EntityType.ZOMBIE, far).ticksLived = 600;
        plugin.onEnable();
        world.spawnEntity(near, EntityType.ZOMBIE);
        world.spawnEntity(far, EntityType.ZOMBIE);
        plugin.timers.forEach(Runnable::run);
        assert world.entities.size() == 3 : world.entities;
    }
}

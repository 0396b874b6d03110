/*
 * Bukkit plugin that, while enabled, makes right-clicking a zombie set off a large fire-starting
 * explosion.
 */
package com.zalvivan.brazilianpvp.first;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class IronBoom extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new event(), this);
    }

    @Override
    public void onDisable() {
        // Drops the click listener registered in onEnable, so clicks stop causing explosions.
        HandlerList.unregisterAll(this);
    }
}

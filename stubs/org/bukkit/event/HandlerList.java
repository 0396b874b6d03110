package org.bukkit.event;

// Bukkit stand-in: drops a plugin's listeners.
public class HandlerList {
    public static void unregisterAll(org.bukkit.plugin.java.JavaPlugin plugin) { plugin.listeners.clear(); }
}

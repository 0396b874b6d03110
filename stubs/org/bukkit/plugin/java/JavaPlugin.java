package org.bukkit.plugin.java;

// Bukkit stand-in: also its own server and plugin manager.
import java.util.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();
    /**
     * Gives the plugin itself; Bukkit returns the Server.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { plugin.listeners.add(listener); }
    public void onEnable() {}
    public void onDisable() {}
}

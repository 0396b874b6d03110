package org.bukkit;

// Bukkit stand-in: logs explosions.
public class World {
    public static String explosions = "";
    /**
     * Only appends to a static string, unlike Bukkit, which makes a real explosion.
     */
    public void createExplosion(Location at, float power, boolean setFire) { explosions += at + ", power " + power + ", fire " + setFire + "\n"; }
}

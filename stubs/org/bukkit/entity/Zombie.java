package org.bukkit.entity;

// Bukkit stand-in.
import org.bukkit.*;

public interface Zombie {
    Location getLocation();
    /**
     * Gives a new World per call; Bukkit gives the zombie's own world.
     */
    default World getWorld() { return new World(); }
}

package org.bukkit.event.player;

// Bukkit stand-in.
public record PlayerInteractEntityEvent(Object getRightClicked) {}

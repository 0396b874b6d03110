package org.bukkit;

// Bukkit stand-in.
public record Location(double x, double y, double z) {}

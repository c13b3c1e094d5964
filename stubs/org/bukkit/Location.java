package org.bukkit;

/** Bukkit stand-in: a spot in a world. */
public record Location(World getWorld) {}

// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit.*;

public class Entity{
	public Location location;
	public Vector velocity;
	public void setVelocity(Vector v){ velocity = v; }
}

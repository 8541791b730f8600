// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit.Location;

public class TNTPrimed extends Entity{
	public int fuseTicks;
	public TNTPrimed(Location l){ location = l; }
	public void setFuseTicks(int t){ fuseTicks = t; }
}

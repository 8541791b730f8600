// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit.*;

public class Player extends Entity{
	ItemStack hand;
	/**
	 * Every player gets a separate World, unlike Bukkit.
	 */
	public Player(ItemStack hand, Vector look){ this.hand = hand; location = new Location(new World(), look); }
	public ItemStack getItemInHand(){ return hand; }
	public World getWorld(){ return location.world(); }
	public Location getLocation(){ return location; }
}

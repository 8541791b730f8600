// Bukkit API stand-in, with the types the plugin never names
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static final Bukkit server = new Bukkit();
	public final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer(){ return server; }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * Only lists the listener; Bukkit binds its handler methods.
	 */
	public void registerEvents(Listener l, JavaPlugin p){ listeners.add(l); }

	public static class ItemStack{
		Material type;
		public int amount;
		public ItemStack(Material type, int amount){ this.type = type; this.amount = amount; }
		public Material getType(){ return type; }
		public int getAmount(){ return amount; }
		public void setAmount(int amount){ this.amount = amount; }
	}

	public static class World{
		public final List<Entity> entities = new ArrayList<>();
		public <T extends Entity> T spawn(Location l, Class<T> c){
			// Always makes TNTPrimed; Bukkit spawns the requested class.
			T e = c.cast(new TNTPrimed(l));
			entities.add(e);
			return e;
		}
	}

	public record Location(World world, Vector getDirection){}

	public record Vector(double x, double y, double z){
		public Vector multiply(double m){ return new Vector(x * m, y * m, z * m); }
	}
}

package me.tortabex.Tutorial;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Listens for left clicks into the air with TNT in hand and throws a primed TNT entity in the
 * direction the player faces.
 */
public class Tutorial extends JavaPlugin implements Listener{ // Setup Tutorial class to be a plugin and implement Listener class
	
	public void onEnable(){ // Enable function called when the plugin is enabled by the server
		System.out.println("[AutoTnT] AutoTnT Has Been Enabled!"); // Print Enabled message
		
		Bukkit.getServer().getPluginManager().registerEvents(this, this); // Set up listener
	}
	
	public void onDisable(){ // Disable function called when the plugin is disabled by the server
		System.out.println("[AutoTnT] AutoTnT Has Been Disabled!"); // Print Disabled message
	}
	
	@EventHandler // Ensure method is to listen to a certain event
	public void leftClickAir(PlayerInteractEvent e){ // Method to listen to the PlayerInteractEvent
		Player p = e.getPlayer(); // Define the player
		
		if(e.getAction() == Action.LEFT_CLICK_AIR){ // Check if the player has Left Clicked Air
			if(p.getItemInHand().getType() == Material.TNT){ // Check if the player is holding Tnt
				int amount = p.getItemInHand().getAmount(); // Setup a variable called "amount" holding the amount of Tnt that player is holding
				// At one TNT this becomes zero, which uses up the last item in the stack.
				amount = (amount - 1); // Subtract 1 from "amount" and re-define it to be that
				p.getItemInHand().setAmount(amount); // Set the item's amount to the new value of "amount"
				TNTPrimed tnt = e.getPlayer().getWorld().spawn(e.getPlayer().getLocation(), TNTPrimed.class); // Spawn Tnt into the world where the player is
				tnt.setFuseTicks(50); // Set how long the Tnt will wait before exploding
				// The look direction is a unit vector, so scaling by 1.5 gives a launch speed of
				// 1.5 blocks per tick.
				tnt.setVelocity(e.getPlayer().getLocation().getDirection().multiply(1.5)); // Set the speed and angle of the Tnt so it is shot into the direction the player is looking at
			}
		}
	}
}

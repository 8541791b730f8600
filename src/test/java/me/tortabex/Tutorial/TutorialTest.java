/*
 * Checks the plugin's TNT listener: enabling registers it, a right click in air leaves the stack
 * alone, and a left click spends one TNT and spawns a primed one.
 */
package me.tortabex.Tutorial;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.Bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class TutorialTest{
	@Test
	public void leftClickAirWithTntThrowsOne(){
		new Tutorial().onEnable();
		// The stub server is one static instance, so index 0 is whichever listener registered
		// first.
		Tutorial listener = (Tutorial)Bukkit.getServer().listeners.get(0);
		Player p = new Player(new ItemStack(Material.TNT, 2), new Vector(0, 0, 1));
		listener.leftClickAir(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
		assertEquals(2, p.getItemInHand().amount);
		listener.leftClickAir(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR));
		assertEquals(1, p.getItemInHand().amount);
		assertEquals(1, p.getWorld().entities.size());
		TNTPrimed tnt = (TNTPrimed)p.getWorld().entities.get(0);
		assertEquals(50, tnt.fuseTicks);
		// The expected velocity is the look direction (0,0,1) scaled by 1.5.
		assertEquals(new Vector(0, 0, 1.5), tnt.velocity);
	}
}

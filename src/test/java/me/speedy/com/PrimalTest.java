/*
 * Runs the plugin on the stub server and checks two things: deaths drop a data-1 golden apple
 * roughly half the time, and picking one up sets health to 20 and cancels the pickup.
 */
package me.speedy.com;

import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class PrimalTest{
	ItemStack god=new ItemStack(Material.GOLDEN_APPLE,1,(short)1);

	@BeforeClass
	public static void enable(){Bukkit.main(null);}

	@Test
	public void deathDrop()throws Exception{
		List<ItemStack> drops=new ArrayList<>();
		// All 1000 deaths share one drops list, so its final size counts the drops across every
		// death.
		for(int i=0;i<1000;i++)Bukkit.getServer().callEvent(new PlayerDeathEvent(drops));
		assertTrue(drops.size()>400&&drops.size()<600&&drops.stream().allMatch(god::equals));
	}

	@Test
	public void pickupHeal()throws Exception{
		Bukkit.Player p=new Bukkit.Player();
		p.health=5;
		p.inventory.add(god);
		ItemStack apple=new ItemStack(Material.GOLDEN_APPLE,1,(short)0);
		for(ItemStack i:List.of(apple,god)){
			assertEquals(5,p.health,0);
			p.pickup(new Bukkit.Item(i));
		}
		assertEquals(20,p.health,0);
		// Only the plain apple was added, so the god apple pickup was cancelled.
		assertEquals(List.of(god,apple),p.inventory);
	}
}

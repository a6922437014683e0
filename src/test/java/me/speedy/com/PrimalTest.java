package me.speedy.com;

import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class PrimalTest{
	Bukkit server=Bukkit.getServer();
	ItemStack god=new ItemStack(Material.GOLDEN_APPLE,1,(short)1);

	@BeforeClass
	public static void enable(){Bukkit.main(null);}

	@Test
	public void deathDrop()throws Exception{
		List<ItemStack> drops=new ArrayList<>();
		for(int i=0;i<1000;i++)server.callEvent(new PlayerDeathEvent(drops));
		assertTrue(drops.size()>400&&drops.size()<600&&drops.stream().allMatch(god::equals));
	}

	@Test
	public void pickupHeal()throws Exception{
		Bukkit.Player p=new Bukkit.Player();
		p.health=5;
		p.inventory.addAll(List.of(god,god));
		for(ItemStack i:List.of(new ItemStack(Material.GOLDEN_APPLE,2,(short)1),new ItemStack(Material.GOLDEN_APPLE,1,(short)0),god)){
			assertEquals(5,p.health,0);
			server.callEvent(new PlayerPickupItemEvent(p,new Bukkit.Item(i)));
		}
		assertEquals(20,p.health,0);
		assertTrue(p.inventory.isEmpty());
	}
}

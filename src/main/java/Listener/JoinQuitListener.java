/*
 * Rewrites join and quit broadcasts by permission: admin holders get a colored announcement with
 * their display name, spieler holders get an empty message, and anyone with neither keeps the
 * server default.
 */
package Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuitListener implements Listener{
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		
		// Admin is tested first, so a player holding both permissions gets the announcement rather
		// than the empty message.
		if(p.hasPermission("admin.join")) {
			
			e.setJoinMessage( "§7[§a+§7] §r" + p.getDisplayName() + " §ahat den Server betreten");
			
		} else if(p.hasPermission("spieler.join")) {
			
			e.setJoinMessage("");
			
		}
		
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		
		Player p = e.getPlayer();
		
		if(p.hasPermission("admin.quit")) {
			
			e.setQuitMessage("§7[§c-§7] §r" + p.getDisplayName() + " §chat den Server verlassen");
			
		} else if(p.hasPermission("spieler.quit")) {
			
			e.setQuitMessage("");
			
		}
		
	}

}

// Stand-in for the Minecraft server and its Bukkit API; main() runs one player's join and quit.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class Bukkit {
	
	public interface ConsoleCommandSender { void sendMessage(String message); }
	/**
	 * The plugin argument is ignored; Bukkit binds each listener to it.
	 */
	public interface PluginManager { void registerEvents(Listener listener, Object plugin); }
	
	static List<Listener> listeners = new ArrayList<>();
	
	public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	
	static void fire(PlayerEvent e, Player player, String message) throws Exception {
		e.player = player;
		e.message = message;
		// Handlers run in reflection order, without Bukkit's priority ordering.
		for(Listener l : listeners)
			for(Method m : l.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
		System.out.println(e.message);
	}
	
	public static void main(String[] args) throws Exception {
		Main.Main plugin = new Main.Main();
		plugin.onEnable();
		List<String> permissions = Arrays.asList(args).subList(1, args.length);
		Player player = new Player() {
			public boolean hasPermission(String permission) { return permissions.contains(permission); }
			public String getDisplayName() { return args[0]; }
		};
		fire(new PlayerJoinEvent(), player, "§e" + args[0] + " joined the game");
		fire(new PlayerQuitEvent(), player, "§e" + args[0] + " left the game");
		plugin.onDisable();
	}
	
}

/*
 * Plugin entry point that logs prefixed console lines on enable and disable, and on enable
 * registers the join/quit listener; prefix and noPermission are shared static strings.
 */
package Main;

import Listener.JoinQuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static String prefix = "§aSystem §b> ";
	public static String noPermission = "§4Du hast keine Berechtigung diesen Befehl auszuführen!";
	
	@Override
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage(prefix + "§eDas Plugin wurde aktiviert und freigeschaltet");
		
		register();
		
	}
	
	@Override
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage(prefix + "§4Das Plugin wurde deaktiviert");
		
	}
	
	public void register() {
		
		// Passing this plugin ties the listener to the plugin's lifetime.
		Bukkit.getPluginManager().registerEvents(new JoinQuitListener(), this);
		
	}
	
}

/*
 * Plugin entry point: onEnable stores this instance in a static field for getPlugin, then
 * constructs a chat hook and an addon hook.
 */
package MeldeRen;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	
	static Main plugin;
	
	public void onEnable()
	{
		plugin = this;
		new ChatHook("chat", "/clan %command% <message>");
		new MainAddonHook(this);
	}
	
	public static Main getPlugin()
	{
		return plugin;
	}
	
	public Messages getMessages()
	{
		return new Messages();
	}
	
}

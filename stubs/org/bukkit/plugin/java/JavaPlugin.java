// Stand-in for Bukkit plugins.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
}

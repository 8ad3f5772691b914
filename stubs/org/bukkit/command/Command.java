// Stand-in for Bukkit commands.
package org.bukkit.command;

public class Command
{
}

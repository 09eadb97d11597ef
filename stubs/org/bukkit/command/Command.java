// Stand-in for Bukkit's command.
package org.bukkit.command;

public interface Command {
	String getName();
}

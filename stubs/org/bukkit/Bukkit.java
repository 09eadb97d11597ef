// Stand-in for Bukkit and its server; main starts the plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();

	public static Server getServer() {
		// Lookup here is exact and case-sensitive, unlike Bukkit, whose getPlayer also matches
		// name prefixes.
		return players::get;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		for (String name : args[0].split(",")) players.put(name, new Player(name));
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : () -> "CONSOLE";
			plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}

package smack;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Smack extends JavaPlugin {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("smack")) {
			Player user;
			
			if (sender instanceof Player) {
				if (args.length < 1) {
					sender.sendMessage("§6You need to specify a player!");
					return true; // returns if there aren't enough arguments
				}
				user = Bukkit.getServer().getPlayer(args[0]); // gets target player
				double spower = 2.0; // default smack power/damage
				// Power is read only when exactly two arguments are given; any other count keeps
				// the default 2.0.
				if (args.length == 2) try { spower = Double.parseDouble(args[1]); } catch (NumberFormatException e) { spower = Double.NaN; } // gets specified power
				// Double.parseDouble accepts the text "NaN", so it is rejected here.
				if (Double.isNaN(spower)) {
					sender.sendMessage("§6Power must be a number!");
					return true; // returns if power is not a number
				}
				
				if (user != null) {
					String smacker = sender.getName(); // gets smacker's name
					double health = user.getHealth(); // gets user's health
					health -= spower;
					// Bukkit's setHealth rejects values outside 0 to max health. A negative power
					// heals; for example, 20 health with power -5 gives 25, which is capped to 20.
					if (health < 0) user.setHealth(0); // sets health to 0 if it would be negative
					else if (health > user.getMaxHealth()) user.setHealth(user.getMaxHealth()); // caps health at max health
					else user.setHealth(health); // sets user health to new health
					if (spower < 5) Bukkit.broadcastMessage("§6" + user.getName() + " was smacked by " + smacker);
					else Bukkit.broadcastMessage("§6" + user.getName() + " was smacked by " + smacker + "... hard!");
				} else {
					sender.sendMessage(args[0] + " is not online!"); // returns if target player is not online
				}
				return true;
			} else {
				sender.sendMessage("§6Sender must be a player!"); // returns if sender isn't a player
				return true;
			}
		}
		// Bukkit shows the command's usage when false is returned.
		return false;
	}
}

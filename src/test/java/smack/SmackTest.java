/*
 * Runs the stub server's command loop over a fixed script of smack commands and checks the exact
 * transcript printed to standard output.
 */
package smack;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SmackTest {

	@Test
	public void smacks() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// UTF-8 on both sides keeps the § colour codes comparable byte for byte.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// First argument lists online players; later strings are sender, label, arguments.
		Bukkit.main(new String[] {"ann,bob", "ann smack bob", "ann smack bob -5", "ann smack bob 50", "ann smack",
				"ann smack bob NaN", "ann smack bob x", "ann smack cy", "CONSOLE smack bob"});
		assertEquals("bob health 18.0\n§6bob was smacked by ann\nbob health 20.0\n§6bob was smacked by ann\nbob health 0.0\n"
				+ "§6bob was smacked by ann... hard!\n[ann] §6You need to specify a player!\n[ann] §6Power must be a number!\n"
				+ "[ann] §6Power must be a number!\n[ann] cy is not online!\n[CONSOLE] §6Sender must be a player!\n",
				out.toString("UTF-8"));
	}
}

/*
 * Runs the stub console with scripted stdin lines, captures what it prints, and matches the text,
 * so each test exercises the plugin's command and listener behavior end to end.
 */
package me.SysaRio.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Before;
import org.junit.Test;

public class DeathChestsTest {

	@Before
	public void localList() {
		// The relative file URL makes the update check read the local list under the working
		// directory, with the id appended, instead of the network.
		System.setProperty("updater.query", "file:stubs/servermods/");
	}

	private String console(String lines) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Server.main loads a fresh plugin instance per call, so each console call is a full
		// enable, commands, disable cycle.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(null);
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	public void switchAndChest() throws Exception {
		String run = console("deathchests disable\ndie Steve STONE\ndeathchests\ndeathchests enable\ndeathchests on\ndie Alex DIAMOND STONE\ndie Bob" + " STONE".repeat(27) + " DIAMOND");
		// Disabled, Steve's STONE drops normally on AIR; once enabled, Alex's two drops go into a
		// named chest and become AIR; Bob's 27 STONE fill the chest, so DIAMOND stays in the
		// drops.
		assertTrue(run.matches("(?s).*block: AIR, drops: \\[STONE].*base command.*now enabled\n/deathchests\n"
				+ "block: CHEST Alex's DeathChest \\[DIAMOND, STONE], drops: \\[AIR, AIR]\n.*AIR, DIAMOND]\n"));
		// Expecting "already enabled" right after a restart means the enabled state from the
		// previous run must persist between runs.
		assertTrue(console("deathchests enable\ndeathchests disable").matches("(?s).*already enabled.*now disabled\n"));
		assertTrue(console("deathchests disable").contains("already disabled"));
	}

	@Test
	public void joinNotice() throws Exception {
		assertTrue(console("join Steve").contains("[to Steve]"));
		System.setProperty("updater.query", "file:missing/");
		// A failed check writes only to the logger, not stdout, so the captured output is empty.
		assertTrue(console("join Steve").isEmpty());
	}

}

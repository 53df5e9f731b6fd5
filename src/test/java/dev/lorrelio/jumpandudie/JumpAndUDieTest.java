/*
 * Starts the server through the loader stub with standard error captured in memory, then checks
 * that the mod printed its startup line.
 */
package dev.lorrelio.jumpandudie;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.ServerStart;
import org.junit.Test;

public class JumpAndUDieTest {
	@Test
	public void startLogsTheModLine() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ServerStart.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		// The captured text doubles as the failure message, which shows what was actually logged.
		assertTrue(log.toString(), log.toString().contains("INFO jumpandudie - [jumpandudie] whenever u jump, u die."));
	}
}

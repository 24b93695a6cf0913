/*
 * Runs the program entry point with standard output captured and checks that it prints three
 * requirement traces, one per line, in a fixed order.
 */
package main;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void druecktDieVerfolgungJederAnforderung() {
		PrintStream original = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setOut(new PrintStream(ausgabe, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a failing run does not leave output redirected for later
			// tests.
			System.setOut(original);
		}
		// lines() splits on any line terminator, so the platform separator does not matter.
		assertThat(ausgabe.toString().lines()).containsExactly("A1 -> [T1]", "A2 -> [T1, T2]", "A3 -> []");
	}

}

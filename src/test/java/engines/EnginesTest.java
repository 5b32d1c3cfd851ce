/*
 * Checks each engine's manager by running its main with a max file name and a simulation target,
 * then searching the printed text for the expected lines. Four engines must stream a 32-bit
 * inImage from the CPU into outImage, and Brightness must declare no stream.
 */
package engines;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class EnginesTest {

	// Runs a manager's main as the java launcher does, and returns what it printed.
	private static String build(String manager, String name) throws Exception {
		Method main = Class.forName(manager).getMethod("main", String[].class);
		// Needed because a manager such as BriroVioManager is not public, so calling its public
		// main from this package would otherwise fail with an access error.
		main.setAccessible(true);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so that every println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			// The cast makes the array main's single argument; without it, reflection would spread
			// the two strings over main's parameters and fail.
			main.invoke(null, (Object) new String[] { "maxFileName=" + name, "target=DFE_SIM" });
		} finally {
			// Restoring in finally keeps later tests printing to the real console even when main
			// throws.
			System.setOut(out);
		}
		return printed.toString();
	}

	private static void assertPassThrough(String manager, String kernel, String name) throws Exception {
		String engine = build(manager, name);
		// The trailing newline stops a longer name such as Mean2 from matching, and the printed
		// text is the failure message.
		assertTrue(engine.contains("maxFileName: " + name + "\n"), engine);
		assertTrue(engine.contains("kernel: " + kernel + "\n"), engine);
		assertTrue(engine.contains("stream inImage dfeInt(32) from CPU\n"), engine);
		assertTrue(engine.contains("stream outImage dfeInt(32) to CPU, fed by inImage\n"), engine);
	}

	@Test
	void meanPassesInImageToOutImage() throws Exception {
		assertPassThrough("mean.MeanManager", "mean.MeanKernel", "Mean");
	}

	@Test
	void sobelPassesInImageToOutImage() throws Exception {
		assertPassThrough("sobel.SobelManager", "sobel.SobelKernel", "Sobel");
	}

	@Test
	void gammaPassesInImageToOutImage() throws Exception {
		assertPassThrough("gamma.GammaManager", "gamma.GammaKernel", "Gamma");
	}

	@Test
	void briroVioPassesInImageToOutImage() throws Exception {
		assertPassThrough("brirovio.BriroVioManager", "brirovio.BriroVioKernel", "BriroVio");
	}

	@Test
	void brightnessHasNoStreams() throws Exception {
		String engine = build("brightness.BrightnessManager", "Brightness");
		assertTrue(engine.contains("kernel: brightness.BrightnessKernel\n"), engine);
		assertFalse(engine.contains("stream "), engine);
	}

}

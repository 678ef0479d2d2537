/*
 * Checks KorBundle's lookups, its version comparison, and its trace output, which is caught by
 * swapping standard output. The exact trace lines expected show when contents are built and when
 * the Bundle is built: once each, not on every call.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KorBundleTest {
	private static final String NAME = "candle.kor.resources.KorBundle";

	/** Runs the action and gives what it printed on standard output. */
	static String stdout(Runnable action) {
		// The old stream is kept so the finally block can put it back, even when the action
		// throws.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		// Line separators become \n so that the expected strings hold on every platform.
		return out.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void idGivesItsTextAndLoadingTracesOnce() {
		// Clearing the cache makes getBundle give a fresh instance whose contents are not loaded
		// yet, so the trace line is printed during the getString calls inside the capture.
		ResourceBundle.clearCache();
		final ResourceBundle bundle = ResourceBundle.getBundle(NAME);
		final String[] text = new String[2];
		String printed = stdout(() -> {
			text[0] = bundle.getString(KorIds.KOR1002);
			text[1] = bundle.getString(KorIds.KOR3899);
		});
		assertEquals("SGA Usage", text[0]);
		assertEquals("Session Detail", text[1]);
		// Only one trace line for two lookups shows that getContents runs once per instance.
		assertEquals("KorBundle.getContents(): version 100 (1.11), class " + NAME + "\n", printed);
	}

	@Test
	public void getBundleBuildsAndTracesOnFirstCallOnly() {
		final Bundle[] bundles = new Bundle[2];
		String printed = stdout(() -> {
			bundles[0] = KorBundle.getBundle();
			bundles[1] = KorBundle.getBundle();
		});
		assertTrue(bundles[0] != null);
		assertSame(bundles[0], bundles[1]);
		// Two calls print a single trace line and return the same object, so the Bundle is built
		// on the first call only.
		assertEquals("KorBundle.getBundle(): version 100 (1.11), id kor, name " + NAME + "\n", printed);
	}

	@Test
	public void versionComparesByNumber() {
		KorBundle bundle = new KorBundle();
		assertEquals(Integer.valueOf(100), bundle.getVersion());
		assertEquals(0, bundle.compareVersion(bundle.getVersion()));
		// 99 and 101 sit on either side of 100 and check the sign of the result in both
		// directions.
		assertTrue(bundle.compareVersion(Integer.valueOf(99)) > 0);
		assertTrue(bundle.compareVersion(Integer.valueOf(101)) < 0);
	}

	@Test(expected = MissingResourceException.class)
	public void declaredIdWithoutRowIsMissing() {
		// KorIds declares this id, but the bundle has no row for it, so the lookup still throws.
		ResourceBundle.getBundle(NAME).getString(KorIds.KOR2135);
	}
}

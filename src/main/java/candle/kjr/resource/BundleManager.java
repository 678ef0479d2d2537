/*
 * Keeps one list of registered Bundles for the whole program, plus a way to get the current
 * locale.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the bundles that have been registered, and the locale that new bundles are built for.
 */
public class BundleManager {
	/**
	 * Shared by all callers and written only by addBundle. Entries are never removed, and a
	 * duplicate is simply added again.
	 */
	private static final List bundles = new ArrayList();

	/**
	 * The locale that bundles are built for: the default locale of this program.
	 */
	public static Locale getCurrentLocale() {
		// This is read on every call, so it follows any Locale.setDefault made later.
		return Locale.getDefault();
	}

	/**
	 * synchronized guards the ArrayList when bundles are added from several threads at once.
	 */
	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}
}

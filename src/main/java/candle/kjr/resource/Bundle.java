/*
 * Holds one bundle's id, class name and locale, all set once in the constructor.
 */
package candle.kjr.resource;

import java.util.Locale;

/**
 * Describes one resource bundle: the id it is known by, the name of its class and the locale it
 * was built for.
 */
public class Bundle {
	private final String id;
	private final String name;
	private final Locale locale;

	/**
	 * Stores the arguments as given, with no checks, so null is kept.
	 */
	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.name = name;
		this.locale = locale;
	}
}

package candle.kjr.util;

/**
 * A class that reports a version of its own and compares another version with it.
 */
public interface Versioned {
	/**
	 * Returns this version, in the form that compareVersion takes.
	 */
	public Object getVersion();

	/**
	 * Compares this version with one given the way getVersion gives it: negative, zero or
	 * positive as this version is lower than, equal to or higher than the given one.
	 */
	public int compareVersion(Object o);
}

/*
 * Implements Versioned with a single int, given out boxed as an Integer and compared numerically.
 */
package candle.kjr.util;

/**
 * A version that is one whole number. getVersion gives it as an Integer, and compareVersion takes
 * another version in that same form.
 */
public class IntegerVersion implements Versioned {
	private final int number;

	public IntegerVersion(int number) {
		this.number = number;
	}

	public Object getVersion() {
		return Integer.valueOf(number);
	}

	/**
	 * The cast throws ClassCastException on a non-Integer, and intValue throws
	 * NullPointerException on null. Integer.compare avoids the overflow that subtraction would
	 * hit, as with MIN_VALUE against 1. For example, 100 against 99 gives a positive result.
	 */
	public int compareVersion(Object o) {
		// The other version is an Integer, as getVersion gives it.
		return Integer.compare(number, ((Integer) o).intValue());
	}
}

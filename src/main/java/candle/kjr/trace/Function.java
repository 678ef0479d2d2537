/*
 * Traces one method call: Unit.entry builds it with the unit and method names, print writes
 * prefixed lines, and exitFunction passes the return value through.
 */
package candle.kjr.trace;

/**
 * The trace of one call of a method, opened by Unit.entry.
 */
public class Function {
	private final String unit;
	private final String method;

	/**
	 * This constructor is package-private, so code elsewhere gets a Function only through
	 * Unit.entry.
	 */
	Function(String unit, String method) {
		this.unit = unit;
		this.method = method;
	}

	/**
	 * Writes one trace line on standard output: the unit, the method, then the text.
	 */
	public void print(String text) {
		System.out.println(unit + "." + method + ": " + text);
	}

	/**
	 * Closes the trace of the call and hands back the value that the method returns, unchanged.
	 */
	public Object exitFunction(Object result) {
		// This lets a caller write return f.exitFunction(value) and close the trace in that same
		// step.
		return result;
	}
}

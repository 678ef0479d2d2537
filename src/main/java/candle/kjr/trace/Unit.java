/*
 * Names a traced unit and opens a Function for each method call. The Function carries this name so
 * that print can put it at the head of every line.
 */
package candle.kjr.trace;

/**
 * A traced unit of code, such as one class. Its name heads every trace line of its methods.
 */
public class Unit {
	private final String name;

	/**
	 * The component and version name where the unit belongs; the trace lines name the unit alone.
	 */
	public Unit(String name, String component, String version) {
		this.name = name;
	}

	/**
	 * Opens the trace of one call of the named method.
	 */
	public Function entry(entryOf kind, String method) {
		// The kind is not passed on. Each call gives a new Function, and no depth or nesting is
		// kept.
		return new Function(name, method);
	}
}

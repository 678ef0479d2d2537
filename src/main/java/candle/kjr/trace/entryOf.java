/*
 * A one-constant enum that Unit.entry takes to mark a method's kind.
 */
package candle.kjr.trace;

/**
 * The kind of method that a trace entry is opened for.
 */
public enum entryOf {
	Public
}

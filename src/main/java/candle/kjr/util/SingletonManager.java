/*
 * Keeps a reference to every object added, so each stays reachable while the program runs.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that are meant to live as long as the program, such as the one Bundle of
 * each resource bundle class, so that they stay reachable while it runs.
 */
public class SingletonManager {
	private static final List singletons = new ArrayList();

	/**
	 * synchronized guards the list when objects are added from several threads. Nothing is ever
	 * removed.
	 */
	public static synchronized void add(Object o) {
		singletons.add(o);
	}
}

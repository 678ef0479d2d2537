/*
 * Checks DocKorBundle as ResourceBundle.getBundle loads it by class name: texts for table and view
 * keys, that each row of every _oM table method can be looked up, the total key count, that
 * getBundle gives one Bundle, the version number, and how missing and null keys behave.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKorBundleTest {
	private static final String NAME = "candle.kor.resources.DocKorBundle";

	@Test
	public void tableKeyGivesItsText() {
		// The expected text has embedded \n breaks, and they come back as stored.
		assertEquals("Total\nSGA\nSize (MB)", ResourceBundle.getBundle(NAME).getString("KORSRVR.SGASIZE"));
	}

	@Test
	public void viewKeysHaveQuotedNameAndDot() {
		ResourceBundle bundle = ResourceBundle.getBundle(NAME);
		assertEquals("Current Open Cursors (max.)",
				bundle.getString("\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors"));
		assertEquals("Total Size (max.)", bundle.getString("\"Oracle_Files_DV\".MAX_Total_Size"));
	}

	@Test
	public void everyTableRowIsLoaded() throws Exception {
		DocKorBundle bundle = new DocKorBundle();
		int tables = 0;
		// Tables are found by method-name prefix, and each is invoked with no arguments and cast
		// to Object[][] rows of {key, value}. A new method with that prefix and another shape
		// would make the invoke or the cast fail.
		for (Method m : DocKorBundle.class.getDeclaredMethods()) {
			if (m.getName().startsWith("_oM")) {
				tables++;
				for (Object[] row : (Object[][]) m.invoke(bundle)) {
					// The failure message names the table and key. If a key appears in two tables
					// with different texts, one of those rows fails here.
					assertEquals(m.getName() + " " + row[0], row[1], bundle.getObject((String) row[0]));
				}
			}
		}
		// This fails when a table method is added or removed without this number being changed.
		assertEquals(34, tables);
	}

	@Test
	public void getKeysListsTheKeysOfAllTables() {
		List keys = Collections.list(ResourceBundle.getBundle(NAME).getKeys());
		// This counts every key the enumeration yields, so adding or removing a row means this
		// number must change.
		assertEquals(1901, keys.size());
		assertTrue(keys.contains("TABLE.KORSRVR.OBJECT"));
		assertTrue(keys.contains("\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors"));
	}

	@Test
	public void getBundleGivesOneBundle() {
		Bundle bundle = DocKorBundle.getBundle();
		assertTrue(bundle != null);
		// assertSame needs the very same object each time, not just an equal one.
		assertSame(bundle, DocKorBundle.getBundle());
	}

	@Test
	public void versionIsOneHundred() {
		DocKorBundle bundle = new DocKorBundle();
		assertEquals(Integer.valueOf(100), bundle.getVersion());
		assertEquals(0, bundle.compareVersion(Integer.valueOf(100)));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing() {
		// The lookup finds no value, so getString throws MissingResourceException rather than
		// returning null.
		ResourceBundle.getBundle(NAME).getString("KORSRVR.NOSUCHCOLUMN");
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyThrows() {
		// Calling handleGetObject directly skips ResourceBundle.getObject's own null check, so the
		// NullPointerException must come from DocKorBundle's lookup.
		new DocKorBundle().handleGetObject(null);
	}
}

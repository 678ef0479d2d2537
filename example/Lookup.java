/*
 * Prints the text for each key named on the command line, one line per key. The key's form chooses
 * the bundle. A key that cannot be found prints the lookup's message, and the loop goes on to the
 * next key.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the text of each key given: a KORnnnn id from KorBundle, any other key from
 * DocKorBundle. Run after the build: java -cp target/classes example/Lookup.java KOR1002 KORSRVR.SGASIZE
 */
public class Lookup {
	public static void main(String[] args) {
		for (int i = 0; i < args.length; i++) {
			String key = args[i];
			// matches tests the whole key, so KOR1002 goes to KorBundle, while KORSRVR.SGASIZE, or
			// KOR10021 with five digits, goes to DocKorBundle.
			String name = key.matches("KOR\\d{4}") ? "candle.kor.resources.KorBundle" : "candle.kor.resources.DocKorBundle";
			try {
				System.out.println(key + " = " + ResourceBundle.getBundle(name).getString(key));
			} catch (MissingResourceException e) {
				// getBundle throws the same exception when the bundle class cannot be found, so
				// that case is printed here too.
				System.out.println(key + ": " + e.getMessage());
			}
		}
	}
}

/*
 * Checks that loading Messages filled every public static String field from its bundle; a field
 * left null, or holding the NLS placeholder for a key missing from the bundle, fails the test
 * naming that field.
 */
package bpm.google.spreadsheet.oda.driver.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyFieldHoldsTextFromTheBundle() throws Exception {
		for (Field field : Messages.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				String text = (String) field.get(null);
				assertNotNull(field.getName(), text);
				assertFalse(field.getName() + ": " + text, text.startsWith("NLS missing message"));
			}
		}
	}
}

/*
 * Checks every public IconsName field names a .png file built only of word characters, dots and
 * hyphens, so it has no directory part.
 */
package bpm.google.spreadsheet.oda.driver.ui.icons;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class IconsNameTest {

	@Test
	public void namesArePlainImageFileNames() throws Exception {
		for (Field field : IconsName.class.getFields()) {
			String name = (String) field.get(null);
			assertTrue(field.getName() + ": " + name, name.matches("[\\w.-]+\\.png"));
		}
	}
}

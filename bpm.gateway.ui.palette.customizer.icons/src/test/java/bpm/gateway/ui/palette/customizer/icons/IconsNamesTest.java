/*
 * Checks every public IconsNames field as an icon file name: non-empty, no slash or backslash, and
 * each _32 field paired with a matching _16 field.
 */
package bpm.gateway.ui.palette.customizer.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IconsNamesTest {

	@Test
	public void namesArePlainFileNamesAndOnlyThreeHaveA32Partner() throws Exception {
		List<String> large = new ArrayList<String>();
		for (Field field : IconsNames.class.getFields()) {
			String name = (String) field.get(null);
			assertFalse(field.getName(), name.isEmpty() || name.contains("/") || name.contains("\\"));
			if (field.getName().endsWith("_32")) {
				String small = field.getName().replace("_32", "_16");
				// For access_32 the partner is access_16, whose value must equal this one with _32
				// replaced by _16.
				assertEquals(name.replace("_32", "_16"), IconsNames.class.getField(small).get(null));
				large.add(field.getName());
			}
		}
		// Sorting removes any dependence on the order getFields returns.
		large.sort(null);
		assertEquals(Arrays.asList("access_32", "file_folder_32", "prevval_32"), large);
	}
}

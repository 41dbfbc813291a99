/*
 * Checks LocalFileConnection's open: a new connection starts closed, and opening it marks it open
 * and takes its file name from the fileName property, or leaves the name null when that property
 * is absent.
 */
package bpm.excel.oda.runtime.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class LocalFileConnectionTest {

	@Test
	public void opensOnTheFileNamedByTheProperty() throws Exception {
		LocalFileConnection connection = new LocalFileConnection();
		assertFalse(connection.isOpen());

		Properties properties = new Properties();
		properties.setProperty("fileName", "data/sales.xls");
		connection.open(properties);

		assertTrue(connection.isOpen());
		assertEquals("data/sales.xls", connection.getTemporaryFileName());
	}

	@Test
	public void opensWithNoFileWhenThePropertyIsMissing() throws Exception {
		LocalFileConnection connection = new LocalFileConnection();
		connection.open(new Properties());

		assertTrue(connection.isOpen());
		// A missing fileName does not stop the open; the name simply stays null.
		assertNull(connection.getTemporaryFileName());
	}
}

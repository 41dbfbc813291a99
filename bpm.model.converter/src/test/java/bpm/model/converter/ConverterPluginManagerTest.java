/*
 * Builds a private extension registry from plugin.xml and converter-test.xml and makes it the
 * default registry. It then checks that ConverterPluginManager finds the single contributed
 * converter by target class, and gets null for a class that no converter targets.
 */
package bpm.model.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import bpm.model.converter.core.IModelConverter;
import bpm.model.converter.core.IModelConverterFactory;

public class ConverterPluginManagerTest {

	/**
	 * Public, static and with an implicit no-argument constructor, so the registry can instantiate
	 * it from its class name; it maps a string to its length, so sheet gives 5.
	 */
	public static class LengthConverter implements IModelConverter<String> {
		public Class<?> getTargetClass() {
			return Integer.class;
		}

		public Object convert(String source) {
			return source.length();
		}

		public String getName() {
			return "Length";
		}

		public String getDescription() {
			return "Counts the characters of a string";
		}

		public void configure(Object obj) {
		}
	}

	@BeforeClass
	public static void createRegistry() throws Exception {
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		add(registry, "plugin.xml", "bpm.model.converter", token);
		add(registry, "converter-test.xml", "bpm.model.converter.test", token);
		// A default registry provider can be set only once per JVM, so this runs once for the
		// class rather than before each test.
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
	}

	private static void add(IExtensionRegistry registry, String resource, String contributor, Object token)
			throws Exception {
		try (InputStream stream = ConverterPluginManagerTest.class.getClassLoader().getResourceAsStream(resource)) {
			registry.addContribution(stream, ContributorFactorySimple.createContributor(contributor), false, null,
					null, token);
		}
	}

	@Test
	public void findsTheContributedConverterAndConverts() throws Exception {
		assertEquals(1, ConverterPluginManager.getConverterImplementers().size());

		IModelConverterFactory factory = ConverterPluginManager.getConverterImplementer(Integer.class);
		assertEquals("Length", factory.getConverterName());
		assertEquals(5, factory.createConverter().convert("sheet"));

		assertNull(ConverterPluginManager.getConverterImplementer(String.class));
	}
}

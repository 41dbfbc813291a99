/*
 * Runs the modules together as a small program. It configures log4j to print INFO and above to the
 * console, builds an extension registry from every plugin.xml on the class path and makes it the
 * default. Then it opens a local file connection, logs one message and converts text with the
 * converter registered for String. It needs two arguments: the file name and the text.
 */
package example;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Properties;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

import bpm.excel.oda.runtime.impl.LocalFileConnection;
import bpm.google.spreadsheet.oda.driver.ui.Messages;
import bpm.model.converter.ConverterPluginManager;
import bpm.model.converter.core.IModelConverterFactory;
import bpm.vanilla.platform.logging.IVanillaLogger;
import bpm.vanilla.platform.logging.Log4jLoggerService;

/**
 * Calls each part as its callers do. In place of an Eclipse platform, it creates the extension
 * registry outside OSGi from every plugin.xml on the class path.
 * 
 * Arguments: the file to open, and a text to convert.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Properties configuration = new Properties();
		configuration.setProperty("log4j.rootLogger", "INFO, console");
		configuration.setProperty("log4j.appender.console", "org.apache.log4j.ConsoleAppender");
		configuration.setProperty("log4j.appender.console.layout", "org.apache.log4j.PatternLayout");
		configuration.setProperty("log4j.appender.console.layout.ConversionPattern", "%p %c - %m%n");
		Log4jLoggerService loggerService = new Log4jLoggerService();
		loggerService.configure(configuration);
		IVanillaLogger logger = loggerService.getLogger("example");

		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		// Each plugin.xml gets its own URL as contributor name, so contributions from different
		// jars stay distinct; the token must be the one given to createRegistry.
		for (URL url : Collections.list(Example.class.getClassLoader().getResources("plugin.xml"))) {
			try (InputStream stream = url.openStream()) {
				registry.addContribution(stream, ContributorFactorySimple.createContributor(url.toString()), false,
						null, null, token);
			}
		}
		// Set before the lookup below, so that RegistryFactory.getRegistry returns this registry.
		RegistryFactory.setDefaultRegistryProvider(() -> registry);

		LocalFileConnection connection = new LocalFileConnection();
		Properties connProperties = new Properties();
		connProperties.setProperty("fileName", args[0]);
		connection.open(connProperties);
		logger.info("Connection open: " + connection.isOpen() + ", file: " + connection.getTemporaryFileName());

		logger.info("Message: " + Messages.GoogleSpreadDataSourcePage_1);

		// String is the target class of UpperCaseConverter, contributed by this example's
		// plugin.xml; with abc as the second argument the result is ABC.
		IModelConverterFactory factory = ConverterPluginManager.getConverterImplementer(String.class);
		logger.info("Converter \"" + factory.getConverterName() + "\": " + factory.createConverter().convert(args[1]));
	}
}

/*
 * Configures log4j through Log4jLoggerService to write to a temporary file at INFO level, then
 * logs once at each level through the returned logger. It checks the file for exactly the lines
 * that pass the threshold.
 */
package bpm.vanilla.platform.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Log4jLoggerServiceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void logsAtInfoAndAboveToTheConfiguredFile() throws Exception {
		File log = folder.newFile("vanilla.log");
		Properties configuration = new Properties();
		configuration.setProperty("log4j.rootLogger", "INFO, file");
		configuration.setProperty("log4j.appender.file", "org.apache.log4j.FileAppender");
		configuration.setProperty("log4j.appender.file.File", log.getPath());
		configuration.setProperty("log4j.appender.file.layout", "org.apache.log4j.PatternLayout");
		// The %p %c %m%n pattern writes level, logger name and message, so the error line reads
		// ERROR vanilla.test broken state.
		configuration.setProperty("log4j.appender.file.layout.ConversionPattern", "%p %c %m%n");

		IVanillaLoggerService service = new Log4jLoggerService();
		service.configure(configuration);
		IVanillaLogger logger = service.getLogger("vanilla.test");
		// The throwable-only form logs the exception's message together with its stack trace,
		// which the asserts below look for.
		logger.error(new IllegalStateException("broken state"));
		logger.warn("warn line");
		logger.info("info line");
		logger.debug("debug line");
		logger.trace("trace line");
		// Shutting log4j down closes the file appender, so its output is flushed before the file
		// is read.
		LogManager.shutdown();

		String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		assertTrue(text, text.contains("ERROR vanilla.test broken state"));
		assertTrue(text, text.contains("java.lang.IllegalStateException: broken state"));
		assertTrue(text, text.contains("\tat bpm.vanilla.platform.logging.Log4jLoggerServiceTest"));
		assertTrue(text, text.contains("WARN vanilla.test warn line"));
		assertTrue(text, text.contains("INFO vanilla.test info line"));
		assertFalse(text, text.contains("debug line"));
		assertFalse(text, text.contains("trace line"));
	}
}

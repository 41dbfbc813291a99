package bpm.vanilla.platform.logging;

import org.apache.log4j.Logger;

/**
 * Hands each level on to the log4j logger's method of the same level. The forms that take only a
 * throwable log its message with its stack trace.
 */
public class Log4jLogger implements IVanillaLogger {

	private Logger logger;

	public Log4jLogger(Logger logger) {
		this.logger = logger;
	}

	public void error(String message, Throwable e) {
		logger.error(message, e);
	}

	public void error(String message) {
		logger.error(message);
	}

	public void error(Throwable e) {
		logger.error(e.getMessage(), e);
	}

	public void warn(String message, Throwable e) {
		logger.warn(message, e);
	}

	public void warn(String message) {
		logger.warn(message);
	}

	public void warn(Throwable e) {
		logger.warn(e.getMessage(), e);
	}

	public void info(String message, Throwable e) {
		logger.info(message, e);
	}

	public void info(String message) {
		logger.info(message);
	}

	public void info(Throwable e) {
		logger.info(e.getMessage(), e);
	}

	public void debug(String message, Throwable e) {
		logger.debug(message, e);
	}

	public void debug(String message) {
		logger.debug(message);
	}

	public void debug(Throwable e) {
		logger.debug(e.getMessage(), e);
	}

	public void trace(String message, Throwable e) {
		logger.trace(message, e);
	}

	public void trace(String message) {
		logger.trace(message);
	}

	public void trace(Throwable e) {
		logger.trace(e.getMessage(), e);
	}

}

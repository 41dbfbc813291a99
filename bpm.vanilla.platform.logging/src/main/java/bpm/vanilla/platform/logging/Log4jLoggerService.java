package bpm.vanilla.platform.logging;

import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Logger service handing on to log4j. configure expects a java.util.Properties in log4j's
 * properties format.
 */
public class Log4jLoggerService implements IVanillaLoggerService {

	public IVanillaLogger getLogger(String name) {
		return new Log4jLogger(Logger.getLogger(name));
	}

	/**
	 * @param configuration
	 *            a java.util.Properties in log4j's properties format
	 */
	public void configure(Object configuration) {
		PropertyConfigurator.configure((Properties) configuration);
	}

}

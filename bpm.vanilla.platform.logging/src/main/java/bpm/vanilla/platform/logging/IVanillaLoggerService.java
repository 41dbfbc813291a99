package bpm.vanilla.platform.logging;

public interface IVanillaLoggerService {

	/**
	 * Loggers are requested by name; implementations decide what a name maps to.
	 */
	public IVanillaLogger getLogger(String name);
	
	/**
	 * Configure the logging capacities with an object representing the
	 * configuration. The object type and structure should be know beforehand
	 * and set manually
	 * 
	 * @param configuration
	 */
	public void configure(Object configuration);
	
}

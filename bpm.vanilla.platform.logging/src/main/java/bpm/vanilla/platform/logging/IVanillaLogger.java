/*
 * Declares a logging contract with five severity levels, error, warn, info, debug and trace, each
 * offering three overloads: message with throwable, message alone, or throwable alone.
 */
package bpm.vanilla.platform.logging;

public interface IVanillaLogger {

	public void error(String message, Throwable e);

	public void error(String message);
	
	/**
	 * With a throwable and no message, the implementation decides what text to log.
	 */
	public void error(Throwable e);

	public void warn(String message, Throwable e);

	public void warn(String message);

	public void warn(Throwable e);

	public void info(String message, Throwable e);

	public void info(String message);

	public void info(Throwable e);
	
	public void debug(String message, Throwable e);

	public void debug(String message);
	
	public void debug(Throwable e);
	
	public void trace(String message, Throwable e);

	public void trace(String message);
	
	public void trace(Throwable e);
	
}

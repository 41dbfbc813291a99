/*
 * Converts a source object of type S into another object, and exposes a name, a description and a
 * configure hook.
 */
package bpm.model.converter.core;

public interface IModelConverter<S> {
	
	/**
	 * 
	 * @return null if not any
	 */
	public Class<?> getTargetClass();
	
	public Object convert(S source) throws Exception ;
	
	public String getName();

	public String getDescription();
	
	public void configure(Object obj) throws Exception;
}

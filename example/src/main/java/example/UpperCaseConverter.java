package example;

import bpm.model.converter.core.IModelConverter;

/**
 * The example's own converter, contributed by its plugin.xml: it upper-cases its input.
 */
public class UpperCaseConverter implements IModelConverter<String> {

	public Class<?> getTargetClass() {
		return String.class;
	}

	public Object convert(String source) {
		return source.toUpperCase();
	}

	public String getName() {
		return "Upper case";
	}

	public String getDescription() {
		return "Upper-cases a string";
	}

	public void configure(Object obj) {
	}
}

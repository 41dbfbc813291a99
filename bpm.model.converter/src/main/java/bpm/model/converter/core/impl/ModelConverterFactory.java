package bpm.model.converter.core.impl;

import org.eclipse.core.runtime.IConfigurationElement;

import bpm.model.converter.core.IModelConverter;
import bpm.model.converter.core.IModelConverterFactory;

/**
 * Factory for the converter that one plug-in contributes to the extension point
 * "bpm.model.converter", read from the contributed element's attributes.
 */
public class ModelConverterFactory implements IModelConverterFactory {

	private IConfigurationElement element;

	public ModelConverterFactory(IConfigurationElement element) {
		this.element = element;
	}

	public String getConverterName() {
		return element.getAttribute("name");
	}

	public String getConverterDescription() {
		return element.getAttribute("description");
	}

	public String getTargetClassName() {
		return element.getAttribute("targetClass");
	}

	public IModelConverter createConverter() throws Exception {
		return (IModelConverter) element.createExecutableExtension("class");
	}
}

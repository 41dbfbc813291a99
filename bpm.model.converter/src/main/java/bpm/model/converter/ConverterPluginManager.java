/*
 * Wraps each configuration element contributed under the "bpm.model.converter" extension point in
 * a ModelConverterFactory, and finds the first factory whose target class name equals a given
 * class's fully qualified name.
 */
package bpm.model.converter;

import bpm.model.converter.core.IModelConverterFactory;
import bpm.model.converter.core.impl.ModelConverterFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public class ConverterPluginManager {

	public static List<IModelConverterFactory> getConverterImplementers() {
		IConfigurationElement config[] = Platform.getExtensionRegistry()
				.getConfigurationElementsFor(
						"bpm.model.converter");
		List<IModelConverterFactory> implementers = new ArrayList<IModelConverterFactory>();
		for (IConfigurationElement e : config) {
			implementers.add(new ModelConverterFactory(e));
		}
		return implementers;
	}
	
	public static IModelConverterFactory getConverterImplementer(Class<?> classTarget){
		// Re-reads the extension registry on every call, compares names rather than Class objects,
		// and returns null when no factory matches.
		for(IModelConverterFactory fact : getConverterImplementers()){
			if (fact.getTargetClassName().equals(classTarget.getName())){
				return fact;
			}
		}
		return null;
	}
}

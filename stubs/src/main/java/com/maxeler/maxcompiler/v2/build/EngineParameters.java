// Stand-in for MaxCompiler, which can't be had here: reads a build's name=value arguments.
package com.maxeler.maxcompiler.v2.build;

import java.util.HashMap;
import java.util.Map;

public class EngineParameters {

	private final Map<String, String> values = new HashMap<>();

	public EngineParameters(String[] args) {
		for (String arg : args) {
			int equals = arg.indexOf('=');
			if (equals <= 0)
				throw new IllegalArgumentException("argument '" + arg + "' is not name=value");
			values.put(arg.substring(0, equals), arg.substring(equals + 1));
		}
		required("maxFileName");
		required("target");
	}

	private String required(String name) {
		String value = values.get(name);
		if (value == null || value.isEmpty())
			throw new IllegalArgumentException("missing argument " + name + "=...");
		return value;
	}

	public String getMaxFileName() {
		return required("maxFileName");
	}

	public String getTarget() {
		return required("target");
	}

}

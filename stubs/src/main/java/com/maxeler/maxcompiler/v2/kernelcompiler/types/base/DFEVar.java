// Stand-in for MaxCompiler: a value in a kernel, known by the stream it comes from and its type.
package com.maxeler.maxcompiler.v2.kernelcompiler.types.base;

public class DFEVar {

	private final String stream;
	private final String type;

	public DFEVar(String stream, String type) {
		this.stream = stream;
		this.type = type;
	}

	public String getStream() {
		return stream;
	}

	public String getType() {
		return type;
	}

}

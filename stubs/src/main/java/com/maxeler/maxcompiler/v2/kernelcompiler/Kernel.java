// Stand-in for MaxCompiler: a kernel records the streams it declares, for the manager to print.
package com.maxeler.maxcompiler.v2.kernelcompiler;

import java.util.ArrayList;
import java.util.List;

import com.maxeler.maxcompiler.v2.kernelcompiler.types.base.DFEVar;

public class Kernel {

	// source is the stream that feeds an output, null for an input.
	public record Stream(String name, String type, String source) {
	}

	public final List<Stream> streams = new ArrayList<>();

	protected final IO io = new IO();

	protected Kernel(KernelParameters parameters) {
	}

	protected static String dfeInt(int bits) {
		return "dfeInt(" + bits + ")";
	}

	public class IO {

		public DFEVar input(String name, String type) {
			streams.add(new Stream(name, type, null));
			return new DFEVar(name, type);
		}

		public void output(String name, DFEVar value, String type) {
			streams.add(new Stream(name, type, value.getStream()));
		}

	}

}

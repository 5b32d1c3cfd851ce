// Stand-in for MaxCompiler: builds no hardware; build() prints the engine the calls describe.
package com.maxeler.maxcompiler.v2.managers.standard;

import com.maxeler.maxcompiler.v2.build.EngineParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.kernelcompiler.KernelParameters;

public class Manager {

	public enum IOType {
		ALL_CPU
	}

	private final EngineParameters parameters;
	private Kernel kernel;
	private IOType io;
	private boolean slic;

	public Manager(EngineParameters parameters) {
		this.parameters = parameters;
	}

	public KernelParameters makeKernelParameters() {
		return new KernelParameters();
	}

	public void setKernel(Kernel kernel) {
		this.kernel = kernel;
	}

	public void setIO(IOType io) {
		this.io = io;
	}

	public void createSLiCinterface() {
		slic = true;
	}

	public void build() {
		System.out.println("maxFileName: " + parameters.getMaxFileName());
		System.out.println("target: " + parameters.getTarget());
		System.out.println("kernel: " + kernel.getClass().getName());
		System.out.println("I/O: " + io);
		System.out.println("SLiC interface: " + (slic ? "yes" : "no"));
		String host = io == IOType.ALL_CPU ? "CPU" : "nowhere";
		for (Kernel.Stream stream : kernel.streams) {
			String line = "stream " + stream.name() + " " + stream.type();
			if (stream.source() == null)
				System.out.println(line + " from " + host);
			else
				System.out.println(line + " to " + host + ", fed by " + stream.source());
		}
	}

}

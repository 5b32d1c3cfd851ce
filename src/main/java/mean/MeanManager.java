/*
 * Builds the engine holding one MeanKernel from command-line engine parameters, with the CPU
 * supplying and receiving all of its streams.
 */
package mean;

import com.maxeler.maxcompiler.v2.build.EngineParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.managers.standard.Manager;

class MeanManager {

	public static void main(String[] args) {
	    Manager manager = new Manager(new EngineParameters(args));
	    
	    Kernel kernel = new MeanKernel(manager.makeKernelParameters());
	    manager.setKernel(kernel);
	    // After the kernel is attached, I/O is routed through the CPU and the SLiC interface is
	    // created, and build then runs as the last step.
	    manager.setIO(Manager.IOType.ALL_CPU);
	    manager.createSLiCinterface();
	    manager.build();
	}

}

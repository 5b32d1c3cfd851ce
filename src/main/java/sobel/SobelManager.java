/*
 * Builds a SobelKernel engine from command-line engine parameters, connecting every stream to the
 * CPU and generating a SLiC interface for the host.
 */
package sobel;

import com.maxeler.maxcompiler.v2.build.EngineParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.managers.standard.Manager;

class SobelManager {

	public static void main(String[] args) {
	    Manager manager = new Manager(new EngineParameters(args));
	    
	    Kernel kernel = new SobelKernel(manager.makeKernelParameters());
	    manager.setKernel(kernel);
	    manager.setIO(Manager.IOType.ALL_CPU);
	    manager.createSLiCinterface();
	    // build runs only after the kernel, the CPU I/O routing and the SLiC interface have all
	    // been set on the manager.
	    manager.build();
	}

}

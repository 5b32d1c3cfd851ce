/*
 * Configures a standard Manager from command-line engine parameters, attaches GammaKernel, and
 * builds the engine once its streams and interface are set.
 */
package gamma;

import com.maxeler.maxcompiler.v2.build.EngineParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.managers.standard.Manager;

class GammaManager {

	public static void main(String[] args) {
	    Manager manager = new Manager(new EngineParameters(args));
	    
	    Kernel kernel = new GammaKernel(manager.makeKernelParameters());
	    manager.setKernel(kernel);
	    // All kernel streams go to and from the CPU, and the SLiC interface gives the host a call
	    // for them.
	    manager.setIO(Manager.IOType.ALL_CPU);
	    manager.createSLiCinterface();
	    manager.build();
	}

}

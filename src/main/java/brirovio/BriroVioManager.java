/*
 * Builds the BriroVio engine from the command-line build arguments: the manager makes a
 * BriroVioKernel from its own kernel parameters, then gets that kernel, all-CPU I/O and a SLiC
 * interface before build() runs.
 */
package brirovio;

import com.maxeler.maxcompiler.v2.build.EngineParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.managers.standard.Manager;

class BriroVioManager {

	public static void main(String[] args) {
		Manager manager = new Manager(new EngineParameters(args));
		Kernel kernel = new BriroVioKernel(manager.makeKernelParameters());
		manager.setKernel(kernel);
		manager.setIO(Manager.IOType.ALL_CPU);
		manager.createSLiCinterface();
		manager.build();
	}

}

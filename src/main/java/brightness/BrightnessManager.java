/*
 * Builds the engine for BrightnessKernel from command-line engine parameters, with every stream
 * fed from and returned to the CPU.
 */
package brightness;

import com.maxeler.maxcompiler.v2.build.EngineParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.managers.standard.Manager;

class BrightnessManager {

	public static void main(String[] args) {
		Manager manager = new Manager(new EngineParameters(args));
		Kernel kernel = new BrightnessKernel(manager.makeKernelParameters());
		manager.setKernel(kernel);
		// ALL_CPU routes the kernel's streams to and from the CPU, and createSLiCinterface
		// generates the host-side call interface before build runs last.
		manager.setIO(Manager.IOType.ALL_CPU);
		manager.createSLiCinterface();
		manager.build();
	}

}

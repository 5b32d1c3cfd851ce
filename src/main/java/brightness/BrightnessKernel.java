/*
 * Defines a dataflow kernel that only passes its parameters to the base Kernel and declares no
 * streams.
 */
package brightness;

import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.kernelcompiler.KernelParameters;

class BrightnessKernel extends Kernel {

	BrightnessKernel(KernelParameters parameters) {
		super(parameters);
	}

}

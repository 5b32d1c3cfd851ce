/*
 * Reads 32-bit signed integers from inImage and emits each one, unaltered, on outImage with the
 * same type.
 */
package sobel;

import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.kernelcompiler.KernelParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.types.base.DFEVar;

class SobelKernel extends Kernel {

	protected SobelKernel(KernelParameters parameters) {
		super(parameters);
		DFEVar image_data_in = io.input("inImage", dfeInt(32));
		// Taking the type from the input keeps outImage at 32-bit signed as well.
		io.output("outImage", image_data_in, image_data_in.getType());
	}

}

/*
 * Forwards every value from the 32-bit signed inImage stream to outImage without changing it.
 */
package mean;

import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.kernelcompiler.KernelParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.types.base.DFEVar;

class MeanKernel extends Kernel {

	protected MeanKernel(KernelParameters parameters) {
		super(parameters);
		DFEVar image_data_in = io.input("inImage", dfeInt(32));
		// The output reuses the input's type, so its width and signedness match inImage.
		io.output("outImage", image_data_in, image_data_in.getType());

	}

}

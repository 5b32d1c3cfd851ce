/*
 * Declares a dataflow kernel that copies each 32-bit signed integer from the inImage stream to
 * outImage unchanged.
 */
package brirovio;

import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.kernelcompiler.KernelParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.types.base.DFEVar;

class BriroVioKernel extends Kernel {

	protected BriroVioKernel(KernelParameters parameters) {
		super(parameters);
		DFEVar image_data_in = io.input("inImage", dfeInt(32));
		// The output takes the input's own type, so both streams stay 32-bit signed.
		io.output("outImage", image_data_in, image_data_in.getType());
	}

}

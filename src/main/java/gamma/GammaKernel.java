/*
 * Streams 32-bit signed integers in through inImage and writes each one, unchanged and in the same
 * type, to outImage.
 */
package gamma;

import com.maxeler.maxcompiler.v2.kernelcompiler.Kernel;
import com.maxeler.maxcompiler.v2.kernelcompiler.KernelParameters;
import com.maxeler.maxcompiler.v2.kernelcompiler.types.base.DFEVar;

class GammaKernel extends Kernel {

	GammaKernel(KernelParameters parameters) {
		super(parameters);

		DFEVar image_data_in = io.input("inImage", dfeInt(32));
		io.output("outImage", image_data_in, image_data_in.getType());

	}

}

// Stand-in for MaxCompiler: what a manager hands to the kernel it builds.
package com.maxeler.maxcompiler.v2.kernelcompiler;

public class KernelParameters {
}

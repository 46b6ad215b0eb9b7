/*
 * Declares the delegate contract for MyClass calls. Every operation mirrors its servant
 * counterpart, takes a java.util.Map context as its final argument and may throw
 * IceInternal.LocalExceptionWrapper. In-parameters come first, then Ice holder objects for
 * out-parameters, then the context. _Interface4DelD shows the in-process pattern such a delegate
 * follows: build a Current from the context, find the servant, call it, and wrap local exceptions.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LongHolder;
import Ice.ShortHolder;
import Ice.StringHolder;

public interface _MyClassDel extends Ice._ObjectDel
{
    /**
     * Shutdown and opVoid carry nothing but the context in either direction.
     */
    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void opVoid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes one int and returns nothing, so it has no holders.
     */
    void opSleep(int in1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Scalar pattern: two inputs go in, and results come back both through the out1 holder and as
     * the return value.
     */
    byte opByte(byte in1, byte in2, ByteHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean opBool(boolean in1, boolean in2, BooleanHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mixed widths: the short, int and long inputs each pair with a holder of the same width, and
     * the return is a long.
     */
    long opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String opString(String in1, String in2, StringHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes one proxy and yields three: two through holders and one as the return value.
     */
    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Structure opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sequence operations use Java arrays, so a null reference and an empty array are distinct
     * inputs at this level.
     */
    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sequences of sequences become nested arrays; opStringSSS goes three levels deep.
     */
    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dictionary operations use raw java.util.Map for inputs, outputs and return, so the compiler
     * checks neither key nor value types.
     */
    java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Apart from the void operations, this is the only one without a holder: one int array goes in
     * and one comes back as the return.
     */
    int[] opIntS(int[] in1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns nothing and has no holders, so no result flows back from this call.
     */
    void opByteSOneway(byte[] in1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the context and returns a map, which is its sole output.
     */
    java.util.Map opContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mixes a scalar double with a double array as inputs and returns nothing.
     */
    void opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

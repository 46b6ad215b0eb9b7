/*
 * Lists the same MyClass operations as _MyClassOperations with the Ice.Current parameter removed
 * from every method. Plain forms keep their in-parameters, holders and return types. The _async
 * forms take the AMD callback first, then the in-parameters, and return void. Operation order and
 * the pairing of each plain call with its async form match _MyClassOperations.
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

public interface _MyClassOperationsNC
{
    /**
     * With no Current, methods here see only their declared arguments and get nothing about the
     * request itself.
     */
    void shutdown();

    void opVoid();

    void opSleep(int in1);

    /**
     * Out-parameters still travel as Ice holders; only the Current argument differs from the
     * servant-side interface.
     */
    byte opByte(byte in1, byte in2, ByteHolder out1);

    boolean opBool(boolean in1, boolean in2, BooleanHolder out1);

    long opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3);

    double opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2);

    String opString(String in1, String in2, StringHolder out1);

    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1);

    /**
     * Two proxy holders plus a proxy return; a single in1 proxy is the only input.
     */
    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2);

    Structure opStruct(Structure in1, Structure in2, StructureHolder out1);

    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1);

    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1);

    /**
     * Each of the three input arrays pairs with a holder of matching element type, and a long
     * array is returned.
     */
    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3);

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2);

    String[] opStringS(String[] in1, String[] in2, StringSHolder out1);

    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1);

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1);

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3);

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2);

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1);

    /**
     * Three-level nested string arrays in and out.
     */
    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1);

    /**
     * Raw java.util.Map parameters and returns, as in the other interfaces, so entry types are
     * unchecked.
     */
    java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1);

    java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1);

    java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1);

    java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1);

    java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1);

    /**
     * One int array in and one returned, with no holder.
     */
    int[] opIntS(int[] in1);

    void opByteSOneway(byte[] in1);

    /**
     * Has no inputs at all, and a map is the only output.
     */
    java.util.Map opContext();

    /**
     * Two inputs and no outputs.
     */
    void opDoubleMarshaling(double in1, double[] in2);

    /**
     * The async forms begin here. Each takes only its AMD callback and in-parameters, so any
     * result cannot return through the call itself.
     */
    void shutdown_async(AMD_MyClass_shutdown __cb);

    void opVoid_async(AMD_MyClass_opVoid __cb);

    void opSleep_async(AMD_MyClass_opSleep __cb, int in1);

    void opByte_async(AMD_MyClass_opByte __cb, byte in1, byte in2);

    void opBool_async(AMD_MyClass_opBool __cb, boolean in1, boolean in2);

    void opShortIntLong_async(AMD_MyClass_opShortIntLong __cb, short in1, int in2, long in3);

    void opFloatDouble_async(AMD_MyClass_opFloatDouble __cb, float in1, double in2);

    void opString_async(AMD_MyClass_opString __cb, String in1, String in2);

    void opMyEnum_async(AMD_MyClass_opMyEnum __cb, MyEnum in1);

    /**
     * Takes only in1, matching the inputs of opMyClass.
     */
    void opMyClass_async(AMD_MyClass_opMyClass __cb, MyClassPrx in1);

    void opStruct_async(AMD_MyClass_opStruct __cb, Structure in1, Structure in2);

    void opByteS_async(AMD_MyClass_opByteS __cb, byte[] in1, byte[] in2);

    void opBoolS_async(AMD_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2);

    void opShortIntLongS_async(AMD_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3);

    void opFloatDoubleS_async(AMD_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2);

    void opStringS_async(AMD_MyClass_opStringS __cb, String[] in1, String[] in2);

    void opByteSS_async(AMD_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2);

    void opBoolSS_async(AMD_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2);

    void opShortIntLongSS_async(AMD_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3);

    void opFloatDoubleSS_async(AMD_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2);

    void opStringSS_async(AMD_MyClass_opStringSS __cb, String[][] in1, String[][] in2);

    void opStringSSS_async(AMD_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2);

    /**
     * Keeps both raw map inputs; the holder and the returned map exist only in the plain form.
     */
    void opByteBoolD_async(AMD_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2);

    void opShortIntD_async(AMD_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2);

    void opLongFloatD_async(AMD_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2);

    void opStringStringD_async(AMD_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2);

    void opStringMyEnumD_async(AMD_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2);

    void opIntS_async(AMD_MyClass_opIntS __cb, int[] in1);

    void opByteSOneway_async(AMD_MyClass_opByteSOneway __cb, byte[] in1);

    /**
     * Takes nothing but the callback, since opContext has no in-parameters.
     */
    void opContext_async(AMD_MyClass_opContext __cb);

    /**
     * Its inputs are identical to those of the plain opDoubleMarshaling, which has no outputs.
     */
    void opDoubleMarshaling_async(AMD_MyClass_opDoubleMarshaling __cb, double in1, double[] in2);
}

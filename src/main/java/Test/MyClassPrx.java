/*
 * Declares the client-side proxy for a remote MyClass object on the Ice runtime, so callers invoke
 * every operation through it rather than on a local object. Each operation comes in four forms: a
 * synchronous call, the same call with a trailing Map request context, an _async call that returns
 * void and passes its outcome to an AMI_MyClass_* callback, and that async call with a context.
 * Synchronous forms give back at most one value as the return. Any further outputs come back
 * through the value field of Holder arguments the caller supplies, which is why the async forms
 * have no Holder parameters.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.ShortHolder;
import Ice.StringHolder;

import java.util.Map;

/**
 * Extending ObjectPrx means every MyClassPrx also offers the generic proxy operations of
 * Ice.ObjectPrx.
 */
public interface MyClassPrx extends ObjectPrx
{
    /**
     * Takes no data arguments and returns nothing; the next overload differs only by the request
     * context Map it sends.
     */
    void shutdown();
    void shutdown(Map __context);

    /**
     * The async form does not wait for the reply, and completion or failure is reported through
     * the AMI_MyClass_shutdown callback.
     */
    void shutdown_async(AMI_MyClass_shutdown __cb);
    void shutdown_async(AMI_MyClass_shutdown __cb, Map __context);

    void opVoid();
    void opVoid(Map __context);

    void opVoid_async(AMI_MyClass_opVoid __cb);
    void opVoid_async(AMI_MyClass_opVoid __cb, Map __context);

    /**
     * The only input is the int delay, and this declaration fixes no unit for it.
     */
    void opSleep(int delay);
    void opSleep(int delay, Map __context);

    /**
     * The callback comes before delay, following the order every _async method here uses: callback
     * first, inputs next, context last.
     */
    void opSleep_async(AMI_MyClass_opSleep __cb, int delay);
    void opSleep_async(AMI_MyClass_opSleep __cb, int delay, Map __context);

    /**
     * Takes two byte inputs and produces two byte results: one as the return value and one that
     * the caller reads from out.value after the call returns.
     */
    byte opByte(byte in1, byte in2, ByteHolder out);
    byte opByte(byte in1, byte in2, ByteHolder out, Map __context);

    void opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2);
    void opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2, Map __context);

    /**
     * Follows the same pattern as opByte, with boolean values and a BooleanHolder.
     */
    boolean opBool(boolean in1, boolean in2, BooleanHolder out);
    boolean opBool(boolean in1, boolean in2, BooleanHolder out, Map __context);

    void opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2);
    void opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, Map __context);

    /**
     * Takes three inputs of rising width; the short, int and long outputs arrive in out1, out2 and
     * out3, while a long is the return value.
     */
    long opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2,
                        LongHolder out3);
    long opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2,
                        LongHolder out3, Map __context);

    void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3);
    void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3,
                              Map __context);

    /**
     * Returns a double, with the float and double outputs set in out1.value and out2.value.
     */
    double opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2);
    double opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, Map __context);

    void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2);
    void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, Map __context);

    /**
     * Follows the same pattern as opByte for Strings: one String is returned and another is set in
     * out.value.
     */
    String opString(String in1, String in2, StringHolder out);
    String opString(String in1, String in2, StringHolder out, Map __context);

    void opString_async(AMI_MyClass_opString __cb, String in1, String in2);
    void opString_async(AMI_MyClass_opString __cb, String in1, String in2, Map __context);

    /**
     * Takes one enum input; the outputs are the returned MyEnum and out1.value of the
     * MyEnumHolder.
     */
    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1);
    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, Map __context);

    void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1);
    void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, Map __context);

    /**
     * Passes proxies as data: a MyClassPrx is returned and two more are set through out1.value and
     * out2.value of MyClassPrxHolder.
     */
    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2);
    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2,
                         Map __context);

    void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1);
    void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1, Map __context);

    /**
     * Takes two Structure values in; one Structure is returned and another is set through
     * StructureHolder out1.
     */
    Structure opStruct(Structure in1, Structure in2, StructureHolder out1);
    Structure opStruct(Structure in1, Structure in2, StructureHolder out1, Map __context);

    void opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2);
    void opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, Map __context);

    /**
     * Sequence form of opByte: byte arrays go in, and a byte array is returned with another set in
     * the ByteSHolder.
     */
    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out);
    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out, Map __context);

    void opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2);
    void opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, Map __context);

    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out);
    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out, Map __context);

    void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2);
    void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, Map __context);

    /**
     * Array form of opShortIntLong, with each scalar replaced by an array of the same element
     * type.
     */
    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2,
                           LongSHolder out3);
    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2,
                           LongSHolder out3, Map __context);

    void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2,
                               long[] in3);
    void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3,
                               Map __context);

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2);
    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2,
                            Map __context);

    void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2);
    void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2,
                              Map __context);

    String[] opStringS(String[] in1, String[] in2, StringSHolder out);
    String[] opStringS(String[] in1, String[] in2, StringSHolder out, Map __context);

    void opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2);
    void opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2, Map __context);

    /**
     * Two-level sequences map to Java arrays of arrays, so the inner arrays may differ in length.
     */
    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out);
    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out, Map __context);

    void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2);
    void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, Map __context);

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out);
    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out, Map __context);

    void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2);
    void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, Map __context);

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1,
                              IntSSHolder out2, LongSSHolder out3);
    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1,
                              IntSSHolder out2, LongSSHolder out3, Map __context);

    void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2,
                                long[][] in3);
    void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2,
                                long[][] in3, Map __context);

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1,
                               DoubleSSHolder out2);
    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1,
                               DoubleSSHolder out2, Map __context);

    void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2);
    void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2,
                               Map __context);

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out);
    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out, Map __context);

    void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2);
    void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, Map __context);

    /**
     * Takes three levels of String arrays, the deepest nesting in this interface.
     */
    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out);
    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out,
                             Map __context);

    void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2);
    void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2,
                           Map __context);

    /**
     * Dictionary operations use raw Map, so the compiler checks neither key nor value types, and
     * only the holder type hints at them.
     */
    Map opByteBoolD(Map in1, Map in2, ByteBoolDHolder out);
    Map opByteBoolD(Map in1, Map in2, ByteBoolDHolder out, Map __context);

    void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, Map in1, Map in2);
    void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, Map in1, Map in2, Map __context);

    Map opShortIntD(Map in1, Map in2, ShortIntDHolder out);
    Map opShortIntD(Map in1, Map in2, ShortIntDHolder out, Map __context);

    void opShortIntD_async(AMI_MyClass_opShortIntD __cb, Map in1, Map in2);
    void opShortIntD_async(AMI_MyClass_opShortIntD __cb, Map in1, Map in2, Map __context);

    Map opLongFloatD(Map in1, Map in2, LongFloatDHolder out);
    Map opLongFloatD(Map in1, Map in2, LongFloatDHolder out, Map __context);

    void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, Map in1, Map in2);
    void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, Map in1, Map in2, Map __context);

    Map opStringStringD(Map in1, Map in2, StringStringDHolder out);
    Map opStringStringD(Map in1, Map in2, StringStringDHolder out, Map __context);

    void opStringStringD_async(AMI_MyClass_opStringStringD __cb, Map in1, Map in2);
    void opStringStringD_async(AMI_MyClass_opStringStringD __cb, Map in1, Map in2, Map __context);

    Map opStringMyEnumD(Map in1, Map in2, StringMyEnumDHolder out);
    Map opStringMyEnumD(Map in1, Map in2, StringMyEnumDHolder out, Map __context);

    void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, Map in1, Map in2);
    void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, Map in1, Map in2, Map __context);

    /**
     * Takes a single int array with no Holder, so the result arrives only as the return value.
     */
    int[] opIntS(int[] s);
    int[] opIntS(int[] s, Map __context);

    void opIntS_async(AMI_MyClass_opIntS __cb, int[] s);
    void opIntS_async(AMI_MyClass_opIntS __cb, int[] s, Map __context);

    /**
     * Takes input only and produces no result, neither a return value nor a Holder.
     */
    void opByteSOneway(byte[] s);
    void opByteSOneway(byte[] s, Map __context);

    void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s);
    void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, Map __context);

    /**
     * Returns a Map but takes no data arguments, so the only input it can carry is the request
     * context of the next overload.
     */
    Map opContext();
    Map opContext(Map __context);

    void opContext_async(AMI_MyClass_opContext __cb);
    void opContext_async(AMI_MyClass_opContext __cb, Map __context);

    /**
     * Takes one double and a double array as inputs only; with no return or holder, the
     * synchronous form shows just success or an exception.
     */
    void opDoubleMarshaling(double d, double[] _ds);
    void opDoubleMarshaling(double d, double[] _ds, Map __context);

    void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double d, double[] _ds);
    void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double d, double[] _ds,
                                  Map __context);
}

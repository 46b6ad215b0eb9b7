/*
 * Lists the server-side operations of MyClass twice: once as plain calls and once as _async calls
 * that take a per-operation AMD callback. Each plain call takes its in-parameters, holders for
 * out-parameters and an Ice.Current last. The _async form keeps the in-parameters and Current but
 * drops the holders and returns void. Any implementing class must define both sets, and
 * _MyClassDel mirrors the plain set with a context map in place of the Current.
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

public interface _MyClassOperations
{
    /**
     * Like every method here, it receives the Ice.Current for the request last; _Interface4DelD
     * shows such a Current being filled by __initCurrent before the servant is called.
     */
    void shutdown(Ice.Current __current);

    void opVoid(Ice.Current __current);

    void opSleep(int in1, Ice.Current __current);

    /**
     * Inputs come by value, while out-parameters arrive as holders that the method fills alongside
     * its return value.
     */
    byte opByte(byte in1, byte in2, ByteHolder out1, Ice.Current __current);

    boolean opBool(boolean in1, boolean in2, BooleanHolder out1, Ice.Current __current);

    long opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, Ice.Current __current);

    double opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, Ice.Current __current);

    String opString(String in1, String in2, StringHolder out1, Ice.Current __current);

    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, Ice.Current __current);

    /**
     * Out1 and out2 both receive proxies, in addition to the proxy that is returned.
     */
    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, Ice.Current __current);

    /**
     * Structure values come in as two inputs and go out through a StructureHolder and the return.
     */
    Structure opStruct(Structure in1, Structure in2, StructureHolder out1, Ice.Current __current);

    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1, Ice.Current __current);

    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, Ice.Current __current);

    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, Ice.Current __current);

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, Ice.Current __current);

    String[] opStringS(String[] in1, String[] in2, StringSHolder out1, Ice.Current __current);

    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, Ice.Current __current);

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, Ice.Current __current);

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, Ice.Current __current);

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, Ice.Current __current);

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, Ice.Current __current);

    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, Ice.Current __current);

    /**
     * Raw maps leave key and value types unchecked, so mismatched entries surface only at runtime.
     */
    java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, Ice.Current __current);

    java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, Ice.Current __current);

    java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, Ice.Current __current);

    java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, Ice.Current __current);

    java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, Ice.Current __current);

    /**
     * Has one array in and one array out, with no holder.
     */
    int[] opIntS(int[] in1, Ice.Current __current);

    /**
     * Has no result of any kind, in either its plain or async form.
     */
    void opByteSOneway(byte[] in1, Ice.Current __current);

    /**
     * Takes only the Current, and the returned map is its sole output.
     */
    java.util.Map opContext(Ice.Current __current);

    void opDoubleMarshaling(double in1, double[] in2, Ice.Current __current);

    /**
     * The async forms start here, one per plain operation and in the same order. Each takes its
     * callback first and has neither holders nor a return value, so results cannot come back
     * through the call itself.
     */
    void shutdown_async(AMD_MyClass_shutdown __cb, Ice.Current __current);

    void opVoid_async(AMD_MyClass_opVoid __cb, Ice.Current __current);

    void opSleep_async(AMD_MyClass_opSleep __cb, int in1, Ice.Current __current);

    /**
     * Only the two inputs remain; the byte result and the out1 holder of opByte are both absent.
     */
    void opByte_async(AMD_MyClass_opByte __cb, byte in1, byte in2, Ice.Current __current);

    void opBool_async(AMD_MyClass_opBool __cb, boolean in1, boolean in2, Ice.Current __current);

    void opShortIntLong_async(AMD_MyClass_opShortIntLong __cb, short in1, int in2, long in3, Ice.Current __current);

    void opFloatDouble_async(AMD_MyClass_opFloatDouble __cb, float in1, double in2, Ice.Current __current);

    void opString_async(AMD_MyClass_opString __cb, String in1, String in2, Ice.Current __current);

    void opMyEnum_async(AMD_MyClass_opMyEnum __cb, MyEnum in1, Ice.Current __current);

    /**
     * Unlike opMyClass, takes only in1: the two out proxies and the returned proxy are gone.
     */
    void opMyClass_async(AMD_MyClass_opMyClass __cb, MyClassPrx in1, Ice.Current __current);

    void opStruct_async(AMD_MyClass_opStruct __cb, Structure in1, Structure in2, Ice.Current __current);

    void opByteS_async(AMD_MyClass_opByteS __cb, byte[] in1, byte[] in2, Ice.Current __current);

    void opBoolS_async(AMD_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, Ice.Current __current);

    void opShortIntLongS_async(AMD_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, Ice.Current __current);

    void opFloatDoubleS_async(AMD_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, Ice.Current __current);

    void opStringS_async(AMD_MyClass_opStringS __cb, String[] in1, String[] in2, Ice.Current __current);

    void opByteSS_async(AMD_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, Ice.Current __current);

    void opBoolSS_async(AMD_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, Ice.Current __current);

    void opShortIntLongSS_async(AMD_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, Ice.Current __current);

    void opFloatDoubleSS_async(AMD_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, Ice.Current __current);

    void opStringSS_async(AMD_MyClass_opStringSS __cb, String[][] in1, String[][] in2, Ice.Current __current);

    /**
     * The three-level string arrays pass through unchanged from the plain form's inputs.
     */
    void opStringSSS_async(AMD_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, Ice.Current __current);

    /**
     * The async dictionary forms keep both raw map inputs and drop the holder and the returned
     * map.
     */
    void opByteBoolD_async(AMD_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2, Ice.Current __current);

    void opShortIntD_async(AMD_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2, Ice.Current __current);

    void opLongFloatD_async(AMD_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2, Ice.Current __current);

    void opStringStringD_async(AMD_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2, Ice.Current __current);

    void opStringMyEnumD_async(AMD_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2, Ice.Current __current);

    void opIntS_async(AMD_MyClass_opIntS __cb, int[] in1, Ice.Current __current);

    void opByteSOneway_async(AMD_MyClass_opByteSOneway __cb, byte[] in1, Ice.Current __current);

    /**
     * Takes only the callback and Current, matching opContext having no in-parameters.
     */
    void opContext_async(AMD_MyClass_opContext __cb, Ice.Current __current);

    /**
     * The last async form; its inputs match opDoubleMarshaling exactly, since that plain form has
     * no outputs to drop.
     */
    void opDoubleMarshaling_async(AMD_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, Ice.Current __current);
}

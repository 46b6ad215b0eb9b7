/*
 * Implements every MyDerivedClass operation in memory for the other tests. Each has a synchronous
 * form that fills the out holders and returns the result, and an _async form that passes the same
 * values to its AMD callback. Most _async forms create empty holders, call the synchronous form,
 * then hand its return value and the holder contents to ice_response; the dictionary forms answer
 * their two maps directly with the same result. The fields record what some calls leave behind:
 * calls counts shutdown, opVoid and opDerived, oneway keeps the last opByteSOneway payload and
 * doubles keeps the last opDoubleMarshaling array. All three are volatile, so a test thread
 * reading them sees writes made on a dispatch thread.
 */
package tests.api;

import Ice.*;
import Test.*;
import java.util.Map;

/**
 * The tests' MyDerivedClass servant. Each synchronous form computes the answer (out values take
 * the second input, the result the first); each _async form answers through its AMD callback
 * with what the synchronous form computed.
 */
class MyServant extends MyDerivedClass
{
    volatile int calls;
    volatile byte[] oneway;
    volatile double[] doubles;

    public void shutdown(Current c) { calls++; }
    public void opVoid(Current c) { calls++; }
    /**
     * An interrupt ends the sleep early, and the operation still returns normally.
     */
    public void opSleep(int ms, Current c) { try { Thread.sleep(ms); } catch(InterruptedException e) { } }
    public byte opByte(byte a, byte b, ByteHolder o, Current c) { o.value = b; return a; }
    public boolean opBool(boolean a, boolean b, BooleanHolder o, Current c) { o.value = b; return a; }
    /**
     * The result is the widened sum, so a = 1, b = 2, d = 3 returns 6, and each input is echoed to
     * its own holder.
     */
    public long opShortIntLong(short a, int b, long d, ShortHolder o1, IntHolder o2, LongHolder o3, Current c)
    { o1.value = a; o2.value = b; o3.value = d; return a + b + d; }
    /**
     * The float is widened before the addition, so 1.5f and 2.0 return 3.5.
     */
    public double opFloatDouble(float a, double b, FloatHolder o1, DoubleHolder o2, Current c) { o1.value = a; o2.value = b; return a + b; }
    public String opString(String a, String b, StringHolder o, Current c) { o.value = b; return a + b; }
    /**
     * The result is always enum3, whatever is passed; only the out value echoes the input.
     */
    public MyEnum opMyEnum(MyEnum a, MyEnumHolder o, Current c) { o.value = a; return MyEnum.enum3; }
    /**
     * The first out proxy echoes the input, and the second is always null.
     */
    public MyClassPrx opMyClass(MyClassPrx a, MyClassPrxHolder o1, MyClassPrxHolder o2, Current c)
    { o1.value = a; o2.value = null; return a; }
    public Structure opStruct(Structure a, Structure b, StructureHolder o, Current c) { o.value = b; return a; }
    public byte[] opByteS(byte[] a, byte[] b, ByteSHolder o, Current c) { o.value = b; return a; }
    public boolean[] opBoolS(boolean[] a, boolean[] b, BoolSHolder o, Current c) { o.value = b; return a; }
    /**
     * For these sequence forms the result is the last input rather than the first: d here, and b
     * in opFloatDoubleS and the two SS forms below.
     */
    public long[] opShortIntLongS(short[] a, int[] b, long[] d, ShortSHolder o1, IntSHolder o2, LongSHolder o3, Current c)
    { o1.value = a; o2.value = b; o3.value = d; return d; }
    public double[] opFloatDoubleS(float[] a, double[] b, FloatSHolder o1, DoubleSHolder o2, Current c) { o1.value = a; o2.value = b; return b; }
    public String[] opStringS(String[] a, String[] b, StringSHolder o, Current c) { o.value = b; return a; }
    public byte[][] opByteSS(byte[][] a, byte[][] b, ByteSSHolder o, Current c) { o.value = b; return a; }
    public boolean[][] opBoolSS(boolean[][] a, boolean[][] b, BoolSSHolder o, Current c) { o.value = b; return a; }
    public long[][] opShortIntLongSS(short[][] a, int[][] b, long[][] d, ShortSSHolder o1, IntSSHolder o2, LongSSHolder o3, Current c)
    { o1.value = a; o2.value = b; o3.value = d; return d; }
    public double[][] opFloatDoubleSS(float[][] a, double[][] b, FloatSSHolder o1, DoubleSSHolder o2, Current c) { o1.value = a; o2.value = b; return b; }
    public String[][] opStringSS(String[][] a, String[][] b, StringSSHolder o, Current c) { o.value = b; return a; }
    public String[][][] opStringSSS(String[][][] a, String[][][] b, StringSSSHolder o, Current c) { o.value = b; return a; }
    public Map opByteBoolD(Map a, Map b, ByteBoolDHolder o, Current c) { o.value = b; return a; }
    public Map opShortIntD(Map a, Map b, ShortIntDHolder o, Current c) { o.value = b; return a; }
    public Map opLongFloatD(Map a, Map b, LongFloatDHolder o, Current c) { o.value = b; return a; }
    public Map opStringStringD(Map a, Map b, StringStringDHolder o, Current c) { o.value = b; return a; }
    public Map opStringMyEnumD(Map a, Map b, StringMyEnumDHolder o, Current c) { o.value = b; return a; }
    /**
     * Builds a new array of the same length with each element negated, so {1, -2} gives {-1, 2}
     * and an empty array gives an empty one.
     */
    public int[] opIntS(int[] a, Current c) { int[] r = new int[a.length]; for(int i = 0; i < a.length; i++) r[i] = -a[i]; return r; }
    public void opByteSOneway(byte[] a, Current c) { oneway = a; }
    /**
     * Returns the request context the caller sent, so a test can see which entries arrived.
     */
    public Map opContext(Current c) { return c.ctx; }
    /**
     * Keeps only the sequence; the double a is not recorded.
     */
    public void opDoubleMarshaling(double a, double[] b, Current c) { doubles = b; }
    public void opDerived(Current c) { calls++; }
    /**
     * Passes a null Current, which opDerived never reads, so code holding this servant can count a
     * call without sending a request.
     */
    public void opDerived() { opDerived(null); }

    /**
     * Each of these completes the request only after the synchronous form has run, so a twoway
     * caller sees the change to calls, oneway or doubles once its reply arrives.
     */
    public void shutdown_async(AMD_MyClass_shutdown cb, Current c) { shutdown(c); cb.ice_response(); }
    public void opVoid_async(AMD_MyClass_opVoid cb, Current c) { opVoid(c); cb.ice_response(); }
    public void opSleep_async(AMD_MyClass_opSleep cb, int ms, Current c) { opSleep(ms, c); cb.ice_response(); }
    /**
     * The holder is created here because the AMD callback takes out values as arguments; its value
     * after the synchronous call becomes the second argument.
     */
    public void opByte_async(AMD_MyClass_opByte cb, byte a, byte b, Current c) { ByteHolder o = new ByteHolder(); cb.ice_response(opByte(a, b, o, c), o.value); }
    public void opBool_async(AMD_MyClass_opBool cb, boolean a, boolean b, Current c) { BooleanHolder o = new BooleanHolder(); cb.ice_response(opBool(a, b, o, c), o.value); }
    public void opShortIntLong_async(AMD_MyClass_opShortIntLong cb, short a, int b, long d, Current c)
    { ShortHolder o1 = new ShortHolder(); IntHolder o2 = new IntHolder(); LongHolder o3 = new LongHolder(); cb.ice_response(opShortIntLong(a, b, d, o1, o2, o3, c), o1.value, o2.value, o3.value); }
    public void opFloatDouble_async(AMD_MyClass_opFloatDouble cb, float a, double b, Current c)
    { FloatHolder o1 = new FloatHolder(); DoubleHolder o2 = new DoubleHolder(); cb.ice_response(opFloatDouble(a, b, o1, o2, c), o1.value, o2.value); }
    public void opString_async(AMD_MyClass_opString cb, String a, String b, Current c) { StringHolder o = new StringHolder(); cb.ice_response(opString(a, b, o, c), o.value); }
    public void opMyEnum_async(AMD_MyClass_opMyEnum cb, MyEnum a, Current c) { MyEnumHolder o = new MyEnumHolder(); cb.ice_response(opMyEnum(a, o, c), o.value); }
    public void opMyClass_async(AMD_MyClass_opMyClass cb, MyClassPrx a, Current c)
    { MyClassPrxHolder o1 = new MyClassPrxHolder(), o2 = new MyClassPrxHolder(); cb.ice_response(opMyClass(a, o1, o2, c), o1.value, o2.value); }
    public void opStruct_async(AMD_MyClass_opStruct cb, Structure a, Structure b, Current c) { StructureHolder o = new StructureHolder(); cb.ice_response(opStruct(a, b, o, c), o.value); }
    public void opByteS_async(AMD_MyClass_opByteS cb, byte[] a, byte[] b, Current c) { ByteSHolder o = new ByteSHolder(); cb.ice_response(opByteS(a, b, o, c), o.value); }
    public void opBoolS_async(AMD_MyClass_opBoolS cb, boolean[] a, boolean[] b, Current c) { BoolSHolder o = new BoolSHolder(); cb.ice_response(opBoolS(a, b, o, c), o.value); }
    public void opShortIntLongS_async(AMD_MyClass_opShortIntLongS cb, short[] a, int[] b, long[] d, Current c)
    { ShortSHolder o1 = new ShortSHolder(); IntSHolder o2 = new IntSHolder(); LongSHolder o3 = new LongSHolder(); cb.ice_response(opShortIntLongS(a, b, d, o1, o2, o3, c), o1.value, o2.value, o3.value); }
    public void opFloatDoubleS_async(AMD_MyClass_opFloatDoubleS cb, float[] a, double[] b, Current c)
    { FloatSHolder o1 = new FloatSHolder(); DoubleSHolder o2 = new DoubleSHolder(); cb.ice_response(opFloatDoubleS(a, b, o1, o2, c), o1.value, o2.value); }
    public void opStringS_async(AMD_MyClass_opStringS cb, String[] a, String[] b, Current c) { StringSHolder o = new StringSHolder(); cb.ice_response(opStringS(a, b, o, c), o.value); }
    public void opByteSS_async(AMD_MyClass_opByteSS cb, byte[][] a, byte[][] b, Current c) { ByteSSHolder o = new ByteSSHolder(); cb.ice_response(opByteSS(a, b, o, c), o.value); }
    public void opBoolSS_async(AMD_MyClass_opBoolSS cb, boolean[][] a, boolean[][] b, Current c) { BoolSSHolder o = new BoolSSHolder(); cb.ice_response(opBoolSS(a, b, o, c), o.value); }
    public void opShortIntLongSS_async(AMD_MyClass_opShortIntLongSS cb, short[][] a, int[][] b, long[][] d, Current c)
    { ShortSSHolder o1 = new ShortSSHolder(); IntSSHolder o2 = new IntSSHolder(); LongSSHolder o3 = new LongSSHolder(); cb.ice_response(opShortIntLongSS(a, b, d, o1, o2, o3, c), o1.value, o2.value, o3.value); }
    public void opFloatDoubleSS_async(AMD_MyClass_opFloatDoubleSS cb, float[][] a, double[][] b, Current c)
    { FloatSSHolder o1 = new FloatSSHolder(); DoubleSSHolder o2 = new DoubleSSHolder(); cb.ice_response(opFloatDoubleSS(a, b, o1, o2, c), o1.value, o2.value); }
    public void opStringSS_async(AMD_MyClass_opStringSS cb, String[][] a, String[][] b, Current c) { StringSSHolder o = new StringSSHolder(); cb.ice_response(opStringSS(a, b, o, c), o.value); }
    public void opStringSSS_async(AMD_MyClass_opStringSSS cb, String[][][] a, String[][][] b, Current c) { StringSSSHolder o = new StringSSSHolder(); cb.ice_response(opStringSSS(a, b, o, c), o.value); }
    /**
     * These dictionary forms skip the synchronous ones and answer (a, b) directly, which matches
     * what those return and put in their holders.
     */
    public void opByteBoolD_async(AMD_MyClass_opByteBoolD cb, Map a, Map b, Current c) { cb.ice_response(a, b); }
    public void opShortIntD_async(AMD_MyClass_opShortIntD cb, Map a, Map b, Current c) { cb.ice_response(a, b); }
    public void opLongFloatD_async(AMD_MyClass_opLongFloatD cb, Map a, Map b, Current c) { cb.ice_response(a, b); }
    public void opStringStringD_async(AMD_MyClass_opStringStringD cb, Map a, Map b, Current c) { cb.ice_response(a, b); }
    public void opStringMyEnumD_async(AMD_MyClass_opStringMyEnumD cb, Map a, Map b, Current c) { cb.ice_response(a, b); }
    /**
     * Answers with the negated copy built by opIntS.
     */
    public void opIntS_async(AMD_MyClass_opIntS cb, int[] a, Current c) { cb.ice_response(opIntS(a, c)); }
    public void opByteSOneway_async(AMD_MyClass_opByteSOneway cb, byte[] a, Current c) { opByteSOneway(a, c); cb.ice_response(); }
    public void opContext_async(AMD_MyClass_opContext cb, Current c) { cb.ice_response(opContext(c)); }
    public void opDoubleMarshaling_async(AMD_MyClass_opDoubleMarshaling cb, double a, double[] b, Current c) { opDoubleMarshaling(a, b, c); cb.ice_response(); }
    public void opDerived_async(AMD_MyDerivedClass_opDerived cb, Current c) { opDerived(c); cb.ice_response(); }
}

/*
 * Serves ::Test::MyClass requests through asynchronous implementations. __dispatch binary-searches
 * the operation name in __all, and the matching static ___ handler reads the in-parameters from
 * the Incoming stream in wire order. The handler then wraps the Incoming in an AMD callback and
 * calls the operation's _async form with the request's Current. Every handler returns
 * DispatchAsync whatever the servant does, so its return value never carries the reply. The
 * synchronous forms and the Current-free overloads are never reached from __dispatch. BasicStream
 * marshalling writes an empty slice under the type id, while the Ice stream forms always throw.
 */
package Test;

/**
 * Servant base of ::Test::MyClass. Every operation is dispatched asynchronously: the request is
 * handed to the _async form with an AMD callback, which sends the reply.
 */
public abstract class MyClass extends Ice.ObjectImpl implements _MyClassOperations, _MyClassOperationsNC
{
    /**
     * Must stay sorted, because ice_isA binary-searches it. Index 1 is this class's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass"
    };

    public boolean ice_isA(String s)
    {
        // Case-sensitive search on __ids: "::Test::MyClass" and "::Ice::Object" give true, and
        // every other id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so the answer depends only on s.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself, the same object on every call.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // If another id is added to __ids and sorts before "::Test::MyClass", this index and the
        // two below must move with it.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Synchronous form: the result is returned and the out-value is left in p3 by the subclass's
     * opBool that takes a Current. Being final, it cannot be overridden.
     */
    public final boolean opBool(boolean p1, boolean p2, Ice.BooleanHolder p3)
    {
        // The Current-free overloads pass a null Current to the implementation.
        return opBool(p1, p2, p3, null);
    }

    /**
     * Current-free _async form; __dispatch never calls it, because the handlers always pass the
     * request's Current.
     */
    public final void opBool_async(AMD_MyClass_opBool __cb, boolean p1, boolean p2)
    {
        opBool_async(__cb, p1, p2, null);
    }

    /**
     * Sequence form of opBool: boolean[] result, with the out-sequence left in the BoolSHolder.
     */
    public final boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3)
    {
        return opBoolS(p1, p2, p3, null);
    }

    public final void opBoolS_async(AMD_MyClass_opBoolS __cb, boolean[] p1, boolean[] p2)
    {
        opBoolS_async(__cb, p1, p2, null);
    }

    /**
     * Nested form: a boolean[][] result, with the out-value in a BoolSSHolder.
     */
    public final boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3)
    {
        return opBoolSS(p1, p2, p3, null);
    }

    public final void opBoolSS_async(AMD_MyClass_opBoolSS __cb, boolean[][] p1, boolean[][] p2)
    {
        opBoolSS_async(__cb, p1, p2, null);
    }

    /**
     * Byte form: the result is a byte and p3 is an Ice.ByteHolder for the second output.
     */
    public final byte opByte(byte p1, byte p2, Ice.ByteHolder p3)
    {
        return opByte(p1, p2, p3, null);
    }

    public final void opByte_async(AMD_MyClass_opByte __cb, byte p1, byte p2)
    {
        opByte_async(__cb, p1, p2, null);
    }

    /**
     * Dictionary parameters are raw java.util.Map; in dispatch their wire form is read by
     * ByteBoolDHelper.
     */
    public final java.util.Map opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3)
    {
        return opByteBoolD(p1, p2, p3, null);
    }

    public final void opByteBoolD_async(AMD_MyClass_opByteBoolD __cb, java.util.Map p1, java.util.Map p2)
    {
        opByteBoolD_async(__cb, p1, p2, null);
    }

    /**
     * Byte-sequence form: a byte[] result, with the out-sequence in a ByteSHolder.
     */
    public final byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3)
    {
        return opByteS(p1, p2, p3, null);
    }

    public final void opByteS_async(AMD_MyClass_opByteS __cb, byte[] p1, byte[] p2)
    {
        opByteS_async(__cb, p1, p2, null);
    }

    /**
     * opByteSOneway has no result and no out-value, only the input sequence s.
     */
    public final void opByteSOneway(byte[] s)
    {
        opByteSOneway(s, null);
    }

    public final void opByteSOneway_async(AMD_MyClass_opByteSOneway __cb, byte[] s)
    {
        opByteSOneway_async(__cb, s, null);
    }

    /**
     * Nested byte arrays: a byte[][] result, with the out-value in a ByteSSHolder.
     */
    public final byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3)
    {
        return opByteSS(p1, p2, p3, null);
    }

    public final void opByteSS_async(AMD_MyClass_opByteSS __cb, byte[][] p1, byte[][] p2)
    {
        opByteSS_async(__cb, p1, p2, null);
    }

    /**
     * opContext takes no arguments and returns a Map produced by the subclass's opContext; here
     * the Current passed to it is null.
     */
    public final java.util.Map opContext()
    {
        return opContext(null);
    }

    public final void opContext_async(AMD_MyClass_opContext __cb)
    {
        opContext_async(__cb, null);
    }

    /**
     * opDoubleMarshaling returns nothing and has no holders: a double and a double sequence only
     * go in.
     */
    public final void opDoubleMarshaling(double p1, double[] p2)
    {
        opDoubleMarshaling(p1, p2, null);
    }

    public final void opDoubleMarshaling_async(AMD_MyClass_opDoubleMarshaling __cb, double p1, double[] p2)
    {
        opDoubleMarshaling_async(__cb, p1, p2, null);
    }

    /**
     * Two out-values: the float in p3 and the double in p4, besides the double result.
     */
    public final double opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4)
    {
        return opFloatDouble(p1, p2, p3, p4, null);
    }

    public final void opFloatDouble_async(AMD_MyClass_opFloatDouble __cb, float p1, double p2)
    {
        opFloatDouble_async(__cb, p1, p2, null);
    }

    /**
     * Sequence form: float and double arrays in, a double[] result, with outputs in FloatSHolder
     * and DoubleSHolder.
     */
    public final double[] opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4)
    {
        return opFloatDoubleS(p1, p2, p3, p4, null);
    }

    public final void opFloatDoubleS_async(AMD_MyClass_opFloatDoubleS __cb, float[] p1, double[] p2)
    {
        opFloatDoubleS_async(__cb, p1, p2, null);
    }

    /**
     * Nested form of opFloatDouble, with a double[][] result and two nested out-holders.
     */
    public final double[][] opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4)
    {
        return opFloatDoubleSS(p1, p2, p3, p4, null);
    }

    public final void opFloatDoubleSS_async(AMD_MyClass_opFloatDoubleSS __cb, float[][] p1, double[][] p2)
    {
        opFloatDoubleSS_async(__cb, p1, p2, null);
    }

    /**
     * One int sequence goes in and one int[] comes back, with no holder.
     */
    public final int[] opIntS(int[] s)
    {
        return opIntS(s, null);
    }

    public final void opIntS_async(AMD_MyClass_opIntS __cb, int[] s)
    {
        opIntS_async(__cb, s, null);
    }

    /**
     * Long/float dictionary form, typed only as java.util.Map at this level.
     */
    public final java.util.Map opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3)
    {
        return opLongFloatD(p1, p2, p3, null);
    }

    public final void opLongFloatD_async(AMD_MyClass_opLongFloatD __cb, java.util.Map p1, java.util.Map p2)
    {
        opLongFloatD_async(__cb, p1, p2, null);
    }

    /**
     * The result and both holders carry MyClassPrx proxies; only p1 is an input, which is why
     * opMyClass_async below takes just p1.
     */
    public final MyClassPrx opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3)
    {
        return opMyClass(p1, p2, p3, null);
    }

    public final void opMyClass_async(AMD_MyClass_opMyClass __cb, MyClassPrx p1)
    {
        opMyClass_async(__cb, p1, null);
    }

    /**
     * The enum comes back twice: as the result and through the MyEnumHolder.
     */
    public final MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2)
    {
        return opMyEnum(p1, p2, null);
    }

    public final void opMyEnum_async(AMD_MyClass_opMyEnum __cb, MyEnum p1)
    {
        opMyEnum_async(__cb, p1, null);
    }

    /**
     * Short/int dictionary form: Map in, Map out, and a third Map through the ShortIntDHolder.
     */
    public final java.util.Map opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3)
    {
        return opShortIntD(p1, p2, p3, null);
    }

    public final void opShortIntD_async(AMD_MyClass_opShortIntD __cb, java.util.Map p1, java.util.Map p2)
    {
        opShortIntD_async(__cb, p1, p2, null);
    }

    /**
     * Three inputs and three holders, one for each width: short, int and long.
     */
    public final long opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6)
    {
        return opShortIntLong(p1, p2, p3, p4, p5, p6, null);
    }

    public final void opShortIntLong_async(AMD_MyClass_opShortIntLong __cb, short p1, int p2, long p3)
    {
        opShortIntLong_async(__cb, p1, p2, p3, null);
    }

    /**
     * Sequence form: three arrays in, a long[] result and three sequence holders.
     */
    public final long[] opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6)
    {
        return opShortIntLongS(p1, p2, p3, p4, p5, p6, null);
    }

    public final void opShortIntLongS_async(AMD_MyClass_opShortIntLongS __cb, short[] p1, int[] p2, long[] p3)
    {
        opShortIntLongS_async(__cb, p1, p2, p3, null);
    }

    /**
     * Nested form of opShortIntLong, with arrays of arrays throughout.
     */
    public final long[][] opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6)
    {
        return opShortIntLongSS(p1, p2, p3, p4, p5, p6, null);
    }

    public final void opShortIntLongSS_async(AMD_MyClass_opShortIntLongSS __cb, short[][] p1, int[][] p2, long[][] p3)
    {
        opShortIntLongSS_async(__cb, p1, p2, p3, null);
    }

    /**
     * opSleep has no result; duration is its only input.
     */
    public final void opSleep(int duration)
    {
        opSleep(duration, null);
    }

    public final void opSleep_async(AMD_MyClass_opSleep __cb, int duration)
    {
        opSleep_async(__cb, duration, null);
    }

    /**
     * String form: the result is a String and p3 is an Ice.StringHolder.
     */
    public final String opString(String p1, String p2, Ice.StringHolder p3)
    {
        return opString(p1, p2, p3, null);
    }

    public final void opString_async(AMD_MyClass_opString __cb, String p1, String p2)
    {
        opString_async(__cb, p1, p2, null);
    }

    /**
     * String-to-enum dictionaries, passed as java.util.Map.
     */
    public final java.util.Map opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3)
    {
        return opStringMyEnumD(p1, p2, p3, null);
    }

    public final void opStringMyEnumD_async(AMD_MyClass_opStringMyEnumD __cb, java.util.Map p1, java.util.Map p2)
    {
        opStringMyEnumD_async(__cb, p1, p2, null);
    }

    /**
     * String-sequence form, with the out-value in a StringSHolder.
     */
    public final String[] opStringS(String[] p1, String[] p2, StringSHolder p3)
    {
        return opStringS(p1, p2, p3, null);
    }

    public final void opStringS_async(AMD_MyClass_opStringS __cb, String[] p1, String[] p2)
    {
        opStringS_async(__cb, p1, p2, null);
    }

    /**
     * Nested string arrays, with the out-value in a StringSSHolder.
     */
    public final String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3)
    {
        return opStringSS(p1, p2, p3, null);
    }

    public final void opStringSS_async(AMD_MyClass_opStringSS __cb, String[][] p1, String[][] p2)
    {
        opStringSS_async(__cb, p1, p2, null);
    }

    /**
     * Three-dimensional string arrays, decoded in dispatch by StringSSSHelper.
     */
    public final String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3)
    {
        return opStringSSS(p1, p2, p3, null);
    }

    public final void opStringSSS_async(AMD_MyClass_opStringSSS __cb, String[][][] p1, String[][][] p2)
    {
        opStringSSS_async(__cb, p1, p2, null);
    }

    /**
     * String-to-string dictionaries, passed as java.util.Map.
     */
    public final java.util.Map opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3)
    {
        return opStringStringD(p1, p2, p3, null);
    }

    public final void opStringStringD_async(AMD_MyClass_opStringStringD __cb, java.util.Map p1, java.util.Map p2)
    {
        opStringStringD_async(__cb, p1, p2, null);
    }

    /**
     * Two Structure inputs, a Structure result and a StructureHolder for the out-value.
     */
    public final Structure opStruct(Structure p1, Structure p2, StructureHolder p3)
    {
        return opStruct(p1, p2, p3, null);
    }

    public final void opStruct_async(AMD_MyClass_opStruct __cb, Structure p1, Structure p2)
    {
        opStruct_async(__cb, p1, p2, null);
    }

    /**
     * opVoid has no inputs or outputs.
     */
    public final void opVoid()
    {
        opVoid(null);
    }

    public final void opVoid_async(AMD_MyClass_opVoid __cb)
    {
        opVoid_async(__cb, null);
    }

    /**
     * shutdown likewise has no inputs or outputs beyond the call itself.
     */
    public final void shutdown()
    {
        shutdown(null);
    }

    public final void shutdown_async(AMD_MyClass_shutdown __cb)
    {
        shutdown_async(__cb, null);
    }

    public static IceInternal.DispatchStatus
    ___opBool(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each handler starts with this mode check against Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // In-parameters are read in the order the proxy wrote them.
        boolean p1 = __is.readBool();
        boolean p2 = __is.readBool();
        // The callback is built from __inS only after both arguments are read, so a failure while
        // reading leaves the handler before any callback exists.
        AMD_MyClass_opBool __cb = new _AMD_MyClass_opBool(__inS);
        try
        {
            // opBool_async takes no holder, so the result and the p3 value can go back only
            // through __cb.
            __obj.opBool_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            // A failure thrown straight out of the _async form is reported through the callback.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned both on success and after a caught failure, so this status
        // never says whether the operation worked.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opBoolS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Two BoolSHelper reads in a row: the first sequence on the stream becomes p1 and the
        // second p2, matching the proxy's write order.
        boolean[] p1 = BoolSHelper.read(__is);
        boolean[] p2 = BoolSHelper.read(__is);
        AMD_MyClass_opBoolS __cb = new _AMD_MyClass_opBoolS(__inS);
        try
        {
            __obj.opBoolS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            // Only Exception is caught; an Error thrown by the _async form leaves the handler
            // without reaching __cb.
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opBoolSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Each helper read consumes a whole boolean[][] before the next starts, so p2 begins where
        // p1 ends.
        boolean[][] p1 = BoolSSHelper.read(__is);
        boolean[][] p2 = BoolSSHelper.read(__is);
        AMD_MyClass_opBoolSS __cb = new _AMD_MyClass_opBoolSS(__inS);
        try
        {
            __obj.opBoolSS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByte(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Plain bytes are read straight from the stream with readByte, without a helper.
        byte p1 = __is.readByte();
        byte p2 = __is.readByte();
        AMD_MyClass_opByte __cb = new _AMD_MyClass_opByte(__inS);
        try
        {
            __obj.opByte_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByteBoolD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Both dictionaries are read by ByteBoolDHelper, p1 first, and reach opByteBoolD_async as
        // untyped java.util.Map.
        java.util.Map p1 = ByteBoolDHelper.read(__is);
        java.util.Map p2 = ByteBoolDHelper.read(__is);
        AMD_MyClass_opByteBoolD __cb = new _AMD_MyClass_opByteBoolD(__inS);
        try
        {
            __obj.opByteBoolD_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByteS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Byte sequences come through ByteSHelper as byte[], p1 then p2.
        byte[] p1 = ByteSHelper.read(__is);
        byte[] p2 = ByteSHelper.read(__is);
        AMD_MyClass_opByteS __cb = new _AMD_MyClass_opByteS(__inS);
        try
        {
            __obj.opByteS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByteSOneway(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Only one argument, s, is read; even this operation is answered through a callback and
        // DispatchAsync, like the rest.
        byte[] s = ByteSHelper.read(__is);
        AMD_MyClass_opByteSOneway __cb = new _AMD_MyClass_opByteSOneway(__inS);
        try
        {
            __obj.opByteSOneway_async(__cb, s, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByteSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Nested byte arrays are read whole by ByteSSHelper, p1 before p2.
        byte[][] p1 = ByteSSHelper.read(__is);
        byte[][] p2 = ByteSSHelper.read(__is);
        AMD_MyClass_opByteSS __cb = new _AMD_MyClass_opByteSS(__inS);
        try
        {
            __obj.opByteSS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opContext(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No in-parameters, so the input stream is never fetched and the callback is created
        // straight after the mode check.
        AMD_MyClass_opContext __cb = new _AMD_MyClass_opContext(__inS);
        try
        {
            __obj.opContext_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opDoubleMarshaling(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // A single double followed by a double sequence: readDouble first, then DoubleSHelper, in
        // that order.
        double p1 = __is.readDouble();
        double[] p2 = DoubleSHelper.read(__is);
        AMD_MyClass_opDoubleMarshaling __cb = new _AMD_MyClass_opDoubleMarshaling(__inS);
        try
        {
            __obj.opDoubleMarshaling_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opFloatDouble(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // A float then a double, read with readFloat and readDouble; reversing the reads would
        // take 4 bytes where 8 are due and misalign the stream.
        float p1 = __is.readFloat();
        double p2 = __is.readDouble();
        AMD_MyClass_opFloatDouble __cb = new _AMD_MyClass_opFloatDouble(__inS);
        try
        {
            __obj.opFloatDouble_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opFloatDoubleS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Mixed element types: p1 goes through FloatSHelper and p2 through DoubleSHelper.
        float[] p1 = FloatSHelper.read(__is);
        double[] p2 = DoubleSHelper.read(__is);
        AMD_MyClass_opFloatDoubleS __cb = new _AMD_MyClass_opFloatDoubleS(__inS);
        try
        {
            __obj.opFloatDoubleS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opFloatDoubleSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // p1 is float[][] and p2 is double[][]; the two out-sequences of the synchronous form are
        // not read, as they exist only in the reply.
        float[][] p1 = FloatSSHelper.read(__is);
        double[][] p2 = DoubleSSHelper.read(__is);
        AMD_MyClass_opFloatDoubleSS __cb = new _AMD_MyClass_opFloatDoubleSS(__inS);
        try
        {
            __obj.opFloatDoubleSS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opIntS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // A single int sequence is the whole request body.
        int[] s = IntSHelper.read(__is);
        AMD_MyClass_opIntS __cb = new _AMD_MyClass_opIntS(__inS);
        try
        {
            __obj.opIntS_async(__cb, s, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opLongFloatD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // LongFloatDHelper reads p1 and then p2 into java.util.Map.
        java.util.Map p1 = LongFloatDHelper.read(__is);
        java.util.Map p2 = LongFloatDHelper.read(__is);
        AMD_MyClass_opLongFloatD __cb = new _AMD_MyClass_opLongFloatD(__inS);
        try
        {
            __obj.opLongFloatD_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opMyClass(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Only p1 is read, a MyClassPrx decoded by MyClassPrxHelper; p2 and p3 of the synchronous
        // form are outputs.
        MyClassPrx p1 = MyClassPrxHelper.__read(__is);
        AMD_MyClass_opMyClass __cb = new _AMD_MyClass_opMyClass(__inS);
        try
        {
            __obj.opMyClass_async(__cb, p1, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opMyEnum(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The enum's own static __read decodes p1, with no separate helper class.
        MyEnum p1 = MyEnum.__read(__is);
        AMD_MyClass_opMyEnum __cb = new _AMD_MyClass_opMyEnum(__inS);
        try
        {
            __obj.opMyEnum_async(__cb, p1, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Two dictionaries read through ShortIntDHelper, p1 then p2.
        java.util.Map p1 = ShortIntDHelper.read(__is);
        java.util.Map p2 = ShortIntDHelper.read(__is);
        AMD_MyClass_opShortIntD __cb = new _AMD_MyClass_opShortIntD(__inS);
        try
        {
            __obj.opShortIntD_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntLong(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Three scalars of different widths are read in declared order: short, int, long. Changing
        // this order would shift every later field.
        short p1 = __is.readShort();
        int p2 = __is.readInt();
        long p3 = __is.readLong();
        AMD_MyClass_opShortIntLong __cb = new _AMD_MyClass_opShortIntLong(__inS);
        try
        {
            __obj.opShortIntLong_async(__cb, p1, p2, p3, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntLongS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Three sequences, each through its own helper: ShortSHelper, IntSHelper, LongSHelper.
        short[] p1 = ShortSHelper.read(__is);
        int[] p2 = IntSHelper.read(__is);
        long[] p3 = LongSHelper.read(__is);
        AMD_MyClass_opShortIntLongS __cb = new _AMD_MyClass_opShortIntLongS(__inS);
        try
        {
            __obj.opShortIntLongS_async(__cb, p1, p2, p3, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntLongSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Same shape one level deeper: arrays of arrays through the SS helpers.
        short[][] p1 = ShortSSHelper.read(__is);
        int[][] p2 = IntSSHelper.read(__is);
        long[][] p3 = LongSSHelper.read(__is);
        AMD_MyClass_opShortIntLongSS __cb = new _AMD_MyClass_opShortIntLongSS(__inS);
        try
        {
            __obj.opShortIntLongSS_async(__cb, p1, p2, p3, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opSleep(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // duration is read as a plain int and passed to opSleep_async unchanged.
        int duration = __is.readInt();
        AMD_MyClass_opSleep __cb = new _AMD_MyClass_opSleep(__inS);
        try
        {
            __obj.opSleep_async(__cb, duration, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opString(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Strings are read with readString directly, p1 then p2.
        String p1 = __is.readString();
        String p2 = __is.readString();
        AMD_MyClass_opString __cb = new _AMD_MyClass_opString(__inS);
        try
        {
            __obj.opString_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringMyEnumD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // StringMyEnumDHelper reads both dictionaries; p1 and p2 reach the servant as untyped Map.
        java.util.Map p1 = StringMyEnumDHelper.read(__is);
        java.util.Map p2 = StringMyEnumDHelper.read(__is);
        AMD_MyClass_opStringMyEnumD __cb = new _AMD_MyClass_opStringMyEnumD(__inS);
        try
        {
            __obj.opStringMyEnumD_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // String sequences arrive as String[] through StringSHelper.
        String[] p1 = StringSHelper.read(__is);
        String[] p2 = StringSHelper.read(__is);
        AMD_MyClass_opStringS __cb = new _AMD_MyClass_opStringS(__inS);
        try
        {
            __obj.opStringS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Nested string arrays are read whole by StringSSHelper, p1 first.
        String[][] p1 = StringSSHelper.read(__is);
        String[][] p2 = StringSSHelper.read(__is);
        AMD_MyClass_opStringSS __cb = new _AMD_MyClass_opStringSS(__inS);
        try
        {
            __obj.opStringSS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringSSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Triply nested string arrays are read whole by StringSSSHelper, p1 first.
        String[][][] p1 = StringSSSHelper.read(__is);
        String[][][] p2 = StringSSSHelper.read(__is);
        AMD_MyClass_opStringSSS __cb = new _AMD_MyClass_opStringSSS(__inS);
        try
        {
            __obj.opStringSSS_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringStringD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Two string dictionaries read through StringStringDHelper, p1 then p2.
        java.util.Map p1 = StringStringDHelper.read(__is);
        java.util.Map p2 = StringStringDHelper.read(__is);
        AMD_MyClass_opStringStringD __cb = new _AMD_MyClass_opStringStringD(__inS);
        try
        {
            __obj.opStringStringD_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStruct(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Structures are not read by a static helper: a fresh Structure is created and fills
        // itself from the stream, p1 before p2.
        Structure p1 = new Structure();
        p1.__read(__is);
        Structure p2 = new Structure();
        p2.__read(__is);
        AMD_MyClass_opStruct __cb = new _AMD_MyClass_opStruct(__inS);
        try
        {
            __obj.opStruct_async(__cb, p1, p2, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opVoid(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Like opContext, opVoid reads nothing from the stream.
        AMD_MyClass_opVoid __cb = new _AMD_MyClass_opVoid(__inS);
        try
        {
            __obj.opVoid_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___shutdown(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        AMD_MyClass_shutdown __cb = new _AMD_MyClass_shutdown(__inS);
        try
        {
            // shutdown also goes through the asynchronous path; what it does is left entirely to
            // the servant's shutdown_async.
            __obj.shutdown_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    // Sorted operation names; the dispatch below relies on binary search over this array.
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opBool",
        "opBoolS",
        "opBoolSS",
        "opByte",
        "opByteBoolD",
        "opByteS",
        "opByteSOneway",
        "opByteSS",
        "opContext",
        "opDoubleMarshaling",
        "opFloatDouble",
        "opFloatDoubleS",
        "opFloatDoubleSS",
        "opIntS",
        "opLongFloatD",
        "opMyClass",
        "opMyEnum",
        "opShortIntD",
        "opShortIntLong",
        "opShortIntLongS",
        "opShortIntLongSS",
        "opSleep",
        "opString",
        "opStringMyEnumD",
        "opStringS",
        "opStringSS",
        "opStringSSS",
        "opStringStringD",
        "opStruct",
        "opVoid",
        "shutdown"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "opVoid" is found at 33 and reaches ___opVoid. Matching is case-sensitive, so
        // "opbool" is not found and yields DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Each case number is the name's index in __all, so inserting a name shifts every later
        // case. Sorting follows String.compareTo, where capitals come before lower case:
        // "opStringSSS" sorts before "opStringStringD" because 'S' precedes 't'.
        switch(pos)
        {
            case 0:
            {
                // The ice_* names sort first, so the inherited handlers take cases 0 to 3.
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___opBool(this, in, __current);
            }
            case 5:
            {
                return ___opBoolS(this, in, __current);
            }
            case 6:
            {
                return ___opBoolSS(this, in, __current);
            }
            case 7:
            {
                return ___opByte(this, in, __current);
            }
            case 8:
            {
                return ___opByteBoolD(this, in, __current);
            }
            case 9:
            {
                return ___opByteS(this, in, __current);
            }
            case 10:
            {
                return ___opByteSOneway(this, in, __current);
            }
            case 11:
            {
                return ___opByteSS(this, in, __current);
            }
            case 12:
            {
                return ___opContext(this, in, __current);
            }
            case 13:
            {
                return ___opDoubleMarshaling(this, in, __current);
            }
            case 14:
            {
                return ___opFloatDouble(this, in, __current);
            }
            case 15:
            {
                return ___opFloatDoubleS(this, in, __current);
            }
            case 16:
            {
                return ___opFloatDoubleSS(this, in, __current);
            }
            case 17:
            {
                return ___opIntS(this, in, __current);
            }
            case 18:
            {
                return ___opLongFloatD(this, in, __current);
            }
            case 19:
            {
                return ___opMyClass(this, in, __current);
            }
            case 20:
            {
                return ___opMyEnum(this, in, __current);
            }
            case 21:
            {
                return ___opShortIntD(this, in, __current);
            }
            case 22:
            {
                return ___opShortIntLong(this, in, __current);
            }
            case 23:
            {
                return ___opShortIntLongS(this, in, __current);
            }
            case 24:
            {
                return ___opShortIntLongSS(this, in, __current);
            }
            case 25:
            {
                return ___opSleep(this, in, __current);
            }
            case 26:
            {
                return ___opString(this, in, __current);
            }
            case 27:
            {
                return ___opStringMyEnumD(this, in, __current);
            }
            case 28:
            {
                return ___opStringS(this, in, __current);
            }
            case 29:
            {
                return ___opStringSS(this, in, __current);
            }
            case 30:
            {
                return ___opStringSSS(this, in, __current);
            }
            case 31:
            {
                return ___opStringStringD(this, in, __current);
            }
            case 32:
            {
                return ___opStruct(this, in, __current);
            }
            case 33:
            {
                return ___opVoid(this, in, __current);
            }
            case 34:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Reached only if __all holds more names than there are cases.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes this class's slice, tagged with its type id, then the base slice. The slice is empty
     * because this class has no data members.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // ice_staticId gives "::Test::MyClass", the id a reader's __read skips when __rid is true.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base is written after this slice, most-derived first, and __read must consume them
        // in the same order.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the type id is not read here, so the caller must already have
        // consumed it.
        if(__rid)
        {
            // The id read here is discarded; nothing checks it against ::Test::MyClass.
            __is.readTypeId();
        }
        // An empty slice, matching the empty slice __write produces.
        __is.startReadSlice();
        __is.endReadSlice();
        // Always passes true to the base, whatever __rid was.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms both throw this MarshalException every
        // time; only BasicStream marshalling works in this class.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyClass was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyClass was not generated with stream support";
        throw ex;
    }
}

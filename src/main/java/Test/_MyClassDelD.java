/*
 * Runs each MyClass operation in-process when the target servant lives in the same process. Every
 * method follows one sequence: build a fresh Ice.Current named after the operation, with Normal
 * mode and the caller's context, and wrap it in an IceInternal.Direct. It then casts the servant
 * that Direct returns to MyClass, calls the matching servant method with the same arguments plus
 * that Current, and destroys the Direct in a finally block. A servant that is not a MyClass
 * becomes an OperationNotExistException carrying the request's id, facet and operation. An
 * Ice.LocalException from the servant is rethrown inside a LocalExceptionWrapper, and no state is
 * kept between calls.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _MyClassDelD extends Ice._ObjectDelD implements _MyClassDel
{
    /**
     * Arguments go to the servant by reference, with no copy in between, so the value the servant
     * stores in the holder p3 is the one the caller reads after this returns.
     */
    public boolean
    opBool(boolean p1, boolean p2, Ice.BooleanHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made on every call, so concurrent calls through this delegate never
        // share request data.
        Ice.Current __current = new Ice.Current();
        // The name given here must match the servant method called below, because it is the
        // operation an OperationNotExistException reports.
        __initCurrent(__current, "opBool", Ice.OperationMode.Normal, __ctx);
        // Direct is built only after __initCurrent has filled the Current, so the two steps cannot
        // be swapped.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Copying id, facet and operation from the Current lets the caller see which
                // target and operation lacked a servant of the right type.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The in-process path runs the synchronous form of the operation.
                return __servant.opBool(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped; any other exception from the servant leaves
                // this method unchanged once the finally block has run.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, whether the servant returned, the cast failed or the servant
            // threw, so each Direct made here is always destroyed.
            __direct.destroy();
        }
    }

    /**
     * Same sequence as opBool, for boolean arrays. p1 and p2 are the caller's own arrays, so an
     * element the servant changes in them changes for the caller too, and the returned array is
     * whatever reference the servant hands back.
     */
    public boolean[]
    opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opBoolS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                // The cast is the only type check before the call; the catch below turns a wrong
                // type into a missing-operation error instead of a ClassCastException.
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opBoolS(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-level boolean arrays are passed as they are: both the outer arrays and the inner rows
     * are shared with the servant, and BoolSSHolder p3 carries the servant's output back.
     */
    public boolean[][]
    opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opBoolSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opBoolSS(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Bytes travel as Java values, so p1 and p2 are copies the servant cannot alter for the
     * caller; only the result and the ByteHolder p3 carry data back.
     */
    public byte
    opByte(byte p1, byte p2, Ice.ByteHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByte", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's byte result is returned as it is, with no range handling; Java
                // byte values from -128 to 127 pass straight through.
                return __servant.opByte(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Both input maps are the caller's own Map objects, so entries the servant adds or removes in
     * p1 or p2 show up in the caller's maps; ByteBoolDHolder p3 and the returned Map hold the
     * outputs.
     */
    public java.util.Map
    opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteBoolD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opByteBoolD(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Byte arrays are shared, not copied, on this path; the caller and the servant see the same p1
     * and p2 contents during and after the call.
     */
    public byte[]
    opByteS(byte[] p1, byte[] p2, ByteSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opByteS(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The caller's thread stays in this method until the servant's opByteSOneway returns, and a
     * local exception the servant throws still reaches the caller wrapped, so in-process the call
     * is not detached from its caller.
     */
    public void
    opByteSOneway(byte[] s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteSOneway", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // No result is produced; success is only that this call returns without an
                // exception.
                __servant.opByteSOneway(s, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-level byte arrays, whose outer arrays and rows are both shared with the servant;
     * ByteSSHolder p3 and the returned array carry results back.
     */
    public byte[][]
    opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opByteSS(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The operation has no arguments of its own: the only input is __ctx, handed to __initCurrent
     * with the name, and the servant sees just the resulting Current. The Map the servant returns
     * goes straight back to the caller.
     */
    public java.util.Map
    opContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opContext", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opContext(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Void result; the same double value and the same array reference for p2 reach the servant,
     * with no encoding step between them.
     */
    public void
    opDoubleMarshaling(double p1, double[] p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opDoubleMarshaling", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.opDoubleMarshaling(p1, p2, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two outputs besides the result: FloatHolder p3 and DoubleHolder p4, each filled by the
     * servant and read by the caller from the same objects.
     */
    public double
    opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opFloatDouble", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The double the servant returns is passed on unchanged, so values such as NaN or
                // infinities reach the caller exactly as produced.
                return __servant.opFloatDouble(p1, p2, p3, p4, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Arrays of float and double go in as p1 and p2; FloatSHolder p3 and DoubleSHolder p4 return
     * arrays, and the result is a double array, all shared by reference with the servant.
     */
    public double[]
    opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opFloatDoubleS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opFloatDoubleS(p1, p2, p3, p4, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-level float and double arrays, with p3 and p4 holding two-level outputs; every row the
     * servant receives is a row of the caller's own arrays.
     */
    public double[][]
    opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opFloatDoubleSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opFloatDoubleSS(p1, p2, p3, p4, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Single input s and no holders: the int array the servant returns is the only output, and s
     * itself is the caller's array, open to changes by the servant.
     */
    public int[]
    opIntS(int[] s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opIntS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opIntS(s, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Maps in, map out, with LongFloatDHolder p3 as the extra output; key and value types are not
     * checked here, since raw Map types are passed through as they are.
     */
    public java.util.Map
    opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opLongFloatD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opLongFloatD(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Proxies are passed as object references: p1 goes in, MyClassPrxHolder p2 and p3 come back
     * filled by the servant, and the servant's returned proxy is handed straight to the caller.
     */
    public MyClassPrx
    opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opMyClass", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Nothing here checks the proxies for null; any handling of a null p1 or an empty
                // holder is up to the servant.
                return __servant.opMyClass(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * One enum value in as p1 and one back through MyEnumHolder p2, besides the returned MyEnum;
     * enum constants are shared objects, so no copy question arises.
     */
    public MyEnum
    opMyEnum(MyEnum p1, MyEnumHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opMyEnum", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opMyEnum(p1, p2, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same shape as opByteBoolD for maps keyed differently: p1 and p2 are shared with the servant,
     * and ShortIntDHolder p3 plus the returned Map carry results.
     */
    public java.util.Map
    opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortIntD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opShortIntD(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Three primitives in (short, int, long) and three holders out in the same order: p4 for
     * short, p5 for int, p6 for long, besides the long result.
     */
    public long
    opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortIntLong", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Arguments keep their declared order; swapping p4, p5 or p6 here would not
                // compile, since each holder type differs.
                return __servant.opShortIntLong(p1, p2, p3, p4, p5, p6, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Array form of opShortIntLong: p1 to p3 are the caller's arrays, and ShortSHolder p4,
     * IntSHolder p5 and LongSHolder p6 return arrays alongside the long array result.
     */
    public long[]
    opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortIntLongS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opShortIntLongS(p1, p2, p3, p4, p5, p6, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-level arrays of short, int and long, with p4 to p6 as two-level holders; rows are shared
     * between caller and servant throughout the call.
     */
    public long[][]
    opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortIntLongSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opShortIntLongSS(p1, p2, p3, p4, p5, p6, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * duration is passed as an int with no check here, so any range rule belongs to the servant;
     * the caller's thread waits in this method as long as the servant call lasts.
     */
    public void
    opSleep(int duration, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSleep", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.opSleep(duration, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Direct is destroyed only after the servant call ends, however long that takes.
            __direct.destroy();
        }
    }

    /**
     * Strings are immutable, so p1 and p2 cannot change for the caller; the returned String and
     * StringHolder p3 are the only outputs.
     */
    public String
    opString(String p1, String p2, Ice.StringHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opString", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opString(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Maps p1 and p2 are shared with the servant, and StringMyEnumDHolder p3 and the returned Map
     * carry results; entries are passed as objects without any type check here.
     */
    public java.util.Map
    opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringMyEnumD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStringMyEnumD(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * String arrays are shared by reference: replacing an element of p1 inside the servant
     * replaces it for the caller, though the strings themselves cannot change.
     */
    public String[]
    opStringS(String[] p1, String[] p2, StringSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStringS(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-level string arrays; StringSSHolder p3 and the returned two-level array carry results
     * back.
     */
    public String[][]
    opStringSS(String[][] p1, String[][] p2, StringSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStringSS(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Three-level string arrays, shared at every level with the servant; StringSSSHolder p3 and
     * the returned three-level array hold the outputs.
     */
    public String[][][]
    opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringSSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStringSSS(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Both maps are the caller's own objects; StringStringDHolder p3 and the returned Map carry
     * results back from the servant.
     */
    public java.util.Map
    opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringStringD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStringStringD(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Structure values are objects here, so the servant receives the caller's own p1 and p2 and
     * any field it sets on them is seen by the caller; StructureHolder p3 and the returned
     * Structure carry outputs.
     */
    public Structure
    opStruct(Structure p1, Structure p2, StructureHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStruct", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStruct(p1, p2, p3, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * No arguments and no result: the only outcomes are a normal return, an
     * OperationNotExistException for a wrong servant type, or a wrapped local exception.
     */
    public void
    opVoid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opVoid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.opVoid(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same shape as opVoid; whatever the servant's shutdown does has finished before this method
     * returns normally.
     */
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.shutdown(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs here as well, so the Direct used for shutdown is destroyed even when the
            // servant call throws.
            __direct.destroy();
        }
    }
}

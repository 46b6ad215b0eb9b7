/*
 * Client-side typed proxy for the remote ::Test::MyClass interface. Each operation has two public
 * synchronous overloads, one with and one without a request context, and both feed one private
 * method. That method obtains a delegate from the inherited base, casts it to _MyClassDel and
 * forwards the call, looping again when a local exception is handled rather than rethrown. Each
 * operation also has a pair of _async methods that hand the arguments and context to the matching
 * AMI_MyClass_* callback's __invoke. Static checkedCast and uncheckedCast convert a general
 * Ice.ObjectPrx into this type, and the static read/write pairs move such proxies through
 * marshaling streams.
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

/**
 * Declares no fields of its own, so all connection, delegate and retry state comes from
 * Ice.ObjectPrxHelperBase. Every method here works through inherited members such as
 * _emptyContext, __getDelegate, __handleException and __copyFrom. Being final, the dispatch shape
 * below cannot be altered by subclassing.
 */
public final class MyClassPrxHelper extends Ice.ObjectPrxHelperBase implements MyClassPrx
{
    /**
     * Passes false as the explicit-context flag, so the private overload leaves the context null
     * instead of substituting _emptyContext.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1)
    {
        return opBool(in1, in2, out1, null, false);
    }

    /**
     * Marks the context as supplied by the caller. opBool(true, false, h) forwards a null context,
     * while opBool(true, false, h, null) forwards _emptyContext.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, java.util.Map __ctx)
    {
        return opBool(in1, in2, out1, __ctx, true);
    }

    /**
     * Shared body of both opBool overloads. The boolean result is whatever the delegate call
     * returns. out1 is handed to the delegate as the same object on every attempt; this method
     * never reads or resets it, so any value it holds afterwards comes from the delegate.
     */
    private boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. This keeps the two entry points distinct: the
        // implicit overload forwards null, and the explicit one never forwards null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter carried across loop passes. Its only writer is __handleException, which
        // receives the current value and returns the value to use on the next pass.
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only when the delegate call returns
        // or when an exception escapes one of the handlers, so how many retries happen is decided
        // entirely by the inherited handlers.
        while(true)
        {
            // Reset on every pass. If __checkTwowayOnly or __getDelegate throws before a delegate
            // is obtained, the handlers then receive null instead of the delegate left over from a
            // previous failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate is fetched and again on every retry. In this class,
                // each operation with a result or an out holder makes this check, and each void
                // operation without out holders skips it.
                __checkTwowayOnly("opBool");
                // A delegate is requested anew on each pass, so a retry is not tied to the
                // delegate that failed before.
                __delBase = __getDelegate();
                // A delegate that does not implement _MyClassDel would throw ClassCastException
                // here. Neither catch clause handles that exception, so it would leave the method
                // at once without a retry.
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opBool(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to a separate handler that takes no counter, so they leave
                // __cnt unchanged. If that handler returns normally, the loop makes another
                // attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, its result becomes the counter
                // for the next pass. For example, the first failure passes 0, and the loop retries
                // with whatever value comes back.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Forwards null as the context. There is no explicit-context flag, retry loop or two-way check
     * in this method; all later handling happens inside __invoke. The callback appears twice: once
     * as the receiver and once as the second argument.
     */
    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    /**
     * Unlike the synchronous overloads, this overload always replaces a null context with
     * _emptyContext. Only the context-free overload above forwards null.
     */
    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * The array references are forwarded as given; null arrays are not replaced here.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1)
    {
        return opBoolS(in1, in2, out1, null, false);
    }

    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx)
    {
        return opBoolS(in1, in2, out1, __ctx, true);
    }

    /**
     * Follows the same retry shape as opBool. The in1 and in2 references go to the delegate
     * unchanged on every attempt, so a retried call resends the same arrays, including any null
     * reference the caller passed.
     */
    private boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation name passed to the check matches this method's name, so any error
                // the check raises names opBoolS.
                __checkTwowayOnly("opBoolS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opBoolS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2)
    {
        // The boolean arrays are passed to __invoke as references; changes the caller makes to
        // them after this call are not guarded against here.
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1)
    {
        return opBoolSS(in1, in2, out1, null, false);
    }

    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx)
    {
        return opBoolSS(in1, in2, out1, __ctx, true);
    }

    /**
     * Nested arrays are forwarded as the caller's own references. This method neither copies nor
     * validates the inner rows, so ragged rows or null rows reach the delegate exactly as given.
     */
    private boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opBoolSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opBoolSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2)
    {
        // Context-free asynchronous form; the context reaching __invoke is null, not
        // _emptyContext.
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public byte
    opByte(byte in1, byte in2, ByteHolder out1)
    {
        return opByte(in1, in2, out1, null, false);
    }

    public byte
    opByte(byte in1, byte in2, ByteHolder out1, java.util.Map __ctx)
    {
        return opByte(in1, in2, out1, __ctx, true);
    }

    /**
     * Java bytes are signed, so an input such as 0xFF arrives here as -1 and is passed on to the
     * delegate without any conversion.
     */
    private byte
    opByte(byte in1, byte in2, ByteHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByte");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The returned byte and whatever the delegate places in out1 come from a single
                // delegate call; a failed attempt leaves no partial result to return.
                return __del.opByte(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Uses raw java.util.Map for the dictionaries, so key and value types are not checked at
     * compile time, and this method checks none of them.
     */
    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1)
    {
        return opByteBoolD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx)
    {
        return opByteBoolD(in1, in2, out1, __ctx, true);
    }

    /**
     * Same loop as the other two-way operations. The two input maps and the holder reach the
     * delegate unchanged on each attempt, and the returned Map is whatever reference the delegate
     * produces.
     */
    private java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteBoolD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opByteBoolD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    /**
     * A null context is replaced before __invoke, so the callback never receives a null context
     * from this overload.
     */
    public void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1)
    {
        return opByteS(in1, in2, out1, null, false);
    }

    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx)
    {
        return opByteS(in1, in2, out1, __ctx, true);
    }

    /**
     * Same retry shape as the other array operations. A null or empty byte array is forwarded
     * unchanged, because this method performs no length or null checks.
     */
    private byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opByteS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Context-free form; the private overload keeps the context null.
     */
    public void
    opByteSOneway(byte[] s)
    {
        opByteSOneway(s, null, false);
    }

    public void
    opByteSOneway(byte[] s, java.util.Map __ctx)
    {
        opByteSOneway(s, __ctx, true);
    }

    /**
     * Unlike opByteS, this operation makes no __checkTwowayOnly call, so it is not rejected by
     * that check on a proxy that is not two-way. Its void return and lack of out holders mean
     * nothing has to come back from the delegate.
     */
    private void
    opByteSOneway(byte[] s, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                __del.opByteSOneway(s, __ctx);
                // The explicit return is the loop's only normal exit for this void operation.
                // Without it, a successful call would be sent again on every pass.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s)
    {
        // Only the single byte array and a null context go to __invoke; there is no second input
        // and no holder.
        __cb.__invoke(this, __cb, s, null);
    }

    public void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, s, __ctx);
    }

    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1)
    {
        return opByteSS(in1, in2, out1, null, false);
    }

    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx)
    {
        return opByteSS(in1, in2, out1, __ctx, true);
    }

    /**
     * Two-level byte arrays are forwarded by reference on each attempt. A retry after a local
     * exception sends the same outer array again, so any changes the caller makes to it meanwhile
     * would be visible in the resend.
     */
    private byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opByteSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * opContext() forwards a null context, whereas opContext(null) forwards _emptyContext. This
     * difference matters most here, because the context is the only thing the call carries.
     */
    public java.util.Map
    opContext()
    {
        return opContext(null, false);
    }

    public java.util.Map
    opContext(java.util.Map __ctx)
    {
        return opContext(__ctx, true);
    }

    /**
     * Takes no operation arguments, so the context map is the only data passed to the delegate.
     * The Map result is returned exactly as the delegate returns it.
     */
    private java.util.Map
    opContext(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opContext");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opContext_async(AMI_MyClass_opContext __cb)
    {
        // Passes only the callback and a null context. That makes this the shortest argument list
        // of any __invoke call in this class.
        __cb.__invoke(this, __cb, null);
    }

    public void
    opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    opDoubleMarshaling(double in1, double[] in2)
    {
        opDoubleMarshaling(in1, in2, null, false);
    }

    public void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx)
    {
        opDoubleMarshaling(in1, in2, __ctx, true);
    }

    /**
     * A void operation with no out holders, so no __checkTwowayOnly check runs before the delegate
     * call.
     */
    private void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                __del.opDoubleMarshaling(in1, in2, __ctx);
                // Required for the same reason as in opByteSOneway: without it, the loop would
                // repeat a call that has already succeeded.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * The float input and the double input are forwarded with their own types; no widening to a
     * common type happens in this method.
     */
    public double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2)
    {
        return opFloatDouble(in1, in2, out1, out2, null, false);
    }

    public double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, java.util.Map __ctx)
    {
        return opFloatDouble(in1, in2, out1, out2, __ctx, true);
    }

    /**
     * Two holders, out1 for a float and out2 for a double, travel alongside a double result. All
     * three come from the same delegate call, and this method touches neither holder.
     */
    private double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opFloatDouble");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opFloatDouble(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Parallel float and double arrays are forwarded separately. This method does not compare
     * their lengths.
     */
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2)
    {
        return opFloatDoubleS(in1, in2, out1, out2, null, false);
    }

    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx)
    {
        return opFloatDoubleS(in1, in2, out1, out2, __ctx, true);
    }

    /**
     * Same loop shape as the other two-way operations. in1 and in2 are independent arrays, and a
     * mismatch in their lengths goes unnoticed here; only the delegate sees both.
     */
    private double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opFloatDoubleS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opFloatDoubleS(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2)
    {
        return opFloatDoubleSS(in1, in2, out1, out2, null, false);
    }

    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx)
    {
        return opFloatDoubleSS(in1, in2, out1, out2, __ctx, true);
    }

    /**
     * Nested float and double arrays are forwarded by reference on every attempt. The double[][]
     * result and both holders come only from the successful delegate call.
     */
    private double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opFloatDoubleSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opFloatDoubleSS(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Takes a single array and has no out holder, so the whole result arrives as the return value.
     */
    public int[]
    opIntS(int[] s)
    {
        return opIntS(s, null, false);
    }

    public int[]
    opIntS(int[] s, java.util.Map __ctx)
    {
        return opIntS(s, __ctx, true);
    }

    /**
     * Both overloads reach this single loop. With the implicit overload, s and a null context are
     * passed; with opIntS(s, null), the delegate receives _emptyContext instead.
     */
    private int[]
    opIntS(int[] s, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opIntS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opIntS(s, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s)
    {
        // The int array and a null context are the only arguments after the callback pair.
        __cb.__invoke(this, __cb, s, null);
    }

    public void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, s, __ctx);
    }

    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1)
    {
        return opLongFloatD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx)
    {
        return opLongFloatD(in1, in2, out1, __ctx, true);
    }

    /**
     * The dictionaries are raw maps, as in opByteBoolD. Nothing here enforces the key and value
     * types, so whatever the maps contain is forwarded as-is on each attempt.
     */
    private java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opLongFloatD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opLongFloatD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Takes one proxy as input and returns a proxy alongside two proxy holders.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2)
    {
        return opMyClass(in1, out1, out2, null, false);
    }

    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx)
    {
        return opMyClass(in1, out1, out2, __ctx, true);
    }

    /**
     * A null in1 is forwarded unchanged, because this method does not check it. The MyClassPrx
     * result and both holders come only from the delegate call that succeeds.
     */
    private MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opMyClass");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opMyClass(in1, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1)
    {
        // in1 is passed as the same proxy object the caller gave; this method makes no copy or
        // cast of it.
        __cb.__invoke(this, __cb, in1, null);
    }

    public void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, __ctx);
    }

    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1)
    {
        return opMyEnum(in1, out1, null, false);
    }

    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx)
    {
        return opMyEnum(in1, out1, __ctx, true);
    }

    /**
     * The enum value is forwarded as the caller's reference, and null is not rejected here. The
     * MyEnum result and out1 come from the delegate.
     */
    private MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opMyEnum");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opMyEnum(in1, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1)
    {
        __cb.__invoke(this, __cb, in1, null);
    }

    public void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, __ctx);
    }

    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1)
    {
        return opShortIntD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx)
    {
        return opShortIntD(in1, in2, out1, __ctx, true);
    }

    /**
     * The maps follow the same raw-Map contract as the other dictionary operations. The result is
     * returned as the delegate produces it, and out1 is passed through unchanged.
     */
    private java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opShortIntD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Each input is passed with its own width, so a short, an int and a long all reach the
     * delegate without conversion.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3)
    {
        return opShortIntLong(in1, in2, in3, out1, out2, out3, null, false);
    }

    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, java.util.Map __ctx)
    {
        return opShortIntLong(in1, in2, in3, out1, out2, out3, __ctx, true);
    }

    /**
     * Three inputs of different widths are paired with three holders of matching kinds. The long
     * result and all three holders come from one delegate call, and a retry passes the same holder
     * objects again.
     */
    private long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntLong");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opShortIntLong(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3)
    {
        // The three inputs are passed in declaration order, and null is passed for the context.
        __cb.__invoke(this, __cb, in1, in2, in3, null);
    }

    public void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3)
    {
        return opShortIntLongS(in1, in2, in3, out1, out2, out3, null, false);
    }

    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx)
    {
        return opShortIntLongS(in1, in2, in3, out1, out2, out3, __ctx, true);
    }

    /**
     * Three independent arrays go to the delegate with no length agreement checked. For example,
     * in1 of length 2 and in2 of length 5 are forwarded as they are.
     */
    private long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntLongS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opShortIntLongS(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3)
    {
        __cb.__invoke(this, __cb, in1, in2, in3, null);
    }

    public void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3)
    {
        return opShortIntLongSS(in1, in2, in3, out1, out2, out3, null, false);
    }

    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx)
    {
        return opShortIntLongSS(in1, in2, in3, out1, out2, out3, __ctx, true);
    }

    /**
     * Three two-level arrays and three holders make up the widest signature here. Only the
     * references are forwarded on each attempt, and no inner row is inspected.
     */
    private long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntLongSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opShortIntLongSS(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3)
    {
        __cb.__invoke(this, __cb, in1, in2, in3, null);
    }

    public void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    public void
    opSleep(int duration)
    {
        opSleep(duration, null, false);
    }

    public void
    opSleep(int duration, java.util.Map __ctx)
    {
        opSleep(duration, __ctx, true);
    }

    /**
     * Void with no out holders, so no __checkTwowayOnly check is made. This method adds no timeout
     * of its own: it returns only when the delegate call returns, or ends when an exception
     * escapes the handlers.
     */
    private void
    opSleep(int duration, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                __del.opSleep(duration, __ctx);
                // Without this return, a completed call would loop and be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration)
    {
        // The duration is passed to __invoke unchanged; this method does not check its range or
        // sign.
        __cb.__invoke(this, __cb, duration, null);
    }

    public void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, duration, __ctx);
    }

    public String
    opString(String in1, String in2, StringHolder out1)
    {
        return opString(in1, in2, out1, null, false);
    }

    public String
    opString(String in1, String in2, StringHolder out1, java.util.Map __ctx)
    {
        return opString(in1, in2, out1, __ctx, true);
    }

    /**
     * Both strings are forwarded as references, so null or empty strings reach the delegate
     * unchanged. The String result and out1 come from the delegate.
     */
    private String
    opString(String in1, String in2, StringHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opString");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opString(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1)
    {
        return opStringMyEnumD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx)
    {
        return opStringMyEnumD(in1, in2, out1, __ctx, true);
    }

    /**
     * A dictionary operation like the others. The string-keyed map is forwarded by reference, and
     * any null keys or values it holds are not screened here.
     */
    private java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringMyEnumD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringMyEnumD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1)
    {
        return opStringS(in1, in2, out1, null, false);
    }

    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx)
    {
        return opStringS(in1, in2, out1, __ctx, true);
    }

    /**
     * String arrays and a String[] result follow the same retry loop. A null element inside in1 or
     * in2 is forwarded as-is.
     */
    private String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1)
    {
        return opStringSS(in1, in2, out1, null, false);
    }

    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx)
    {
        return opStringSS(in1, in2, out1, __ctx, true);
    }

    /**
     * Two-level string arrays are forwarded without copying, and a retry resends the same outer
     * references.
     */
    private String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1)
    {
        return opStringSSS(in1, in2, out1, null, false);
    }

    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx)
    {
        return opStringSSS(in1, in2, out1, __ctx, true);
    }

    /**
     * Three-level arrays are handled exactly like the lower-depth variants. Nesting depth makes no
     * difference to this method, which only forwards the references and returns the delegate's
     * result.
     */
    private String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringSSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringSSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1)
    {
        return opStringStringD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx)
    {
        return opStringStringD(in1, in2, out1, __ctx, true);
    }

    /**
     * Both maps pass unchanged into the delegate call. The returned map and out1 are whatever the
     * successful attempt produced.
     */
    private java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringStringD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringStringD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1)
    {
        return opStruct(in1, in2, out1, null, false);
    }

    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx)
    {
        return opStruct(in1, in2, out1, __ctx, true);
    }

    /**
     * The structures in1 and in2 are passed as the caller's objects, with no copy made here. The
     * Structure result and out1 come from the delegate.
     */
    private Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStruct");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStruct(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2)
    {
        __cb.__invoke(this, __cb, in1, in2, null);
    }

    public void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * The simplest two-overload pair: there is no data besides the context, and the implicit form
     * forwards null.
     */
    public void
    opVoid()
    {
        opVoid(null, false);
    }

    public void
    opVoid(java.util.Map __ctx)
    {
        opVoid(__ctx, true);
    }

    /**
     * A void operation without arguments, so no two-way check runs. Only the context is passed to
     * the delegate, and a successful call leaves through the explicit return below.
     */
    private void
    opVoid(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                __del.opVoid(__ctx);
                // The loop's only normal exit; without it, a successful opVoid would be repeated
                // indefinitely.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    opVoid_async(AMI_MyClass_opVoid __cb)
    {
        __cb.__invoke(this, __cb, null);
    }

    public void
    opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * A failure during the delegate call goes through the same retry handlers as every other
     * operation. So if __handleException returns instead of throwing, the shutdown request is sent
     * again.
     */
    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    shutdown_async(AMI_MyClass_shutdown __cb)
    {
        // Passes only the callback and a null context, as opVoid_async does.
        __cb.__invoke(this, __cb, null);
    }

    public void
    shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns null for a null proxy. Returns the same object when it already is a MyClassPrx.
     * Returns a new helper when the remote ice_isA check confirms ::Test::MyClass, and null when
     * that check says no.
     */
    public static MyClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Local cast first. When it succeeds, no remote call is made and the caller's own
                // object is returned, not a copy.
                __d = (MyClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast failed. This asks the target whether it
                // supports the type; exceptions from the query other than the caught
                // ClassCastException propagate to the caller.
                if(__obj.ice_isA("::Test::MyClass"))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    // The empty helper is filled from __obj, so the returned proxy refers to the
                    // same target under the MyClassPrx type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only on the remote path. When the local cast succeeds, __ctx is ignored
     * entirely.
     */
    public static MyClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MyClass", __ctx))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries the local cast. Even if __obj already is a MyClassPrx, the facet-specific proxy
     * from ice_facet is checked remotely, because it may address a different facet than __obj
     * does.
     */
    public static MyClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            // Runs outside the try, so any exception from ice_facet itself propagates instead of
            // becoming a null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet shows up as FacetNotExistException, and the empty catch below
                // turns it into a null result. Any other exception from ice_isA reaches the
                // caller.
                if(__bb.ice_isA("::Test::MyClass"))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Same as the facet form above, but the context is passed to the remote ice_isA query. A
     * missing facet again yields null.
     */
    public static MyClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MyClass", __ctx))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and no type check, so any non-null proxy is wrapped. A new helper is
     * created even when __obj already is a MyClassPrx, so the result is never the caller's own
     * object.
     */
    public static MyClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            MyClassPrxHelper __h = new MyClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Derives the facet-specific proxy and wraps it without checking the type. Unlike checkedCast
     * with a facet, a missing facet cannot cause null here, since nothing is asked of the target.
     */
    public static MyClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MyClassPrxHelper __h = new MyClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates a new _MyClassDelM on each call. This class never calls it itself; the operation
     * methods only see delegates through __getDelegate and cast them to _MyClassDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MyClassDelM();
    }

    /**
     * Creates a new _MyClassDelD on each call. Like the method above, it is a protected override
     * for use by the inherited code, not by the operations here.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MyClassDelD();
    }

    /**
     * Writes v with the stream's proxy encoding. A null v is handed to writeProxy as is, with no
     * check in this method.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decoding is unchecked: the proxy read from the stream is wrapped without an ice_isA query. A
     * null proxy in the stream yields null, and any other proxy yields a new helper copied from
     * it.
     */
    public static MyClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyClassPrxHelper result = new MyClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterpart of __write for the public Ice.OutputStream interface; it likewise forwards v,
     * even when null, straight to writeProxy.
     */
    public static void
    write(Ice.OutputStream __outS, MyClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Counterpart of __read for Ice.InputStream. It also wraps without a type check, and it
     * returns null when the stream holds a null proxy.
     */
    public static MyClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            MyClassPrxHelper result = new MyClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

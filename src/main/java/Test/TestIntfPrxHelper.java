/*
 * Turns each TestIntf operation into a synchronous call that fetches a delegate from the base
 * proxy, invokes the matching delegate method and lets the base class's exception handlers decide
 * whether to retry. Every operation has three layers: a public overload without a context, a
 * public overload with a context, and a private worker that settles the context and runs the retry
 * loop. The workers share no state with one another; their retry count is a local that the
 * handlers update. The static casts and the stream reader wrap an existing proxy in a new helper
 * by calling __copyFrom on it. The two delegate factories create the objects that the workers cast
 * to _TestIntfDel.
 */
package Test;

/**
 * Client proxy for ::Test::TestIntf. Each synchronous call loops until the delegate returns or one of the
 * exception handlers throws.
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    /**
     * Forwards null with the flag false, so the worker passes a null context to the delegate as it
     * is. A caller who explicitly passes null through the other overload gets _emptyContext
     * instead.
     */
    public void
    deactivate()
    {
        deactivate(null, false);
    }

    /**
     * The flag true marks the context as caller-supplied. A null map given here therefore reaches
     * the delegate as _emptyContext, never as null.
     */
    public void
    deactivate(java.util.Map __ctx)
    {
        deactivate(__ctx, true);
    }

    /**
     * Worker shared by both deactivate overloads. It runs the retry loop, and the loop ends only
     * by returning after a successful delegate call. Unlike the value-returning operations further
     * down, it never calls __checkTwowayOnly, so it runs whatever mode the proxy is in.
     */
    private void
    deactivate(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count starts at zero for every call and changes only through the value
        // __handleException returns. Handled failures from one invocation therefore never count
        // against a later one.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass. If __getDelegate itself throws, the handlers then
            // receive null, not the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on each iteration, so an attempt after a handled
                // failure works with whatever delegate the base class hands out at that moment.
                // That need not be the one that failed.
                __delBase = __getDelegate();
                // This cast holds only if the delegate came from __createDelegateM or
                // __createDelegateD below, both of which build _TestIntfDel implementations. A
                // delegate of any other type would raise ClassCastException, which neither catch
                // clause handles.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.deactivate(__ctx);
                // The only normal exit from the loop. Reaching it means the delegate call
                // completed without throwing.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt untouched. It either throws, which ends the call, or
                // returns normally, in which case the loop starts a fresh attempt with a new
                // delegate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned value replaces the count and is passed back in on the next failure.
                // For example, a first failure enters with 0, and the handler's result is what a
                // second failure within this same call would see. The handler alone decides when
                // to stop, and it stops by throwing.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Same layering as deactivate. The no-context overload forwards null with the flag false.
     */
    public void
    _transient()
    {
        _transient(null, false);
    }

    /**
     * A caller-supplied context, including an explicit null, is flagged so the worker can
     * substitute _emptyContext for null.
     */
    public void
    _transient(java.util.Map __ctx)
    {
        _transient(__ctx, true);
    }

    /**
     * Worker for both _transient overloads. Like deactivate it skips __checkTwowayOnly and
     * discards nothing, because the delegate call has no result to return.
     */
    private void
    _transient(java.util.Map __ctx, boolean __explicitCtx)
    {
        // The substitution happens once, before the loop. Every retry therefore sends the same
        // context object.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Cleared each pass so that a failure while obtaining the delegate reports null to the
            // handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del._transient(__ctx);
                // Success leaves through this return. Failures fall through to one of the handlers
                // and then loop again, unless that handler throws.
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

    /**
     * The no-context entry point for the string-returning operation. It forwards null with the
     * flag false.
     */
    public String
    getAdapterName()
    {
        return getAdapterName(null, false);
    }

    public String
    getAdapterName(java.util.Map __ctx)
    {
        return getAdapterName(__ctx, true);
    }

    /**
     * Worker for getAdapterName. Because the operation returns a value, it first requires a twoway
     * proxy. The String comes straight from the delegate with no processing here.
     */
    private String
    getAdapterName(java.util.Map __ctx, boolean __explicitCtx)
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
                // The check sits inside the try and before the delegate is fetched. Anything it
                // throws as an Ice.LocalException therefore goes to __handleException with
                // __delBase still null, and the check runs again on every retry.
                __checkTwowayOnly("getAdapterName");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The delegate's result is returned as is, so a null String from the delegate
                // reaches the caller unchanged.
                return __del.getAdapterName(__ctx);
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

    /**
     * The holder receives the operation's output sequence and the returned List is the result. The
     * delegate fills both; this proxy only passes the holder along.
     */
    public java.util.List
    opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq)
    {
        return opBoolSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx)
    {
        return opBoolSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opBoolSeq. It follows the same twoway-check, fetch, cast and call pattern as
     * getAdapterName, with inSeq and outSeq threaded through to the delegate.
     */
    private java.util.List
    opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opBoolSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The same inSeq and outSeq objects are handed to every attempt. Nothing here
                // resets outSeq between retries or checks either argument for null.
                return __del.opBoolSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for the byte sequence operation. It forwards null with the
     * flag false.
     */
    public java.util.List
    opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq)
    {
        return opByteSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx)
    {
        return opByteSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opByteSeq. It differs from opBoolSeq only in the holder type and in the delegate
     * method it calls.
     */
    private java.util.List
    opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                // The operation name passed here is the string the twoway check receives. It has
                // to match this operation for the check's reporting to name the right call.
                __checkTwowayOnly("opByteSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opByteSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opCArray. The result and the output holder are both
     * produced by the delegate.
     */
    public java.util.List
    opCArray(java.util.List inSeq, CArrayHolder outSeq)
    {
        return opCArray(inSeq, outSeq, null, false);
    }

    public java.util.List
    opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx)
    {
        return opCArray(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opCArray. inSeq is a List here even though the holder type is CArrayHolder, and
     * it is passed through without any conversion.
     */
    private java.util.List
    opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opCArray");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The returned List is whatever the delegate produced; this proxy neither copies
                // it nor wraps it.
                return __del.opCArray(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opCList. It forwards null with the flag false.
     */
    public java.util.List
    opCList(java.util.List inSeq, CListHolder outSeq)
    {
        return opCList(inSeq, outSeq, null, false);
    }

    public java.util.List
    opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx)
    {
        return opCList(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opCList. It uses the same loop as the other sequence operations, and the retry
     * count is local to this call.
     */
    private java.util.List
    opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opCList");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The outSeq holder may already hold data from an earlier failed attempt when a
                // retry happens, because it is reused as is.
                return __del.opCList(inSeq, outSeq, __ctx);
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

    /**
     * Unlike most sequence operations here, this one takes and returns an array of C rather than a
     * List.
     */
    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq)
    {
        return opCSeq(inSeq, outSeq, null, false);
    }

    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx)
    {
        return opCSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opCSeq. The array reference is passed to each attempt unchanged, so the delegate
     * sees the caller's own array.
     */
    private C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opCSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The returned array comes straight from the delegate. No defensive copy is made
                // here.
                return __del.opCSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opDSeq. It forwards null with the flag false.
     */
    public java.util.List
    opDSeq(java.util.List inSeq, DSeqHolder outSeq)
    {
        return opDSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx)
    {
        return opDSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opDSeq. It uses the same twoway check and retry loop as the other sequence
     * operations.
     */
    private java.util.List
    opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opDSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opDSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opDoubleSeq. The context stays null all the way to the
     * delegate.
     */
    public java.util.List
    opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq)
    {
        return opDoubleSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx)
    {
        return opDoubleSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opDoubleSeq. Only the holder type and the delegate method differ from the other
     * sequence workers.
     */
    private java.util.List
    opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opDoubleSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opDoubleSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opESeq. It forwards null with the flag false.
     */
    public java.util.List
    opESeq(java.util.List inSeq, ESeqHolder outSeq)
    {
        return opESeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx)
    {
        return opESeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opESeq. Apart from its method names and holder type it is identical to the other
     * sequence workers.
     */
    private java.util.List
    opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opESeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opESeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opFloatSeq.
     */
    public java.util.List
    opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq)
    {
        return opFloatSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx)
    {
        return opFloatSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opFloatSeq. It requires a twoway proxy because a List is returned.
     */
    private java.util.List
    opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opFloatSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opFloatSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opIntSeq.
     */
    public java.util.List
    opIntSeq(java.util.List inSeq, IntSeqHolder outSeq)
    {
        return opIntSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx)
    {
        return opIntSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opIntSeq. Its retries are driven only by the two handlers, as in every worker in
     * this class.
     */
    private java.util.List
    opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opIntSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opLongSeq.
     */
    public java.util.List
    opLongSeq(java.util.List inSeq, LongSeqHolder outSeq)
    {
        return opLongSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx)
    {
        return opLongSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opLongSeq. The context is settled once before the loop and reused on every
     * attempt.
     */
    private java.util.List
    opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opLongSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opLongSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opSSeq.
     */
    public java.util.List
    opSSeq(java.util.List inSeq, SSeqHolder outSeq)
    {
        return opSSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx)
    {
        return opSSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opSSeq. It threads inSeq and the SSeqHolder to the delegate unchanged on each
     * attempt.
     */
    private java.util.List
    opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opSSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opSSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opShortSeq.
     */
    public java.util.List
    opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq)
    {
        return opShortSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx)
    {
        return opShortSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opShortSeq. Its loop and handlers are the same as for every other operation here.
     */
    private java.util.List
    opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opShortSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opShortSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for opStringSeq.
     */
    public java.util.List
    opStringSeq(java.util.List inSeq, StringSeqHolder outSeq)
    {
        return opStringSeq(inSeq, outSeq, null, false);
    }

    public java.util.List
    opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx)
    {
        return opStringSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opStringSeq. The returned List comes straight from the delegate.
     */
    private java.util.List
    opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opStringSeq(inSeq, outSeq, __ctx);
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

    /**
     * Takes and returns an array whose elements are Lists, with the output array delivered through
     * StringSeqSeqHolder.
     */
    public java.util.List[]
    opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq)
    {
        return opStringSeqSeq(inSeq, outSeq, null, false);
    }

    public java.util.List[]
    opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx)
    {
        return opStringSeqSeq(inSeq, outSeq, __ctx, true);
    }

    /**
     * Worker for opStringSeqSeq. Neither the outer array nor its inner Lists are inspected here;
     * they are passed straight to the delegate.
     */
    private java.util.List[]
    opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringSeqSeq");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opStringSeqSeq(inSeq, outSeq, __ctx);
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

    /**
     * Entry point without a context for shutdown. As a void operation it needs no twoway proxy.
     */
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
     * Worker for shutdown. Like deactivate it omits __checkTwowayOnly. If the delegate call throws
     * a local exception, the handlers decide whether shutdown is sent again.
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
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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

    /**
     * Entry point without a context for abort.
     */
    public void
    abort()
    {
        abort(null, false);
    }

    public void
    abort(java.util.Map __ctx)
    {
        abort(__ctx, true);
    }

    /**
     * Worker for abort. A local exception from the delegate goes to the same handlers as in every
     * other operation, so whether abort is attempted again is left to them.
     */
    private void
    abort(java.util.Map __ctx, boolean __explicitCtx)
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
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.abort(__ctx);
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

    /**
     * Entry point without a context for idempotentAbort.
     */
    public void
    idempotentAbort()
    {
        idempotentAbort(null, false);
    }

    public void
    idempotentAbort(java.util.Map __ctx)
    {
        idempotentAbort(__ctx, true);
    }

    /**
     * Worker for idempotentAbort. In this class it is line for line the same as the abort worker
     * except for the delegate method called; any difference in retry behaviour lies outside this
     * class.
     */
    private void
    idempotentAbort(java.util.Map __ctx, boolean __explicitCtx)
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
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.idempotentAbort(__ctx);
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

    /**
     * Entry point without a context for pid. It forwards null with the flag false.
     */
    public int
    pid()
    {
        return pid(null, false);
    }

    public int
    pid(java.util.Map __ctx)
    {
        return pid(__ctx, true);
    }

    /**
     * Worker for pid. Because an int is returned, it requires a twoway proxy before fetching the
     * delegate.
     */
    private int
    pid(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("pid");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The primitive result is returned directly from the delegate, so there is no null
                // case here.
                return __del.pid(__ctx);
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

    /**
     * The first of the operations that declare a user exception. Base can leave through this
     * overload because the worker declares it too.
     */
    public void
    baseAsBase()
        throws Base
    {
        baseAsBase(null, false);
    }

    public void
    baseAsBase(java.util.Map __ctx)
        throws Base
    {
        baseAsBase(__ctx, true);
    }

    /**
     * Worker for baseAsBase. Although nothing is returned, it calls __checkTwowayOnly, because the
     * declared exception can only reach the caller as a reply.
     */
    private void
    baseAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("baseAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Neither catch clause names Base. When the delegate throws it, it passes straight
                // out of the loop without a retry and without touching __cnt.
                __del.baseAsBase(__ctx);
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

    /**
     * Entry point without a context for unknownDerivedAsBase. The caller sees this operation's
     * failures through the declared Base type.
     */
    public void
    unknownDerivedAsBase()
        throws Base
    {
        unknownDerivedAsBase(null, false);
    }

    public void
    unknownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        unknownDerivedAsBase(__ctx, true);
    }

    /**
     * Worker for unknownDerivedAsBase. It has the same twoway requirement as baseAsBase, because
     * the operation declares a user exception.
     */
    private void
    unknownDerivedAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("unknownDerivedAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // A Base thrown here escapes the loop directly; only local exceptions are handed
                // to the retry handlers.
                __del.unknownDerivedAsBase(__ctx);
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

    /**
     * Entry point without a context for knownDerivedAsBase. The declared type is Base, so the
     * caller can catch it as Base.
     */
    public void
    knownDerivedAsBase()
        throws Base
    {
        knownDerivedAsBase(null, false);
    }

    public void
    knownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        knownDerivedAsBase(__ctx, true);
    }

    /**
     * Worker for knownDerivedAsBase. It uses the same structure as the other exception-declaring
     * operations.
     */
    private void
    knownDerivedAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("knownDerivedAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownDerivedAsBase(__ctx);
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

    /**
     * This operation declares KnownDerived rather than Base, so callers can catch the narrower
     * type directly.
     */
    public void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(null, false);
    }

    public void
    knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(__ctx, true);
    }

    /**
     * Worker for knownDerivedAsKnownDerived. KnownDerived from the delegate passes through
     * uncaught, just as Base does in the workers above.
     */
    private void
    knownDerivedAsKnownDerived(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownDerived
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
                __checkTwowayOnly("knownDerivedAsKnownDerived");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownDerivedAsKnownDerived(__ctx);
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

    /**
     * Entry point without a context for unknownIntermediateAsBase. It forwards null with the flag
     * false.
     */
    public void
    unknownIntermediateAsBase()
        throws Base
    {
        unknownIntermediateAsBase(null, false);
    }

    public void
    unknownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
        unknownIntermediateAsBase(__ctx, true);
    }

    /**
     * Worker for unknownIntermediateAsBase. It requires a twoway proxy and lets the declared
     * exception pass through.
     */
    private void
    unknownIntermediateAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("unknownIntermediateAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownIntermediateAsBase(__ctx);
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

    /**
     * Entry point without a context for knownIntermediateAsBase.
     */
    public void
    knownIntermediateAsBase()
        throws Base
    {
        knownIntermediateAsBase(null, false);
    }

    public void
    knownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
        knownIntermediateAsBase(__ctx, true);
    }

    /**
     * Worker for knownIntermediateAsBase. Retries happen only for the local exceptions that the
     * two handlers accept.
     */
    private void
    knownIntermediateAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("knownIntermediateAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownIntermediateAsBase(__ctx);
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

    /**
     * Entry point without a context for knownMostDerivedAsBase.
     */
    public void
    knownMostDerivedAsBase()
        throws Base
    {
        knownMostDerivedAsBase(null, false);
    }

    public void
    knownMostDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        knownMostDerivedAsBase(__ctx, true);
    }

    /**
     * Worker for knownMostDerivedAsBase. It is structurally identical to the other Base-declaring
     * workers.
     */
    private void
    knownMostDerivedAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("knownMostDerivedAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsBase(__ctx);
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

    /**
     * Declares KnownIntermediate, so the caller can catch that type directly rather than Base.
     */
    public void
    knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(null, false);
    }

    public void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(__ctx, true);
    }

    /**
     * Worker for knownIntermediateAsKnownIntermediate. A declared exception from the delegate
     * leaves the loop on its first occurrence.
     */
    private void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownIntermediate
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
                __checkTwowayOnly("knownIntermediateAsKnownIntermediate");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownIntermediateAsKnownIntermediate(__ctx);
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

    /**
     * Entry point without a context for knownMostDerivedAsKnownIntermediate. It declares
     * KnownIntermediate.
     */
    public void
    knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(null, false);
    }

    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(__ctx, true);
    }

    /**
     * Worker for knownMostDerivedAsKnownIntermediate. It follows the same pattern as the
     * KnownIntermediate-declaring operation above.
     */
    private void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownIntermediate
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
                __checkTwowayOnly("knownMostDerivedAsKnownIntermediate");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsKnownIntermediate(__ctx);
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

    /**
     * Declares KnownMostDerived, the narrowest exception type among these operations.
     */
    public void
    knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(null, false);
    }

    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(__ctx, true);
    }

    /**
     * Worker for knownMostDerivedAsKnownMostDerived. It requires a twoway proxy and never retries
     * on the declared exception.
     */
    private void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownMostDerived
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
                __checkTwowayOnly("knownMostDerivedAsKnownMostDerived");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsKnownMostDerived(__ctx);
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

    /**
     * Entry point without a context for unknownMostDerived1AsBase.
     */
    public void
    unknownMostDerived1AsBase()
        throws Base
    {
        unknownMostDerived1AsBase(null, false);
    }

    public void
    unknownMostDerived1AsBase(java.util.Map __ctx)
        throws Base
    {
        unknownMostDerived1AsBase(__ctx, true);
    }

    /**
     * Worker for unknownMostDerived1AsBase. It uses the same twoway check, delegate fetch and
     * handler pair as the other exception operations.
     */
    private void
    unknownMostDerived1AsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("unknownMostDerived1AsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived1AsBase(__ctx);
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

    /**
     * Entry point without a context for unknownMostDerived1AsKnownIntermediate. Callers see
     * KnownIntermediate.
     */
    public void
    unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(null, false);
    }

    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(__ctx, true);
    }

    /**
     * Worker for unknownMostDerived1AsKnownIntermediate. KnownIntermediate passes through
     * uncaught.
     */
    private void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownIntermediate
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
                __checkTwowayOnly("unknownMostDerived1AsKnownIntermediate");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived1AsKnownIntermediate(__ctx);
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

    /**
     * Entry point without a context for unknownMostDerived2AsBase. It is the last operation in
     * this proxy.
     */
    public void
    unknownMostDerived2AsBase()
        throws Base
    {
        unknownMostDerived2AsBase(null, false);
    }

    public void
    unknownMostDerived2AsBase(java.util.Map __ctx)
        throws Base
    {
        unknownMostDerived2AsBase(__ctx, true);
    }

    /**
     * Worker for unknownMostDerived2AsBase. It has the same layout as unknownMostDerived1AsBase
     * and differs only in the delegate method called.
     */
    private void
    unknownMostDerived2AsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("unknownMostDerived2AsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived2AsBase(__ctx);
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

    /**
     * Cast first; ice_isA is asked only when the cast fails. Returns null on mismatch or null
     * input.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When __obj already implements TestIntfPrx, the same object is returned. There is
                // no copy and no ice_isA call.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any exception thrown by ice_isA is not caught here and reaches the caller. A
                // false result leaves __d null.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    // The new helper takes its state from __obj, so the caller gets a separate
                    // proxy object that refers to the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This overload behaves like the one above. The context is used only if the cast
                // fails and ice_isA is needed.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context goes only to this type check, not to any later call made on
                // the returned proxy.
                if(__obj.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always a remote check on the facet proxy. FacetNotExistException yields null.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is built first and every check goes through it. The original __obj is
            // not cast here, even if it already implements TestIntfPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    // The helper copies the facet proxy, not __obj, so calls made on the result
                    // address that facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // This returns null when __obj is null, when ice_isA answers false, or when the facet does
        // not exist. Other exceptions from ice_isA have already propagated.
        return __d;
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // This is the same facet flow as the overload above, with __ctx passed only to
            // ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is swallowed below. Any other failure from this
                // check reaches the caller.
                if(__bb.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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
     * Never checks the type or contacts the server.
     */
    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // Unlike checkedCast, a new helper is built even when __obj already implements
            // TestIntfPrx, so the result is never the same object as the argument.
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built locally and wrapped without any check. A missing facet
            // shows up only when an operation is later invoked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // This factory creates the delegate type that the operation workers' casts to _TestIntfDel
        // depend on.
        return new _TestIntfDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // This is the second delegate factory. Its result must also implement _TestIntfDel, or the
        // casts in every worker would fail.
        return new _TestIntfDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        // Writes the proxy through the stream's generic proxy writer. Nothing specific to TestIntf
        // is written.
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null, otherwise an unchecked wrapper.
     */
    public static TestIntfPrx
    __read(IceInternal.BasicStream __is)
    {
        // The stream gives back a plain proxy. Whether it really is a TestIntf is never checked
        // here.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The wrapper is built like an uncheckedCast, so a mismatched type surfaces only when
            // an operation is invoked on the result.
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

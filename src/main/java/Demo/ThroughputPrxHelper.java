/*
 * Gives a client typed calls on a remote ::Demo::Throughput. Every operation runs the same loop:
 * its public overloads funnel into a private one that fixes up the context. Each pass then fetches
 * a delegate through __getDelegate, casts it to _ThroughputDel and invokes the matching method,
 * passing any local exception to a base-class handler that either allows another pass or throws.
 * Operations that return a sequence check for twoway mode first, and the rest do not. The static
 * casts, delegate factories and stream helpers work as in the Session proxy.
 */
package Demo;

/**
 * Client proxy for ::Demo::Throughput. Each operation loops on a delegate until the call returns
 * or an exception handler rethrows.
 */
public final class ThroughputPrxHelper extends Ice.ObjectPrxHelperBase implements ThroughputPrx
{
    public void
    endWarmup()
    {
        endWarmup(null, false);
    }

    public void
    endWarmup(java.util.Map __ctx)
    {
        endWarmup(__ctx, true);
    }

    /**
     * The public overloads funnel here. An explicit null context becomes the empty context,
     * while the no-context overload passes null on to the delegate.
     */
    private void
    endWarmup(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; __handleException returns the updated count or throws, so the loop ends
        // only by return or exception.
        int __cnt = 0;
        while(true)
        {
            // Cleared each pass, so a failure inside __getDelegate reaches the handlers with a
            // null delegate rather than the one from the previous pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // Throws ClassCastException, which neither catch clause handles, if the delegate
                // does not implement _ThroughputDel.
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                __del.endWarmup(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // endWarmup returns nothing yet uses the plain wrapper handler, whose result is
                // not kept, so a wrapped failure does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next pass; the loop has no bound of its own, so
                // only the handler can stop repeated failures.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    sendByteSeq(byte[] seq)
    {
        sendByteSeq(seq, null, false);
    }

    public void
    sendByteSeq(byte[] seq, java.util.Map __ctx)
    {
        sendByteSeq(seq, __ctx, true);
    }

    private void
    sendByteSeq(byte[] seq, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each call keeps its own __cnt starting from 0; counts are not shared between calls or
        // operations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No twoway check: the operation returns nothing, so the delegate is called
                // whatever the proxy's invocation mode.
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // The same seq reference is handed to the delegate on every pass, so changes made
                // to the array between passes are what a retry sends.
                __del.sendByteSeq(seq, __ctx);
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

    public byte[]
    recvByteSeq()
    {
        return recvByteSeq(null, false);
    }

    public byte[]
    recvByteSeq(java.util.Map __ctx)
    {
        return recvByteSeq(__ctx, true);
    }

    private byte[]
    recvByteSeq(java.util.Map __ctx, boolean __explicitCtx)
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
                // A result, an out value or a user exception needs a reply, so a oneway proxy is
                // refused before any delegate is fetched.
                __checkTwowayOnly("recvByteSeq");
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // The array returned by the delegate goes straight to the caller; no copy or null
                // check is made here.
                return __del.recvByteSeq(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt as it is, as in every operation here except
                // shutdown.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public byte[]
    echoByteSeq(byte[] seq)
    {
        return echoByteSeq(seq, null, false);
    }

    public byte[]
    echoByteSeq(byte[] seq, java.util.Map __ctx)
    {
        return echoByteSeq(seq, __ctx, true);
    }

    private byte[]
    echoByteSeq(byte[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("echoByteSeq");
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Returns whatever the delegate yields, not seq itself, even though the operation
                // echoes its input.
                return __del.echoByteSeq(seq, __ctx);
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
    sendStringSeq(String[] seq)
    {
        sendStringSeq(seq, null, false);
    }

    public void
    sendStringSeq(String[] seq, java.util.Map __ctx)
    {
        sendStringSeq(seq, __ctx, true);
    }

    private void
    sendStringSeq(String[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Like sendByteSeq: the caller's String[] is reused as is on every pass, and no
                // twoway check is made.
                __del.sendStringSeq(seq, __ctx);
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

    public String[]
    recvStringSeq()
    {
        return recvStringSeq(null, false);
    }

    public String[]
    recvStringSeq(java.util.Map __ctx)
    {
        return recvStringSeq(__ctx, true);
    }

    private String[]
    recvStringSeq(java.util.Map __ctx, boolean __explicitCtx)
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
                // The string matches this operation's name; copying the block to a new operation
                // means changing it too.
                __checkTwowayOnly("recvStringSeq");
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                return __del.recvStringSeq(__ctx);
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

    public String[]
    echoStringSeq(String[] seq)
    {
        return echoStringSeq(seq, null, false);
    }

    public String[]
    echoStringSeq(String[] seq, java.util.Map __ctx)
    {
        return echoStringSeq(seq, __ctx, true);
    }

    private String[]
    echoStringSeq(String[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("echoStringSeq");
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Each pass sends seq afresh and returns the delegate's result; the caller's array
                // is not written to here.
                return __del.echoStringSeq(seq, __ctx);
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
    sendStructSeq(StringDouble[] seq)
    {
        sendStructSeq(seq, null, false);
    }

    public void
    sendStructSeq(StringDouble[] seq, java.util.Map __ctx)
    {
        sendStructSeq(seq, __ctx, true);
    }

    private void
    sendStructSeq(StringDouble[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // StringDouble elements are passed by reference inside seq; a retry resends
                // whatever they hold at that moment.
                __del.sendStructSeq(seq, __ctx);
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

    public StringDouble[]
    recvStructSeq()
    {
        return recvStructSeq(null, false);
    }

    public StringDouble[]
    recvStructSeq(java.util.Map __ctx)
    {
        return recvStructSeq(__ctx, true);
    }

    private StringDouble[]
    recvStructSeq(java.util.Map __ctx, boolean __explicitCtx)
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
                // Each pass restarts from the top, so the twoway check is repeated before every
                // new delegate is fetched.
                __checkTwowayOnly("recvStructSeq");
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // The StringDouble[] comes from the delegate as is; this helper adds no element
                // checks.
                return __del.recvStructSeq(__ctx);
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

    public StringDouble[]
    echoStructSeq(StringDouble[] seq)
    {
        return echoStructSeq(seq, null, false);
    }

    public StringDouble[]
    echoStructSeq(StringDouble[] seq, java.util.Map __ctx)
    {
        return echoStructSeq(seq, __ctx, true);
    }

    private StringDouble[]
    echoStructSeq(StringDouble[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("echoStructSeq");
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Same pattern as echoStringSeq, with a StringDouble[] on both sides.
                return __del.echoStructSeq(seq, __ctx);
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
    sendFixedSeq(Fixed[] seq)
    {
        sendFixedSeq(seq, null, false);
    }

    public void
    sendFixedSeq(Fixed[] seq, java.util.Map __ctx)
    {
        sendFixedSeq(seq, __ctx, true);
    }

    private void
    sendFixedSeq(Fixed[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Fixed[] is handed over like the other sequences, with no twoway check and the
                // plain wrapper handler.
                __del.sendFixedSeq(seq, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure is handed to the plain handler with the delegate from this
                // pass; no count is taken from it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public Fixed[]
    recvFixedSeq()
    {
        return recvFixedSeq(null, false);
    }

    public Fixed[]
    recvFixedSeq(java.util.Map __ctx)
    {
        return recvFixedSeq(__ctx, true);
    }

    private Fixed[]
    recvFixedSeq(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("recvFixedSeq");
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Returns the delegate's Fixed[] directly; a local failure on this pass sends
                // control back to the loop instead.
                return __del.recvFixedSeq(__ctx);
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

    public Fixed[]
    echoFixedSeq(Fixed[] seq)
    {
        return echoFixedSeq(seq, null, false);
    }

    public Fixed[]
    echoFixedSeq(Fixed[] seq, java.util.Map __ctx)
    {
        return echoFixedSeq(seq, __ctx, true);
    }

    private Fixed[]
    echoFixedSeq(Fixed[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("echoFixedSeq");
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Last of the sequence operations; like the other echo methods it checks twoway
                // mode, sends seq and returns the delegate's array.
                return __del.echoFixedSeq(seq, __ctx);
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
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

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
                // shutdown skips the twoway check like the other operations that return nothing.
                __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The only operation here that uses the relaxed wrapper handler; it takes and
                // returns __cnt, so wrapped and plain local failures advance one count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements ThroughputPrx is returned as is, without a remote call.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static ThroughputPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds for any ThroughputPrx, including one from uncheckedCast, so such a
                // proxy is returned with no ice_isA request.
                __d = (ThroughputPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for other proxy types; any exception from ice_isA propagates, and a
                // false answer leaves null.
                if(__obj.ice_isA("::Demo::Throughput"))
                {
                    ThroughputPrxHelper __h = new ThroughputPrxHelper();
                    // __copyFrom gives the new helper __obj's target, so both proxies address the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null if __obj was null or ice_isA said no; __obj itself when it was already a
        // ThroughputPrx.
        return __d;
    }

    public static ThroughputPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThroughputPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx travels only with the ice_isA request; it is unused when the cast succeeds
                // and is not kept in the result.
                if(__obj.ice_isA("::Demo::Throughput", __ctx))
                {
                    ThroughputPrxHelper __h = new ThroughputPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet is always checked remotely; a missing facet gives null rather than an exception.
     */
    public static ThroughputPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            // The check and the copy both apply to the facet proxy from ice_facet, so the result
            // addresses that facet, not __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is swallowed below; other failures of ice_isA reach
                // the caller.
                if(__bb.ice_isA("::Demo::Throughput"))
                {
                    ThroughputPrxHelper __h = new ThroughputPrxHelper();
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

    public static ThroughputPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // __ctx is used for the ice_isA request only, as in the context overload without a
                // facet.
                if(__bb.ice_isA("::Demo::Throughput", __ctx))
                {
                    ThroughputPrxHelper __h = new ThroughputPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A null __obj, a false ice_isA answer and a missing facet all end here as null.
        return __d;
    }

    /**
     * No remote check: any non-null proxy is wrapped, so a wrong type surfaces only on the first
     * invocation.
     */
    public static ThroughputPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            ThroughputPrxHelper __h = new ThroughputPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ThroughputPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            // Addresses the facet without contacting it, so a missing facet shows up only when an
            // operation is invoked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThroughputPrxHelper __h = new ThroughputPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        // Only a null __obj gives null; any other input yields a new helper.
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // A new _ThroughputDelM per call; it and _ThroughputDelD must implement _ThroughputDel, or
        // the cast in every operation fails.
        return new _ThroughputDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ThroughputDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ThroughputPrx v)
    {
        // Writes in the generic proxy form, so __read below or any reader of a plain Ice.ObjectPrx
        // can decode it.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; any other proxy is wrapped without a type check.
     */
    public static ThroughputPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThroughputPrxHelper result = new ThroughputPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}

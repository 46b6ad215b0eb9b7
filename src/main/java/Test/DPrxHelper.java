/*
 * Client-side proxy for the remote type "::Test::D". Each of its five operations goes through a
 * private overload that settles the request context, gets a delegate from the base class and calls
 * it, retrying after local failures until a value comes back or an exception escapes the
 * base-class handlers. The static checkedCast variants confirm the remote type with ice_isA before
 * wrapping, while uncheckedCast wraps without asking the server. The delegate factories below
 * supply what __getDelegate returns, and the stream methods move proxies to and from the wire.
 */
package Test;

public final class DPrxHelper extends Ice.ObjectPrxHelperBase implements DPrx
{
    public String
    callA()
    {
        // Passes null with explicitCtx false, so the null stays as it is and is never swapped for
        // _emptyContext.
        return callA(null, false);
    }

    public String
    callA(java.util.Map __ctx)
    {
        // Marks the context as caller-supplied, so an explicit null becomes _emptyContext in the
        // private overload.
        return callA(__ctx, true);
    }

    private String
    callA(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only a caller-supplied null is replaced. For example, callA((Map)null) sends
        // _emptyContext, while callA() sends null through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that starts at zero for each call and lasts across loop passes;
        // __handleException takes the old count and returns the new one.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception thrown out of
        // the try block or the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callA");
                // A new delegate is fetched on every pass, so a retry after a failure may use a
                // different one.
                __delBase = __getDelegate();
                // The delegate comes from __createDelegateM or __createDelegateD below; casting to
                // _DDel exposes the operation.
                _DDel __del = (_DDel)__delBase;
                return __del.callA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns normally, the loop goes round again with __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count is what lets later passes see how many retries have
                // already happened.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * callB, callC, callD and postUnmarshalInvoked follow the same context and retry path as
     * callA, differing only in the operation name and the delegate method called.
     */
    public String
    callB()
    {
        return callB(null, false);
    }

    public String
    callB(java.util.Map __ctx)
    {
        return callB(__ctx, true);
    }

    private String
    callB(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("callB");
                __delBase = __getDelegate();
                _DDel __del = (_DDel)__delBase;
                return __del.callB(__ctx);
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

    public String
    callC()
    {
        return callC(null, false);
    }

    public String
    callC(java.util.Map __ctx)
    {
        return callC(__ctx, true);
    }

    private String
    callC(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("callC");
                __delBase = __getDelegate();
                _DDel __del = (_DDel)__delBase;
                return __del.callC(__ctx);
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

    public String
    callD()
    {
        return callD(null, false);
    }

    public String
    callD(java.util.Map __ctx)
    {
        return callD(__ctx, true);
    }

    private String
    callD(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("callD");
                __delBase = __getDelegate();
                _DDel __del = (_DDel)__delBase;
                return __del.callD(__ctx);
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

    public boolean
    postUnmarshalInvoked()
    {
        return postUnmarshalInvoked(null, false);
    }

    public boolean
    postUnmarshalInvoked(java.util.Map __ctx)
    {
        return postUnmarshalInvoked(__ctx, true);
    }

    /**
     * Same pattern as callA, but the delegate result is a boolean.
     */
    private boolean
    postUnmarshalInvoked(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("postUnmarshalInvoked");
                __delBase = __getDelegate();
                _DDel __del = (_DDel)__delBase;
                return __del.postUnmarshalInvoked(__ctx);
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
     * A local Java cast is tried first, so a proxy that already implements DPrx comes back as the
     * same object with no remote call. Only when that cast fails does ice_isA ask the server. A
     * negative answer gives null, and so does a null input.
     */
    public static DPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D"))
                {
                    DPrxHelper __h = new DPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the context is sent along with the ice_isA request.
     */
    public static DPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D", __ctx))
                {
                    DPrxHelper __h = new DPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut here: the facet proxy is always checked remotely. A
     * FacetNotExistException is swallowed, so a missing facet yields null, just as a type mismatch
     * does.
     */
    public static DPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D"))
                {
                    DPrxHelper __h = new DPrxHelper();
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
     * Facet check as above, with the context forwarded to ice_isA.
     */
    public static DPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D", __ctx))
                {
                    DPrxHelper __h = new DPrxHelper();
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
     * Wraps any non-null proxy without contacting the server, so a wrong type shows up only when
     * an operation is later invoked.
     */
    public static DPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            DPrxHelper __h = new DPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The facet is applied first, then the resulting proxy is copied into a new helper without a
     * remote check.
     */
    public static DPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DPrxHelper __h = new DPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory used by the base class when it builds a delegate; it pairs with the _DDel cast in
     * the operation loops.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DDelD();
    }

    /**
     * Writes the proxy as a plain object proxy; reading it back needs __read to restore the DPrx
     * type.
     */
    public static void
    __write(IceInternal.BasicStream __os, DPrx v)
    {
        __os.writeProxy(v);
    }

    public static DPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire becomes null; anything else is copied into a fresh DPrxHelper,
        // with no type check against the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DPrxHelper result = new DPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, DPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public-stream counterpart of __read, with the same null rule and wrapping.
     */
    public static DPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            DPrxHelper result = new DPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client proxy for the remote type ::Test::B. callA and callB hand the call to a delegate from
 * __getDelegate and retry it through the base class's exception handlers. The static cast and
 * stream helpers turn a generic Ice.ObjectPrx into this typed proxy by copying its state with
 * __copyFrom. The delegate factories at the end must return objects that the (_BDel) casts accept.
 */
package Test;

public final class BPrxHelper  extends Ice.ObjectPrxHelperBase implements BPrx
{
    public String
    callA()
    {
        return callA(null, false);
    }

    public String
    callA(java.util.Map __ctx)
    {
        return callA(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    callA(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only a null passed on purpose is replaced: callA(null) sends _emptyContext, but callA()
        // leaves __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt goes into __handleException on each LocalException and is replaced by what it
        // returns. The loop ends only by returning a result or when an exception escapes a
        // handler.
        int __cnt = 0;
        while(true)
        {
            // This is reset on each pass, so a failure inside __getDelegate hands the handlers
            // null rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Proxies not set up for two-way calls are rejected before any delegate is
                // fetched, since a String result needs a reply.
                __checkTwowayOnly("callA");
                __delBase = __getDelegate();
                _BDel __del = (_BDel)__delBase;
                return __del.callA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions have their own handler and do not change __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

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

    @SuppressWarnings("unchecked")
    private String
    callB(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This uses the same context rule and retry loop as callA; only the operation name
        // differs.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callB");
                __delBase = __getDelegate();
                _BDel __del = (_BDel)__delBase;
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

    /**
     * If __obj already implements BPrx, the Java cast returns it with no remote call. Otherwise
     * ice_isA asks the target whether it is a ::Test::B; a yes gives a new helper, and a no or a
     * null __obj gives null.
     */
    public static BPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::B"))
                {
                    BPrxHelper __h = new BPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        BPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::B", __ctx))
                {
                    BPrxHelper __h = new BPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here. The facet proxy is always checked remotely, and a
            // missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::B"))
                {
                    BPrxHelper __h = new BPrxHelper();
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

    public static BPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::B", __ctx))
                {
                    BPrxHelper __h = new BPrxHelper();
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
     * No ice_isA check is made, so the result is a BPrx whatever the target really is.
     */
    public static BPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BPrx __d = null;
        if(__obj != null)
        {
            BPrxHelper __h = new BPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static BPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BPrxHelper __h = new BPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null; otherwise its state is copied into a new typed
     * helper.
     */
    public static BPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BPrxHelper result = new BPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

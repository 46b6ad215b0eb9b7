/*
 * Client proxy for A: public calls forward to private overloads that loop over delegate attempts,
 * static casts wrap another proxy's state in a new helper, and __write and __read pass the proxy
 * through a stream. Retry decisions belong to the inherited __handleException and
 * __handleExceptionWrapper, and this class only threads the counter and the delegate through them.
 * __createDelegateM and __createDelegateD supply the delegates that the loops cast to _ADel.
 */
package Test;

/**
 * Client-side proxy for ::Test::A. Every invocation fetches a delegate with __getDelegate() and
 * loops until the call returns.
 */
public final class APrxHelper extends Ice.ObjectPrxHelperBase implements APrx
{
    public String
    callA()
    {
        // false marks the context as implicit, so a null __ctx is passed on unchanged.
        return callA(null, false);
    }

    public String
    callA(java.util.Map __ctx)
    {
        return callA(__ctx, true);
    }

    private String
    callA(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext: callA() keeps null, while
        // callA((java.util.Map)null) sends _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is passed to __handleException and replaced by its result, so the count carries
        // across attempts; the loop ends only by returning or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so the handlers get null if __getDelegate itself threw, rather
            // than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callA");
                __delBase = __getDelegate();
                _ADel __del = (_ADel)__delBase;
                return __del.callA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this one leaves __cnt unchanged.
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
     * Same loop as callA, for postUnmarshalInvoked, which this class makes public though APrx does
     * not declare it.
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
                _ADel __del = (_ADel)__delBase;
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
     * Local cast first, then a remote ice_isA check. Null input or a type mismatch yields null.
     */
    public static APrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        APrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements APrx, it is returned as is, without a remote call.
                __d = (APrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed local cast costs a remote ice_isA, and false leaves __d null.
                if(__obj.ice_isA("::Test::A"))
                {
                    APrxHelper __h = new APrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static APrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        APrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (APrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Like the one-argument form, but the ice_isA request carries __ctx.
                if(__obj.ice_isA("::Test::A", __ctx))
                {
                    APrxHelper __h = new APrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the target is always checked remotely, and a missing facet yields null.
     */
    public static APrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        APrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::A"))
                {
                    APrxHelper __h = new APrxHelper();
                    // Copying __bb rather than __obj makes the result address the requested facet.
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

    public static APrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        APrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::A", __ctx))
                {
                    APrxHelper __h = new APrxHelper();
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
     * No remote check is made, and null stays null.
     */
    public static APrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        APrx __d = null;
        if(__obj != null)
        {
            APrxHelper __h = new APrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static APrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        APrx __d = null;
        if(__obj != null)
        {
            // No ice_isA check is made, so the facet proxy is wrapped whether or not the facet
            // exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            APrxHelper __h = new APrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ADelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ADelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, APrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null.
     */
    public static APrx
    __read(IceInternal.BasicStream __is)
    {
        // A generic proxy from the stream is copied into an APrxHelper without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            APrxHelper result = new APrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

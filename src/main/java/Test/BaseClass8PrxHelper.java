/*
 * Typed client proxy for BaseClass8, with retry loops around delegate calls and static helpers
 * that turn plain proxies into this type. Each public operation forwards to a private overload
 * with a flag saying whether the caller passed a context. That overload fetches a delegate from
 * the base class, casts it to _BaseClass8Del and hands the call on, so it relies on the delegates
 * built by __createDelegateM and __createDelegateD. checkedCast asks the remote object with
 * ice_isA, while uncheckedCast and __read wrap any non-null proxy without asking.
 */
package Test;

public final class BaseClass8PrxHelper extends Ice.ObjectPrxHelperBase implements BaseClass8Prx
{
    public void
    baseOp()
    {
        // No context was given, so null goes in with the flag false and stays null below.
        baseOp(null, false);
    }

    public void
    baseOp(java.util.Map<String, String> __ctx)
    {
        baseOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    baseOp(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, while an omitted one stays null; for
        // example, baseOp(null) sends _emptyContext but baseOp() sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Only __handleException updates the count, so a wrapped exception repeats the loop
        // without changing it.
        int __cnt = 0;
        // The loop ends only when the delegate call returns or one of the handlers throws.
        while(true)
        {
            // Reset on each pass so the handlers get this attempt's delegate, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _BaseClass8Del __del = (_BaseClass8Del)__delBase;
                __del.baseOp(__ctx);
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
    baseOp2(int p1, Ice.StringHolder p2)
        throws Exception1
    {
        baseOp2(p1, p2, null, false);
    }

    public void
    baseOp2(int p1, Ice.StringHolder p2, java.util.Map<String, String> __ctx)
        throws Exception1
    {
        baseOp2(p1, p2, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    baseOp2(int p1, Ice.StringHolder p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Exception1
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
                // Runs first on each attempt, inside the try and before any delegate is fetched;
                // baseOp has no such check.
                __checkTwowayOnly("baseOp2");
                __delBase = __getDelegate();
                _BaseClass8Del __del = (_BaseClass8Del)__delBase;
                // Exception1 is not caught here, so it reaches the caller without a retry.
                __del.baseOp2(p1, p2, __ctx);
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
     * Returns null for a null proxy. A proxy that already implements BaseClass8Prx is returned as
     * is, with no remote call. Any other proxy is asked ice_isA("::Test::BaseClass8") and is
     * wrapped in a new helper only if the answer is true; otherwise the result is null.
     */
    public static BaseClass8Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass8Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check happens only on this failed-cast path.
                if(__obj.ice_isA("::Test::BaseClass8"))
                {
                    BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but __ctx is sent with the ice_isA request.
     */
    public static BaseClass8Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass8Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass8", __ctx))
                {
                    BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Has no local-cast shortcut: the proxy for __facet is always checked with ice_isA, even if
     * __obj is already typed.
     */
    public static BaseClass8Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet gives null instead of an exception; other exceptions from ice_isA
            // propagate.
            try
            {
                if(__bb.ice_isA("::Test::BaseClass8"))
                {
                    BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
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

    public static BaseClass8Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass8", __ctx))
                {
                    BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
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
     * Makes a new helper even when __obj already implements BaseClass8Prx, and never contacts the
     * remote object.
     */
    public static BaseClass8Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to __facet and wraps the result without checking that the facet exists.
     */
    public static BaseClass8Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass8Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass8PrxHelper __h = new BaseClass8PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the class-specific delegates; the casts in baseOp and baseOp2 expect
     * __getDelegate to return a _BaseClass8Del.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass8DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass8DelD();
    }

    /**
     * Writes the proxy as is; __read below is its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, BaseClass8Prx v)
    {
        __os.writeProxy(v);
    }

    public static BaseClass8Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; any other is wrapped without a remote
        // type check, as in uncheckedCast.
        if(proxy != null)
        {
            BaseClass8PrxHelper result = new BaseClass8PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

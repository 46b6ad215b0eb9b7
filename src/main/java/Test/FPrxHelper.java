package Test;

public final class FPrxHelper extends Ice.ObjectPrxHelperBase
			      implements FPrx
{
    public String callE()
    {
        // False marks the context as not supplied, so it stays null all the way to the delegate.
        return callE(null, false);
    }

    public String callE(java.util.Map __ctx)
    {
        // True marks the map as caller-supplied, even when the caller passes null.
        return callE(__ctx, true);
    }

    private String callE(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext; the no-argument form keeps null.
        // For example, callE(null) sends _emptyContext, while callE() sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Starts at 0 on each call and is threaded through __handleException, whose return value
        // replaces it on every failed pass.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers get the delegate that failed, or null when the
            // failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before a delegate is fetched; both String operations
                // here do this, while GPrxHelper's void shutdown does not.
                __checkTwowayOnly("callE");
                __delBase = __getDelegate();
                // This cast holds only if the delegate came from the factories below, so _FDelM
                // and _FDelD must implement _FDel.
                _FDel __del = (_FDel)__delBase;
                return __del.callE(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled without changing __cnt; the loop then runs again unless the handler
                // throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop leaves only by a successful return or by an exception thrown from one
                // of these handlers.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public String callF()
    {
        return callF(null, false);
    }

    public String callF(java.util.Map __ctx)
    {
        return callF(__ctx, true);
    }

    private String callF(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as callE; only the operation name and the delegate
        // method differ.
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
                __checkTwowayOnly("callF");
                __delBase = __getDelegate();
                _FDel __del = (_FDel)__delBase;
                return __del.callF(__ctx);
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

    public static FPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements FPrx is returned as is, with no remote call.
                __d = (FPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer from the remote object leaves __d null.
                if(__obj.ice_isA("::Test::F"))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::F", __ctx))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always consult the server, and they check the facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::F"))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null for a null input, a failed check, or a facet the server does not have.
        return __d;
    }

    public static FPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::F", __ctx))
                {
                    FPrxHelper __h = new FPrxHelper();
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

    public static FPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            // Wraps with no remote check, so the FPrx type is assumed rather than verified.
            FPrxHelper __h = new FPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static FPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FPrxHelper __h = new FPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegates from these two factories are the ones that callE and callF cast to _FDel.
        return new _FDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FPrx v)
    {
        __os.writeProxy(v);
    }

    public static FPrx
    __read(IceInternal.BasicStream __is)
    {
        // Read as a plain proxy and rewrapped without a type check; a null proxy stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FPrxHelper result = new FPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

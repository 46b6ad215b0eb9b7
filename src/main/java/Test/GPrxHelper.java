package Test;

/**
 * Implements GPrx. Each public callG or shutdown method forwards to a private overload, which
 * turns an explicitly passed null context into _emptyContext, fetches a delegate from the base
 * class, casts it to _GDel and invokes the operation. Local exceptions go to the base class's
 * handlers inside an endless loop, so an attempt repeats until it succeeds or a handler throws.
 * The casts, the stream helpers and the delegate factories follow the pattern of the other proxy
 * helpers, with type id "::Test::G".
 */
public final class GPrxHelper extends Ice.ObjectPrxHelperBase
			      implements GPrx
{
    public String callG()
    {
        // False means no context was supplied, so null reaches the delegate unchanged.
        return callG(null, false);
    }

    public String callG(java.util.Map __ctx)
    {
        return callG(__ctx, true);
    }

    private String callG(java.util.Map __ctx, boolean __explicitCtx)
    {
        // For example, callG(null) sends _emptyContext, while callG() sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts failed attempts for __handleException, which returns the updated value; it
        // restarts at 0 on each call.
        int __cnt = 0;
        while(true)
        {
            // Cleared each pass so a failure before __getDelegate returns hands null to the
            // handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before every attempt; shutdown below skips this check.
                __checkTwowayOnly("callG");
                __delBase = __getDelegate();
                // Valid only because __createDelegateM and __createDelegateD return _GDel
                // implementations.
                _GDel __del = (_GDel)__delBase;
                return __del.callG(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The counter is left unchanged on this path; the loop retries unless the handler
                // throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop's only exits are a successful return or an exception thrown from one of
                // these handlers.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void shutdown()
    {
        shutdown(null, false);
    }

    public void shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    private void shutdown(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same context rule as callG: only an explicitly passed null becomes _emptyContext.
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
                // Unlike callG, no __checkTwowayOnly call comes first.
                __delBase = __getDelegate();
                _GDel __del = (_GDel)__delBase;
                __del.shutdown(__ctx);
                // An explicit return is needed because nothing else ends the while(true) retry
                // loop once the delegate call completes.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retries without touching __cnt unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing GPrx is returned as is, so no copy is made and no request is sent.
                __d = (GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote type check, made only when the Java cast fails.
                if(__obj.ice_isA("::Test::G"))
                {
                    GPrxHelper __h = new GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::G", __ctx))
                {
                    GPrxHelper __h = new GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always ask the server, checking the facet proxy rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::G"))
                {
                    GPrxHelper __h = new GPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null for a null input, a negative answer, or a missing facet.
        return __d;
    }

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::G", __ctx))
                {
                    GPrxHelper __h = new GPrxHelper();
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

    public static GPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            // Wraps without asking the server what type the object has.
            GPrxHelper __h = new GPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static GPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GPrxHelper __h = new GPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These factories supply the delegates that callG and shutdown cast to _GDel.
        return new _GDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GPrx v)
    {
        __os.writeProxy(v);
    }

    public static GPrx
    __read(IceInternal.BasicStream __is)
    {
        // Rewrapped without a type check; a null proxy stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GPrxHelper result = new GPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

/*
 * Each remote operation has a public pair of overloads, without and with a caller context, that
 * both funnel into one private method, where a flag records whether a context was supplied. The
 * private method fetches a delegate, casts it to _RemoteEvictorDel and forwards the arguments,
 * routing failures through the inherited handlers and trying again while they return. Static
 * checkedCast and uncheckedCast build typed proxies from any Ice.ObjectPrx, optionally retargeted
 * to a facet, and __write/__read carry such proxies on a BasicStream.
 */
package Test;

/**
 * Client proxy for ::Test::RemoteEvictor. Each synchronous call loops until the delegate returns or one of the
 * exception handlers throws.
 */
public final class RemoteEvictorPrxHelper extends Ice.ObjectPrxHelperBase implements RemoteEvictorPrx
{
    public void
    setSize(int size)
    {
        // Passes a null context with the flag false, so the private method forwards null to the
        // delegate untouched.
        setSize(size, null, false);
    }

    public void
    setSize(int size, java.util.Map __ctx)
    {
        // The flag is true here even when __ctx is null, which is what lets the private method
        // tell the two overloads apart.
        setSize(size, __ctx, true);
    }

    private void
    setSize(int size, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Declared outside the loop so the count survives from one attempt to the next; only
        // __handleException changes it, and its result replaces the old value.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so if __getDelegate throws, the handlers see null
            // rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched anew on every pass rather than kept across retries.
                __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                __del.setSize(size, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled apart from other local exceptions and without touching __cnt; if the
                // handler returns normally, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // With __cnt at 0, a first failure stores whatever count the handler returns, and
                // a second failure passes that stored value back in.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public ServantPrx
    createServant(String category, int size)
        throws AlreadyRegisteredException, EvictorDeactivatedException
    {
        return createServant(category, size, null, false);
    }

    public ServantPrx
    createServant(String category, int size, java.util.Map __ctx)
        throws AlreadyRegisteredException, EvictorDeactivatedException
    {
        return createServant(category, size, __ctx, true);
    }

    private ServantPrx
    createServant(String category, int size, java.util.Map __ctx, boolean __explicitCtx)
        throws AlreadyRegisteredException, EvictorDeactivatedException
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
                // Called only in the two operations that return a value, and inside the try, so
                // any Ice.LocalException it throws gets the same retry handling.
                __checkTwowayOnly("createServant");
                __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                // Returning from inside the try ends the loop on the first successful call.
                return __del.createServant(category, size, __ctx);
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

    public ServantPrx
    getServant(String category)
    {
        return getServant(category, null, false);
    }

    public ServantPrx
    getServant(String category, java.util.Map __ctx)
    {
        return getServant(category, __ctx, true);
    }

    private ServantPrx
    getServant(String category, java.util.Map __ctx, boolean __explicitCtx)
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
                // Same twoway check as createServant, before the delegate is fetched.
                __checkTwowayOnly("getServant");
                __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                return __del.getServant(category, __ctx);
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
    saveNow()
    {
        saveNow(null, false);
    }

    public void
    saveNow(java.util.Map __ctx)
    {
        saveNow(__ctx, true);
    }

    private void
    saveNow(java.util.Map __ctx, boolean __explicitCtx)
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
                // The void operations never call __checkTwowayOnly, unlike createServant and
                // getServant.
                __delBase = __getDelegate();
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                __del.saveNow(__ctx);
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
    deactivate()
    {
        deactivate(null, false);
    }

    public void
    deactivate(java.util.Map __ctx)
    {
        deactivate(__ctx, true);
    }

    private void
    deactivate(java.util.Map __ctx, boolean __explicitCtx)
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
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                // The context chosen before the loop is reused unchanged on every retry.
                __del.deactivate(__ctx);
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
    destroyAllServants(String category)
    {
        destroyAllServants(category, null, false);
    }

    public void
    destroyAllServants(String category, java.util.Map __ctx)
    {
        destroyAllServants(category, __ctx, true);
    }

    private void
    destroyAllServants(String category, java.util.Map __ctx, boolean __explicitCtx)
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
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__delBase;
                // category goes to the delegate as given, null included; this method adds no check
                // of its own.
                __del.destroyAllServants(category, __ctx);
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
    public static RemoteEvictorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When __obj already implements RemoteEvictorPrx, that same instance is returned,
                // with no copy and no remote call.
                __d = (RemoteEvictorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictor"))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
                    // A new helper copies from __obj so the result has the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteEvictorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx goes only to this ice_isA request and is not passed to __copyFrom.
                if(__obj.ice_isA("::Test::RemoteEvictor", __ctx))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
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
    public static RemoteEvictorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            // The result copies __bb, so it targets the named facet rather than the facet __obj
            // pointed at.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is swallowed; any other exception from ice_isA
                // reaches the caller.
                if(__bb.ice_isA("::Test::RemoteEvictor"))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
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

    public static RemoteEvictorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the context-free facet check except that __ctx goes to ice_isA.
                if(__bb.ice_isA("::Test::RemoteEvictor", __ctx))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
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
    public static RemoteEvictorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            // Every non-null input gets a new helper, even one that already implements
            // RemoteEvictorPrx, unlike checkedCast.
            RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static RemoteEvictorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, with no check that it exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The operations cast whatever __getDelegate returns to _RemoteEvictorDel, so the
        // delegates used by this proxy must fit that cast.
        return new _RemoteEvictorDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RemoteEvictorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteEvictorPrx v)
    {
        // Pairs with __read below, which maps a null proxy back to null.
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null, otherwise an unchecked wrapper.
     */
    public static RemoteEvictorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteEvictorPrxHelper result = new RemoteEvictorPrxHelper();
            // No ice_isA check is made, as in uncheckedCast.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Typed client proxy for ::Test::Backend, whose one operation, shutdown, returns nothing. It calls
 * through a _BackendDel taken from __getDelegate and retries via the base class's exception
 * handlers. The static casts turn generic proxies into this helper, checking with ice_isA where
 * the overload needs it. __read and __write move the proxy through a BasicStream.
 */
package Test;

public final class BackendPrxHelper  extends Ice.ObjectPrxHelperBase implements BackendPrx
{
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

    @SuppressWarnings("unchecked")
    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
    {
        // shutdown() passes null with false, so no context is sent; shutdown(null) gets
        // _emptyContext instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is passed to __handleException on each LocalException and replaced by its result.
        // A wrapped exception leaves __cnt unchanged.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike B's String-returning operations, no two-way check comes before this call.
                __delBase = __getDelegate();
                _BackendDel __del = (_BackendDel)__delBase;
                __del.shutdown(__ctx);
                // Returning here is the only normal way out of the loop.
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
     * A proxy that already implements BackendPrx is returned as it is, with no remote call.
     * Otherwise the target is asked with ice_isA, and a negative answer gives null.
     */
    public static BackendPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BackendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BackendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Backend"))
                {
                    BackendPrxHelper __h = new BackendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BackendPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        BackendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BackendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Backend", __ctx))
                {
                    BackendPrxHelper __h = new BackendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BackendPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BackendPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, and FacetNotExistException is turned
            // into a null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Backend"))
                {
                    BackendPrxHelper __h = new BackendPrxHelper();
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

    public static BackendPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BackendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Backend", __ctx))
                {
                    BackendPrxHelper __h = new BackendPrxHelper();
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
     * The proxy is wrapped without asking the target its type.
     */
    public static BackendPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BackendPrx __d = null;
        if(__obj != null)
        {
            BackendPrxHelper __h = new BackendPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static BackendPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BackendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BackendPrxHelper __h = new BackendPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BackendDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BackendDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BackendPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; otherwise the proxy's state is copied into a new helper.
     */
    public static BackendPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BackendPrxHelper result = new BackendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

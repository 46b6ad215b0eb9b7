/*
 * Client-side proxy for ::Test::RemoteObjectAdapter. Each of deactivate and getTestIntf funnels
 * into a private overload that settles the context map, fetches a delegate from the base class and
 * calls it inside a loop that exits only on a successful return or when an exception escapes. The
 * static casts wrap an Ice.ObjectPrx in a new helper, and checkedCast can first ask the remote
 * object whether it supports the type. __read and __write move these proxies through a
 * BasicStream, and the two __createDelegate factories supply the delegates that the loops obtain
 * through __getDelegate.
 */
package Test;

public final class RemoteObjectAdapterPrxHelper extends Ice.ObjectPrxHelperBase implements RemoteObjectAdapterPrx
{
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
        // Only an explicitly passed null becomes _emptyContext; the no-argument overload passes
        // null with false, so its null map is kept as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this call: __handleException receives the current count and its
        // return value replaces it, so nothing carries over between calls.
        int __cnt = 0;
        // There is no break, so the loop ends only through the return after a successful call or
        // through an exception thrown from the call or from a handler.
        while(true)
        {
            // Declared outside the try so the handlers receive the delegate that failed; it is
            // still null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _RemoteObjectAdapterDel __del = (_RemoteObjectAdapterDel)__delBase;
                __del.deactivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt untouched, unlike the Ice.LocalException path below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public TestIntfPrx
    getTestIntf()
    {
        return getTestIntf(null, false);
    }

    public TestIntfPrx
    getTestIntf(java.util.Map __ctx)
    {
        return getTestIntf(__ctx, true);
    }

    private TestIntfPrx
    getTestIntf(java.util.Map __ctx, boolean __explicitCtx)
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
                // Runs on every pass before a delegate is fetched, so an Ice.LocalException it
                // throws reaches the handlers with __delBase still null.
                __checkTwowayOnly("getTestIntf");
                __delBase = __getDelegate();
                _RemoteObjectAdapterDel __del = (_RemoteObjectAdapterDel)__delBase;
                return __del.getTestIntf(__ctx);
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
     * The Java cast is tried first, so a proxy that already implements RemoteObjectAdapterPrx is
     * returned itself with no remote request. Only a ClassCastException leads to an ice_isA query,
     * and a null proxy or a negative answer gives null.
     */
    public static RemoteObjectAdapterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteObjectAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteObjectAdapter"))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteObjectAdapterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteObjectAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteObjectAdapter", __ctx))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteObjectAdapterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast and always query the proxy that ice_facet
            // returns. A FacetNotExistException is swallowed, so a missing facet also gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteObjectAdapter"))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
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

    public static RemoteObjectAdapterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteObjectAdapter", __ctx))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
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
     * No remote check: any non-null proxy is wrapped in a new helper whether or not the object
     * supports the type.
     */
    public static RemoteObjectAdapterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static RemoteObjectAdapterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories are the only places here that name concrete delegate classes; the
     * _RemoteObjectAdapterDel casts in the operations rely on what is built from them.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RemoteObjectAdapterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RemoteObjectAdapterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteObjectAdapterPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoteObjectAdapterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteObjectAdapterPrxHelper result = new RemoteObjectAdapterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side typed proxy for the evictor factory, built the same way as the communicator proxy.
 * Each public overload of createEvictor and shutdown funnels into a private method that calls the
 * delegate from __getDelegate in a retry loop. The static casts produce typed proxies, checkedCast
 * after an ice_isA query and uncheckedCast without one. The __read and __write methods carry these
 * proxies over a BasicStream.
 */
package Test;

public final class RemoteEvictorFactoryPrxHelper extends Ice.ObjectPrxHelperBase
        implements RemoteEvictorFactoryPrx
{
    /**
     * Null is passed with the explicit flag false, so it is not replaced by _emptyContext.
     */
    public RemoteEvictorPrx
    createEvictor(String name)
    {
        return createEvictor(name, null, false);
    }

    public RemoteEvictorPrx
    createEvictor(String name, java.util.Map __ctx)
    {
        return createEvictor(name, __ctx, true);
    }

    /**
     * A successful call returns. A failed attempt ends the loop only if a handler throws;
     * otherwise __cnt is updated and __getDelegate is asked again on the next pass.
     */
    private RemoteEvictorPrx
    createEvictor(String name, java.util.Map __ctx, boolean __explicitCtx)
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
                // createEvictor returns a proxy, so it requires a twoway proxy; shutdown makes no
                // such check.
                __checkTwowayOnly("createEvictor");
                __delBase = __getDelegate();
                _RemoteEvictorFactoryDel __del = (_RemoteEvictorFactoryDel)__delBase;
                return __del.createEvictor(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is not updated on this path.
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
                __delBase = __getDelegate();
                _RemoteEvictorFactoryDel __del = (_RemoteEvictorFactoryDel)__delBase;
                __del.shutdown(__ctx);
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
     * An argument that already implements RemoteEvictorFactoryPrx is returned as is without
     * contacting the server. Otherwise a new helper is returned only if ice_isA confirms the type,
     * and null if it does not.
     */
    public static RemoteEvictorFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictorFactory"))
                {
                    RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteEvictorFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictorFactory", __ctx))
                {
                    RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the local cast and always ask the server on the facet proxy. A
     * FacetNotExistException is swallowed, so a missing facet and a wrong type both return null.
     */
    public static RemoteEvictorFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteEvictorFactory"))
                {
                    RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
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

    public static RemoteEvictorFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteEvictorFactory", __ctx))
                {
                    RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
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
     * Wraps any non-null proxy in a new helper with no remote call, even one that already has this
     * type.
     */
    public static RemoteEvictorFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static RemoteEvictorFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteEvictorFactoryPrxHelper __h = new RemoteEvictorFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The casts to _RemoteEvictorFactoryDel in the operations depend on these factories producing
     * that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RemoteEvictorFactoryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RemoteEvictorFactoryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteEvictorFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; any other is wrapped unchecked.
     */
    public static RemoteEvictorFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteEvictorFactoryPrxHelper result = new RemoteEvictorFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

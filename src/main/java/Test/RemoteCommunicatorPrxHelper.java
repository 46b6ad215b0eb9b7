/*
 * Client-side typed proxy for the remote communicator. Each operation has two public overloads
 * that feed one private method, which sends the call through the base class's delegate inside a
 * retry loop. The static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into
 * this type; the first does a remote type check and the second does not. The __read and __write
 * methods move these proxies through a BasicStream.
 */
package Test;

public final class RemoteCommunicatorPrxHelper extends Ice.ObjectPrxHelperBase
        implements RemoteCommunicatorPrx
{
    /**
     * With no context, null is passed with the explicit flag off, so it goes on unchanged instead
     * of being swapped for the empty context.
     */
    public RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints)
    {
        return createObjectAdapter(name, endpoints, null, false);
    }

    public RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints, java.util.Map __ctx)
    {
        return createObjectAdapter(name, endpoints, __ctx, true);
    }

    /**
     * The loop ends only by returning or by an exception escaping a handler, and __cnt carries the
     * count the handler returns from one attempt to the next.
     */
    private RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints, java.util.Map __ctx, boolean __explicitCtx)
    {
        // A caller who passes null explicitly gets _emptyContext, which keeps that case apart from
        // the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // The handlers get the delegate from this attempt, or null if __getDelegate itself
            // threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Only the value-returning operation makes this check; the two void operations
                // below skip it.
                __checkTwowayOnly("createObjectAdapter");
                __delBase = __getDelegate();
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
                return __del.createObjectAdapter(name, endpoints, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt untouched, and if it returns normally the loop tries
                // again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter)
    {
        deactivateObjectAdapter(adapter, null, false);
    }

    public void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map __ctx)
    {
        deactivateObjectAdapter(adapter, __ctx, true);
    }

    private void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map __ctx, boolean __explicitCtx)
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
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
                // There is no result to return, so an explicit return is needed to leave the retry
                // loop.
                __del.deactivateObjectAdapter(adapter, __ctx);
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
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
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
     * If the argument already implements RemoteCommunicatorPrx, it is returned itself with no
     * remote call. Otherwise ice_isA asks the server, and a new helper copied from the argument is
     * returned only on yes, else null. A null argument gives null.
     */
    public static RemoteCommunicatorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteCommunicatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteCommunicator"))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteCommunicatorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteCommunicatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteCommunicator", __ctx))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This always checks remotely on the facet proxy and never tries the local cast. A missing
     * facet is swallowed and yields null, and the helper is copied from the facet proxy, not from
     * the original.
     */
    public static RemoteCommunicatorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteCommunicator"))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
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

    public static RemoteCommunicatorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteCommunicator", __ctx))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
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
     * There is no remote call and no type check: any non-null proxy is wrapped in a new helper,
     * even one that already has this type.
     */
    public static RemoteCommunicatorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped without checking that the facet exists.
     */
    public static RemoteCommunicatorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The casts in the operations above only succeed if the delegates built here are
     * _RemoteCommunicatorDel instances.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RemoteCommunicatorDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RemoteCommunicatorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteCommunicatorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; anything else is wrapped without a type check,
     * as in uncheckedCast.
     */
    public static RemoteCommunicatorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteCommunicatorPrxHelper result = new RemoteCommunicatorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

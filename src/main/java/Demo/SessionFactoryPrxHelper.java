/*
 * Turns calls on a SessionFactoryPrx into delegate calls with retry handling, and converts and
 * marshals proxies of that interface. create and shutdown each funnel two public overloads into a
 * private method that defaults the context and then loops. Each pass fetches a delegate and calls
 * it; on a local failure a base-class handler decides between another pass and a rethrow. The two
 * loops differ only in how a wrapped failure is handled.
 */
package Demo;

/**
 * Client proxy for ::Demo::SessionFactory. Each operation loops on a delegate until the call
 * returns or an exception handler rethrows.
 */
public final class SessionFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements SessionFactoryPrx
{
    public SessionPrx
    create(String userId)
    {
        return create(userId, null, false);
    }

    public SessionPrx
    create(String userId, java.util.Map __ctx)
    {
        return create(userId, __ctx, true);
    }

    /**
     * The public overloads funnel here. An explicit null context becomes the empty context,
     * while the no-context overload passes null on to the delegate.
     */
    private SessionPrx
    create(String userId, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; __handleException returns the updated count or throws, so the loop ends
        // only by return or exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result, an out value or a user exception needs a reply, so a oneway proxy is
                // refused before any delegate is fetched.
                __checkTwowayOnly("create");
                __delBase = __getDelegate();
                _SessionFactoryDel __del = (_SessionFactoryDel)__delBase;
                // The SessionPrx the delegate returns is handed back as is.
                return __del.create(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // On this path __cnt is not updated, so a wrapped failure doesn't add to the count
                // the other handler keeps.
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

    /**
     * Not guarded by __checkTwowayOnly, so a oneway proxy is not refused here.
     */
    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same context defaulting as create: an explicit null becomes the empty context once,
        // before any attempt.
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
                _SessionFactoryDel __del = (_SessionFactoryDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike create, a wrapped failure goes to the relaxed handler, which takes and
                // returns the count, so these failures add to the same tally as plain
                // LocalExceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Both handlers share __cnt, so after one wrapped and one plain failure the third
                // pass starts with both counted.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements SessionFactoryPrx is returned as is, without a remote call.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static SessionFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds only when the object already implements SessionFactoryPrx; otherwise
                // the remote check below runs.
                __d = (SessionFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::SessionFactory"))
                {
                    SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
                    // The copy makes the helper address the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null in, null out, with no remote call.
        return __d;
    }

    public static SessionFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Like the overload above, but __ctx accompanies the ice_isA query.
                if(__obj.ice_isA("::Demo::SessionFactory", __ctx))
                {
                    SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet is always checked remotely; a missing facet gives null rather than an exception.
     */
    public static SessionFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            // The proxy for the named facet, not __obj, is what gets checked and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::SessionFactory"))
                {
                    SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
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

    public static SessionFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::SessionFactory", __ctx))
                {
                    SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type surfaces only on the first
     * invocation.
     */
    public static SessionFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SessionFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionFactoryPrx __d = null;
        if(__obj != null)
        {
            // No server round trip: a missing facet or a wrong type surfaces only when the proxy
            // is first used.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SessionFactoryPrxHelper __h = new SessionFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Each factory returns a new delegate, and the base class chooses between them.
        return new _SessionFactoryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SessionFactoryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SessionFactoryPrx v)
    {
        // Written by the stream's generic proxy writer; __read below gives back the typed view.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; any other proxy is wrapped without a type check.
     */
    public static SessionFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SessionFactoryPrxHelper result = new SessionFactoryPrxHelper();
            // Copying into a fresh helper is what turns the plain ObjectPrx into a
            // SessionFactoryPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

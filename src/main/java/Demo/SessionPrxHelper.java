/*
 * Gives a client typed calls on a remote ::Demo::Session. Each public operation funnels into a
 * private overload that fixes up the context. That overload then loops: each pass fetches a
 * delegate through __getDelegate, casts it to _SessionDel and invokes it, and hands any local
 * exception to a base-class handler that either allows another pass or throws. The static
 * checkedCast and uncheckedCast overloads turn a generic Ice.ObjectPrx into this type, the first
 * asking the target through ice_isA. __write and __read carry these proxies through a BasicStream.
 */
package Demo;

/**
 * Client proxy for ::Demo::Session. Each operation loops on a delegate until the call returns or an
 * exception handler rethrows.
 */
public final class SessionPrxHelper extends Ice.ObjectPrxHelperBase implements SessionPrx
{
    public HelloPrx
    createHello()
    {
        return createHello(null, false);
    }

    public HelloPrx
    createHello(java.util.Map __ctx)
    {
        return createHello(__ctx, true);
    }

    /**
     * The public overloads funnel here. An explicit null context becomes the empty context,
     * while the no-context overload passes null on to the delegate.
     */
    private HelloPrx
    createHello(java.util.Map __ctx, boolean __explicitCtx)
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
            // Reset to null on every pass so the handlers see which delegate failed; if
            // __getDelegate itself throws, they receive null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result, an out value or a user exception needs a reply, so a oneway proxy is
                // refused before any delegate is fetched.
                __checkTwowayOnly("createHello");
                __delBase = __getDelegate();
                // The cast depends on __createDelegateM and __createDelegateD building delegates
                // that implement _SessionDel; any other delegate type throws ClassCastException,
                // which neither catch clause handles.
                _SessionDel __del = (_SessionDel)__delBase;
                // Returning from inside the try is the loop's only normal exit.
                return __del.createHello(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler's result is not stored, so a wrapped failure leaves __cnt
                // unchanged and only plain local exceptions advance the count for this operation.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler gets the delegate that failed and the count so far; the value it
                // returns carries into the next pass.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    refresh()
    {
        refresh(null, false);
    }

    public void
    refresh(java.util.Map __ctx)
    {
        refresh(__ctx, true);
    }

    private void
    refresh(java.util.Map __ctx, boolean __explicitCtx)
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
                // No twoway check, unlike createHello and getName: refresh returns nothing, so the
                // delegate is called whatever the proxy's invocation mode.
                __delBase = __getDelegate();
                _SessionDel __del = (_SessionDel)__delBase;
                __del.refresh(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler takes and returns __cnt, so here wrapped failures
                // and plain local exceptions advance one shared count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public String
    getName()
    {
        return getName(null, false);
    }

    public String
    getName(java.util.Map __ctx)
    {
        return getName(__ctx, true);
    }

    private String
    getName(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getName");
                __delBase = __getDelegate();
                _SessionDel __del = (_SessionDel)__delBase;
                return __del.getName(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same relaxed handling as refresh; createHello, the other operation with a
                // result, uses the plain wrapper handler instead.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    destroy()
    {
        destroy(null, false);
    }

    public void
    destroy(java.util.Map __ctx)
    {
        destroy(__ctx, true);
    }

    private void
    destroy(java.util.Map __ctx, boolean __explicitCtx)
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
                // Like refresh, destroy returns nothing and skips the twoway check, but on a
                // wrapped failure it uses the plain handler and takes no count from it.
                __delBase = __getDelegate();
                _SessionDel __del = (_SessionDel)__delBase;
                __del.destroy(__ctx);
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
     * A proxy that already implements SessionPrx is returned as is, without a remote call.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static SessionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast succeeds for any SessionPrx, including one made by uncheckedCast, so
                // such a proxy is returned without ice_isA ever being asked.
                __d = (SessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when __obj is some other proxy type; an exception thrown by ice_isA
                // passes out of checkedCast unchanged.
                if(__obj.ice_isA("::Demo::Session"))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
                    // __copyFrom gives the fresh helper __obj's target, so both proxies address
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null when __obj was null or ice_isA answered false; __obj itself when it was already a
        // SessionPrx.
        return __d;
    }

    public static SessionPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is sent only with the ice_isA request; it is unused when the plain cast
                // succeeds and is not stored in the returned proxy.
                if(__obj.ice_isA("::Demo::Session", __ctx))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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
    public static SessionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and that proxy, not __obj, is what
            // gets checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is absorbed below; any other exception from ice_isA
                // propagates to the caller.
                if(__bb.ice_isA("::Demo::Session"))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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

    public static SessionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As in the overload above, but __ctx accompanies the ice_isA request only.
                if(__bb.ice_isA("::Demo::Session", __ctx))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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
    public static SessionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            SessionPrxHelper __h = new SessionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SessionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            // The result addresses the named facet without contacting it, so a missing facet is
            // found only when an operation is invoked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SessionPrxHelper __h = new SessionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Builds a new _SessionDelM on each call; together with __createDelegateD this decides the
        // concrete delegate that every operation loop casts to _SessionDel.
        return new _SessionDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SessionDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SessionPrx v)
    {
        // Writes the proxy in the generic proxy form, so __read below, or any reader of a plain
        // Ice.ObjectPrx, can decode it.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; any other proxy is wrapped without a type check.
     */
    public static SessionPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SessionPrxHelper result = new SessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}

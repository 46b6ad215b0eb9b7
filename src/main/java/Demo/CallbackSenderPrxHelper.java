/*
 * Client-side proxy for the ::Demo::CallbackSender interface, with static helpers that narrow
 * generic Ice proxies to it and move it through Ice streams. Each remote operation has two public
 * overloads, one without and one with a request context. Both overloads lead into a private worker
 * that loops: it fetches the delegate from the base class, invokes it, and breaks out on success.
 * Local Ice failures go to the base class handlers, which either let the loop try again or throw,
 * and a retry counter is carried between attempts. The casts and __read build new helpers by
 * copying the source proxy's state with __copyFrom.
 */
package Demo;

final public class CallbackSenderPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackSenderPrx
{
    /**
     * Sends no context; the false flag keeps the null map, so the worker hands null to the
     * delegate.
     */
    public void
    addClient(Ice.Identity ident)
    {
        addClient(ident, null, false);
    }

    /**
     * Marks the context as explicit, so addClient(id, null) sends _emptyContext instead of null.
     */
    public void
    addClient(Ice.Identity ident, java.util.Map __ctx)
    {
        addClient(ident, __ctx, true);
    }

    private void
    addClient(Ice.Identity ident, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null context is replaced; the no-context overloads still pass
        // null through.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 on each call and is threaded through __handleException, which returns the
        // value used on the next pass.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch blocks can pass the failing delegate to the
            // handlers, or null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // The cast relies on the delegate being one of the CallbackSender kinds produced
                // by the factories below.
                _CallbackSenderDel __del = (_CallbackSenderDel)__delBase;
                __del.addClient(ident, __ctx);
                // Breaking out is the only normal exit; an exception rethrown by a handler ends
                // the call instead.
                break;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case has its own handler and leaves the counter unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is kept, so repeated failures accumulate across iterations
                // rather than resetting.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Same context rule as addClient: no context, so null reaches the delegate.
     */
    public void
    initiateCallback(CallbackReceiverPrx proxy)
    {
        initiateCallback(proxy, null, false);
    }

    public void
    initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx)
    {
        initiateCallback(proxy, __ctx, true);
    }

    /**
     * Same retry loop as addClient, differing only in the delegate operation called.
     */
    private void
    initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx, boolean __explicitCtx)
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
                _CallbackSenderDel __del = (_CallbackSenderDel)__delBase;
                __del.initiateCallback(proxy, __ctx);
                break;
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
     * Context-free shutdown; null is passed through to the delegate.
     */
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
     * Same worker pattern: explicit null context becomes _emptyContext, then loop until the
     * delegate call returns.
     */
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
                _CallbackSenderDel __del = (_CallbackSenderDel)__delBase;
                __del.shutdown(__ctx);
                break;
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
     * Tries a plain Java cast first, which returns the object itself with no network call when it
     * already implements CallbackSenderPrx. Only on ClassCastException is the server asked with
     * ice_isA. A null input or a negative answer returns null.
     */
    public static CallbackSenderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::CallbackSender"))
                {
                    CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the context is forwarded to ice_isA; it goes unused when the local cast
     * succeeds.
     */
    public static CallbackSenderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::CallbackSender", __ctx))
                {
                    CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local shortcut: the proxy is retargeted with ice_facet and always
     * checked remotely. FacetNotExistException is swallowed, so a missing facet returns null just
     * like a type mismatch.
     */
    public static CallbackSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::CallbackSender"))
                {
                    CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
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
     * Facet-and-context form; the context goes only to the ice_isA query.
     */
    public static CallbackSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::CallbackSender", __ctx))
                {
                    CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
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
     * Makes no ice_isA query, so any non-null proxy is wrapped without verifying its type.
     */
    public static CallbackSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps it, again without a remote check.
     */
    public static CallbackSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallbackSenderPrxHelper __h = new CallbackSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two delegate factories both return CallbackSender delegates, matching the cast in the
     * operation workers.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CallbackSenderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CallbackSenderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallbackSenderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps whatever proxy is read without a type check, as uncheckedCast does; a null proxy on
     * the stream yields null.
     */
    public static CallbackSenderPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallbackSenderPrxHelper result = new CallbackSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Sends calls on a ::Test::Server proxy to a _ServerDel delegate and converts plain ObjectPrx
 * references into this type. Each public operation forwards to a private overload with a flag that
 * says whether the caller supplied a context. That overload fetches the delegate from
 * __getDelegate on every pass, casts it to _ServerDel and hands any failure, with that delegate,
 * to the base class handlers. The static casts and __read all build a fresh helper and fill it
 * with __copyFrom, and __createDelegateM and __createDelegateD name the delegate classes the
 * operations then cast.
 */
package Test;

/**
 * Client proxy for ::Test::Server. Each synchronous call loops until the delegate returns or one of the
 * exception handlers throws.
 */
public final class ServerPrxHelper extends Ice.ObjectPrxHelperBase implements ServerPrx
{
    /**
     * Passing false with a null context means the delegate receives null here, whereas the context
     * overload below never lets a null map through.
     */
    public AdapterPrx[]
    getAdapters()
    {
        return getAdapters(null, false);
    }

    public AdapterPrx[]
    getAdapters(java.util.Map __ctx)
    {
        return getAdapters(__ctx, true);
    }

    private AdapterPrx[]
    getAdapters(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count starts at 0 on each call and is replaced on every LocalException by what
        // __handleException returns, so it never outlives this invocation.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so the handlers see only a delegate fetched during that
            // pass, or null if the failure came before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Only getAdapters runs __checkTwowayOnly, and it sits inside the try before the
                // delegate is fetched, so a LocalException from it reaches the handlers with
                // __delBase still null.
                __checkTwowayOnly("getAdapters");
                __delBase = __getDelegate();
                _ServerDel __del = (_ServerDel)__delBase;
                // The result array is returned as the delegate gives it; nothing here copies or
                // checks it.
                return __del.getAdapters(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not touch __cnt; if __handleExceptionWrapper returns normally,
                // the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: a first failure passes 0 and stores the returned count, which the next
                // failure passes back in; the loop ends only when the handler throws or a later
                // pass succeeds.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * ping, shutdown, noCert, checkCert and checkCipher repeat the getAdapters pattern without the
     * two-way check, and they return as soon as the delegate call completes.
     */
    public void
    ping()
    {
        ping(null, false);
    }

    public void
    ping(java.util.Map __ctx)
    {
        ping(__ctx, true);
    }

    private void
    ping(java.util.Map __ctx, boolean __explicitCtx)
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
                _ServerDel __del = (_ServerDel)__delBase;
                __del.ping(__ctx);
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
     * Without a context, null is passed to __invoke as is; the overload below handles null
     * differently.
     */
    public void
    ping_async(AMI_Server_ping __cb)
    {
        // The callback is both the receiver of __invoke and its second argument, with this proxy
        // as the first.
        __cb.__invoke(this, __cb, null);
    }

    public void
    ping_async(AMI_Server_ping __cb, java.util.Map __ctx)
    {
        // There is no __explicitCtx flag here, so any null map from the caller becomes
        // _emptyContext before __invoke sees it.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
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
                _ServerDel __del = (_ServerDel)__delBase;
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

    public void
    noCert()
    {
        noCert(null, false);
    }

    public void
    noCert(java.util.Map __ctx)
    {
        noCert(__ctx, true);
    }

    private void
    noCert(java.util.Map __ctx, boolean __explicitCtx)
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
                _ServerDel __del = (_ServerDel)__delBase;
                __del.noCert(__ctx);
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
     * cert and subject are handed unchanged to the delegate on every pass of the retry loop.
     */
    public void
    checkCert(String cert, String subject)
    {
        checkCert(cert, subject, null, false);
    }

    public void
    checkCert(String cert, String subject, java.util.Map __ctx)
    {
        checkCert(cert, subject, __ctx, true);
    }

    private void
    checkCert(String cert, String subject, java.util.Map __ctx, boolean __explicitCtx)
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
                _ServerDel __del = (_ServerDel)__delBase;
                __del.checkCert(cert, subject, __ctx);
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
    checkCipher(String cipher)
    {
        checkCipher(cipher, null, false);
    }

    public void
    checkCipher(String cipher, java.util.Map __ctx)
    {
        checkCipher(cipher, __ctx, true);
    }

    private void
    checkCipher(String cipher, java.util.Map __ctx, boolean __explicitCtx)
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
                _ServerDel __del = (_ServerDel)__delBase;
                __del.checkCipher(cipher, __ctx);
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
    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Example: passing a ServerPrxHelper returns that same object with no remote call;
                // passing a plain ObjectPrx makes the cast throw and leads to the ice_isA query.
                __d = (ServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Server"))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except the context goes to ice_isA; when the local cast succeeds
     * the context is never used.
     */
    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Server", __ctx))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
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
    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy __bb, not __obj, is what gets checked and copied, so the result
            // targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only FacetNotExistException is caught and turned into null; any other exception from
            // ice_isA reaches the caller.
            try
            {
                if(__bb.ice_isA("::Test::Server"))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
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
     * Adds a context to the facet check; the context is passed only to ice_isA.
     */
    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Server", __ctx))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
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
    public static ServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // A null input stays null; otherwise the result is always a new helper, even if __obj
        // already is a ServerPrx.
        ServerPrx __d = null;
        if(__obj != null)
        {
            ServerPrxHelper __h = new ServerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            // No check is made that the facet exists; the helper simply copies the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerPrxHelper __h = new ServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two hooks pick the delegate classes; every operation above casts what __getDelegate
     * returns to _ServerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ServerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerPrx v)
    {
        // __read below is the counterpart, reading the proxy back with readProxy.
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null, otherwise an unchecked wrapper.
     */
    public static ServerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerPrxHelper result = new ServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

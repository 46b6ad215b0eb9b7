/*
 * Client-side proxy for ::Test::ServerManager, offering shutdown and startServer. Each public
 * overload passes to a private worker that normalises the context, takes a delegate from the base
 * class and retries on local exceptions until the call completes or a handler throws. Neither
 * operation returns a value, so neither worker restricts itself to twoway invocation. Static casts
 * build typed proxies from generic ones, with or without asking the target its type, and
 * __read/__write carry them through a BasicStream.
 */
package Test;

public final class ServerManagerPrxHelper extends Ice.ObjectPrxHelperBase
        implements ServerManagerPrx {
    public void shutdown() {
        shutdown(null, false);
    }

    public void shutdown(java.util.Map __ctx) {
        shutdown(__ctx, true);
    }

    private void shutdown(java.util.Map __ctx, boolean __explicitCtx) {
        // Only an explicit null context becomes _emptyContext; the overload without a context
        // keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        
        // The retry count lives only for this call and is updated solely by __handleException.
        int __cnt = 0;
        // Each pass fetches the delegate again, so a retry may run on a different delegate than
        // the failed attempt.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                // The cast depends on __createDelegateM and __createDelegateD both producing
                // _ServerManagerDel implementations.
                _ServerManagerDel __del = (_ServerManagerDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions take a separate handler that leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void startServer() {
        startServer(null, false);
    }

    public void startServer(java.util.Map __ctx) {
        startServer(__ctx, true);
    }

    private void startServer(java.util.Map __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        
        // Same retry loop as shutdown, differing only in the delegate method called.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                _ServerManagerDel __del = (_ServerManagerDel)__delBase;
                __del.startServer(__ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * An object that already implements ServerManagerPrx is returned without any network call.
     * Other proxies are wrapped only after the target confirms ::Test::ServerManager, and null
     * comes back for null input or a failed check.
     */
    public static ServerManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        ServerManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ServerManagerPrx) __obj;
            }
            catch (ClassCastException ex) {
                if (__obj.ice_isA("::Test::ServerManager")) {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context goes only to the remote ice_isA check, not to the returned proxy.
     */
    public static ServerManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ServerManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ServerManagerPrx) __obj;
            }
            catch (ClassCastException ex) {
                if (__obj.ice_isA("::Test::ServerManager", __ctx)) {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always verified remotely. A FacetNotExistException is swallowed, so an
     * absent facet and a wrong type both give null.
     */
    public static ServerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Test::ServerManager")) {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ServerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ServerManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Test::ServerManager", __ctx)) {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps without contacting the target, so any non-null proxy is accepted regardless of its
     * real type.
     */
    public static ServerManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ServerManagerPrx __d = null;
        if (__obj != null) {
            ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The facet is applied before wrapping, and again nothing is checked remotely.
     */
    public static ServerManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM() {
        return new _ServerManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _ServerManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServerManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream maps to null; otherwise the generic proxy is copied into a typed helper.
     */
    public static ServerManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ServerManagerPrxHelper result = new ServerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

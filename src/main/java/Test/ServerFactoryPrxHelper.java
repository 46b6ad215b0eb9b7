/*
 * Client-side proxy for ::Test::ServerFactory. Each public operation hands off to a private
 * worker. The worker fetches a delegate from the base class, invokes it, and loops on local
 * failures until the call returns or an exception escapes. Static cast methods turn a plain
 * Ice.ObjectPrx into this type, either after asking the target for its type id or with no check.
 * __read and __write move such proxies through a BasicStream, and the two delegate factories at
 * the end decide what __getDelegate gives the workers.
 */
package Test;

public final class ServerFactoryPrxHelper extends Ice.ObjectPrxHelperBase
        implements ServerFactoryPrx {
    public ServerPrx createServer(java.util.Map props) {
        return createServer(props, null, false);
    }

    public ServerPrx createServer(java.util.Map props, 
            java.util.Map __ctx) {
        return createServer(props, __ctx, true);
    }

    private ServerPrx createServer(java.util.Map props, 
            java.util.Map __ctx, boolean __explicitCtx) {
        // A caller who passes a null context explicitly gets _emptyContext. The no-context
        // overload passes null with the flag false, so its null reaches the delegate unchanged and
        // the two cases stay distinguishable.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        
        // __cnt is passed through __handleException on every failure so it can be tracked across
        // loop passes; it starts at zero for each invocation.
        int __cnt = 0;
        // The loop ends only when the delegate call returns or a handler throws, so every failure
        // that a handler does not rethrow starts another attempt with a freshly fetched delegate.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // createServer must hand back a proxy, so it is rejected for oneway use before any
                // delegate is fetched; destroyServer and shutdown return nothing and skip this
                // check.
                __checkTwowayOnly("createServer");
                __delBase = __getDelegate();
                // This cast holds only because both delegate factories below return
                // _ServerFactoryDel implementations.
                _ServerFactoryDel __del = (_ServerFactoryDel)__delBase;
                return __del.createServer(props, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void destroyServer(ServerPrx srv) {
        destroyServer(srv, null, false);
    }

    public void destroyServer(ServerPrx srv, 
            java.util.Map __ctx) {
        destroyServer(srv, __ctx, true);
    }

    private void destroyServer(ServerPrx srv, 
            java.util.Map __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Same retry pattern as createServer, minus the twoway check.
                __delBase = __getDelegate();
                _ServerFactoryDel __del = (_ServerFactoryDel)__delBase;
                __del.destroyServer(srv, __ctx);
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

    public void shutdown() {
        shutdown(null, false);
    }

    public void shutdown(java.util.Map __ctx) {
        shutdown(__ctx, true);
    }

    private void shutdown(java.util.Map __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                _ServerFactoryDel __del = (_ServerFactoryDel)__delBase;
                __del.shutdown(__ctx);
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
     * If the argument already implements ServerFactoryPrx it is returned as is, with no remote
     * call. Otherwise the target is asked whether it is a ::Test::ServerFactory, and a typed copy
     * is made only on yes. Null input or a no answer gives null.
     */
    public static ServerFactoryPrx checkedCast(Ice.ObjectPrx __obj) {
        ServerFactoryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ServerFactoryPrx) __obj;
            }
            catch (ClassCastException ex) {
                if (__obj.ice_isA("::Test::ServerFactory")) {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ServerFactoryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ServerFactoryPrx) __obj;
            }
            catch (ClassCastException ex) {
                if (__obj.ice_isA("::Test::ServerFactory", __ctx)) {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java-cast shortcut is skipped: the facet proxy from ice_facet is always
     * checked remotely, and a missing facet yields null instead of an exception.
     */
    public static ServerFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerFactoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Test::ServerFactory")) {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ServerFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ServerFactoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Test::ServerFactory", __ctx)) {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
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
     * No remote call is made: any non-null proxy is wrapped, so the target's type is never
     * verified here.
     */
    public static ServerFactoryPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ServerFactoryPrx __d = null;
        if (__obj != null) {
            ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServerFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerFactoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate kinds must implement _ServerFactoryDel, because the workers cast whatever
     * __getDelegate returns to that type.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ServerFactoryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _ServerFactoryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServerFactoryPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; anything else is copied into a new typed
     * helper.
     */
    public static ServerFactoryPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ServerFactoryPrxHelper result = new ServerFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

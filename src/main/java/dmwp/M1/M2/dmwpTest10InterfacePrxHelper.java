/*
 * Client-side typed proxy for the Ice interface ::M1::M2::dmwpTest10Interface. Each operation is
 * forwarded to a delegate taken from the base proxy, using one shared retry loop, and every
 * context overload funnels into a private worker. The static casts and stream readers turn untyped
 * proxies into instances of this class by building a new helper and filling it with __copyFrom.
 * The result addresses the same target as the source, or the named facet where one is given.
 */
package dmwp.M1.M2;

import Ice.ObjectPrxHelperBase;

public final class dmwpTest10InterfacePrxHelper extends ObjectPrxHelperBase implements dmwpTest10InterfacePrx
{
    /**
     * With no argument, null is passed with the explicit flag off, so no context is substituted.
     */
    public void dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null, false);
    }

    /**
     * The flag is on, which marks the context as caller-supplied even when it is null.
     */
    public void dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    private void dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, while the no-argument overload keeps
        // null, so the two cases stay distinct downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts failed attempts and is threaded through __handleException, which returns
        // its new value. The loop ends only by the return below or by an exception escaping a
        // handler.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both handlers receive the delegate that failed; it stays
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on each pass rather than kept across retries.
                __delBase = __getDelegate();
                _dmwpTest10InterfaceDel __del = (_dmwpTest10InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper and do not advance the
                // attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions advance __cnt. Anything that is not an Ice.LocalException
                // propagates straight out of the loop.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void dmwpInterfaceOp()
    {
        dmwpInterfaceOp(null, false);
    }

    public void dmwpInterfaceOp(java.util.Map __ctx)
    {
        dmwpInterfaceOp(__ctx, true);
    }

    /**
     * Same shape as the dmwpBaseInterfaceOp worker, with the same null-versus-empty context rule
     * and a fresh attempt counter per call.
     */
    private void dmwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                _dmwpTest10InterfaceDel __del = (_dmwpTest10InterfaceDel)__delBase;
                __del.dmwpInterfaceOp(__ctx);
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
     * If the argument already implements the typed interface, it is returned as is with no remote
     * call. Otherwise the target is asked via ice_isA and wrapped only on a positive answer. A
     * null argument or a negative answer gives null.
     */
    public static dmwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpTest10Interface"))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context travels with the ice_isA request; the
     * local-cast path never uses it.
     */
    public static dmwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpTest10Interface", __ctx))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always checks remotely, on a proxy retargeted to the named facet. A
     * FacetNotExistException is swallowed and yields null.
     */
    public static dmwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest10Interface"))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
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
     * Facet form that sends the context with ice_isA; a missing facet still yields null rather
     * than an exception.
     */
    public static dmwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest10Interface", __ctx))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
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
     * Wraps any non-null proxy without contacting the target; no type check is made.
     */
    public static dmwpTest10InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the facet first, again without checking that the facet exists or has this type.
     */
    public static dmwpTest10InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns a delegate specific to this interface, which the casts in the operation methods
     * depend on.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmwpTest10InterfaceDelM();
    }

    /**
     * Direct counterpart of __createDelegateM, with the same interface-specific requirement.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmwpTest10InterfaceDelD();
    }

    /**
     * Writes the proxy unchanged; a null value is handed to writeProxy as is.
     */
    public static void __write(IceInternal.BasicStream __os, dmwpTest10InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and wraps it without a type check; a null proxy on the wire gives
     * null.
     */
    public static dmwpTest10InterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest10InterfacePrxHelper result = new dmwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterpart of __write for the public Ice.OutputStream API.
     */
    public static void write(Ice.OutputStream __outS, dmwpTest10InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public-stream counterpart of __read, with the same null handling.
     */
    public static dmwpTest10InterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest10InterfacePrxHelper result = new dmwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Implements the client proxy for dmwpTest10Interface on top of the Ice proxy base class. Each of
 * the two operations sends its public overloads into one private method, which fetches a delegate,
 * casts it to _dmwpTest10InterfaceDel and calls it, looping when a local error occurs. The static
 * casts turn a generic Ice.ObjectPrx into this proxy type, with or without a remote type check and
 * optionally on a facet, by copying the source proxy into a new helper. The static read and write
 * methods move proxies through both stream APIs, and each decoded non-null proxy is wrapped in the
 * same way.
 */
package selnoZo.M1.M2;

import IceInternal.LocalExceptionWrapper;

public final class dmwpTest10InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest10InterfacePrx
{
    /**
     * dmwpBaseInterface operations
     **/
    public void dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null, false);
    }

    public void dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * A caller who passed a map explicitly gets _emptyContext in place of null. The no-map
     * overload passes null with false, so its null reaches the delegate unchanged.
     */
    @SuppressWarnings("unchecked")
    private void 
    dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        // The loop ends only by return after a successful call, or when an exception escapes a
        // handler. __cnt carries the retry count from one pass to the next.
        while(true)
        {
            // This is reset on every pass, so the handlers receive null if __getDelegate itself
            // threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpTest10InterfaceDel __del = (_dmwpTest10InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * dmwpInterface operations
     **/
    public void dmwpInterfaceOp()
    {
        dmwpInterfaceOp(null, false);
    }

    public void dmwpInterfaceOp(java.util.Map __ctx)
    {
        dmwpInterfaceOp(__ctx, true);
    }

    /**
     * This uses the same context and retry scheme as dmwpBaseInterfaceOp, but invokes
     * dmwpInterfaceOp on the delegate.
     */
    @SuppressWarnings("unchecked")
    private void 
    dmwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
            catch(LocalExceptionWrapper __ex)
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
     * If the proxy already implements this interface, a local Java cast succeeds with no remote
     * call. Otherwise ice_isA asks the target whether it supports the type id, and a negative
     * answer leaves the result null. A null input returns null.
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
     * This works like the single-argument form, but sends the context map with the ice_isA
     * request.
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
     * This always checks remotely, against the facet proxy rather than __obj itself. If the facet
     * does not exist, the FacetNotExistException is swallowed and null is returned.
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
     * Wraps __obj with no remote type check, so the caller must know that the target supports this
     * interface.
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

    public static dmwpTest10InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet form retargets through ice_facet before wrapping, and still makes no
            // remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Each delegate returned here is later cast to _dmwpTest10InterfaceDel in the operation
     * methods, so both delegate classes must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmwpTest10InterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmwpTest10InterfaceDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, dmwpTest10InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise the generic proxy is copied into a new
     * helper so that callers get the typed interface.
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
     * Uses the same encoding as __write and __read, but over the public Ice.OutputStream and
     * Ice.InputStream APIs.
     */
    public static void write(Ice.OutputStream __outS, dmwpTest10InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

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

/*
 * Client proxy for the remote smwpTest10Interface. Each operation takes a delegate from the base
 * class and calls it, retrying in a loop that ends only when a call succeeds or a base-class
 * handler throws. The static casts wrap any Ice.ObjectPrx as this type. The checked forms first
 * confirm the type id with a remote ice_isA call, and the unchecked forms skip that check. The two
 * delegate factories supply the delegates the base class hands out, and the stream methods turn
 * proxies read from the wire into instances of this helper.
 */
package M.N;

public final class smwpTest10InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest10InterfacePrx
{
    @SuppressWarnings("all")
    public void smwpBaseInterfaceOp()
    {
        // Passes null with the flag false, so no explicit context is set and the null goes down to
        // the delegate.
        smwpBaseInterfaceOp(null, false);
    }

    @SuppressWarnings("all")
    public void smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        // The flag true marks the map as caller-supplied, so a null map is replaced by
        // _emptyContext below.
        smwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly given null becomes _emptyContext, which keeps "no context passed"
        // apart from "empty context passed".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that __handleException takes and returns, carried across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so the handlers receive null if __getDelegate itself
            // throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // Throws ClassCastException unless the delegate factories below return objects of
                // this delegate type.
                _smwpTest10InterfaceDel __del = (_smwpTest10InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt unchanged, and the loop tries again unless the handler
                // throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count or throws, and throwing is the only way a failure
                // leaves the loop.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    @SuppressWarnings("all")
    public void smwpInterfaceOp()
    {
        smwpInterfaceOp(null, false);
    }

    @SuppressWarnings("all")
    public void smwpInterfaceOp(java.util.Map __ctx)
    {
        smwpInterfaceOp(__ctx, true);
    }

    /**
     * Same context rule and retry loop as the private smwpBaseInterfaceOp above, invoking
     * smwpInterfaceOp on the delegate.
     */
    @SuppressWarnings("unchecked")
    private void smwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                _smwpTest10InterfaceDel __del = (_smwpTest10InterfaceDel)__delBase;
                __del.smwpInterfaceOp(__ctx);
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
     * Returns null for a null input, or when the remote object denies the type. A proxy that
     * already implements the interface is returned as is, with no remote call.
     */
    public static smwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A plain Ice.ObjectPrx fails the Java cast and lands here, where the remote
                // object is asked whether it supports this type id.
                if(__obj.ice_isA("::M::N::smwpTest10Interface"))
                {
                    smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but __ctx is sent with the ice_isA request.
     */
    @SuppressWarnings("all")
    public static smwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest10Interface", __ctx))
                {
                    smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote check, because ice_facet yields a proxy for a different facet. A
     * missing facet gives null, while other exceptions from ice_isA propagate.
     */
    public static smwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest10Interface"))
                {
                    smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA request.
     */
    @SuppressWarnings("all")
    public static smwpTest10InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest10Interface", __ctx))
                {
                    smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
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
     * Wraps without any remote call or type check, so only null input yields null.
     */
    public static smwpTest10InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest10InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the result targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest10InterfacePrxHelper __h = new smwpTest10InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories. The object each returns must be castable to
     * _smwpTest10InterfaceDel for the operation methods above.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpTest10InterfaceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpTest10InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smwpTest10InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null, and any other proxy is wrapped with no type check, as
     * in uncheckedCast.
     */
    public static smwpTest10InterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest10InterfacePrxHelper result = new smwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same proxy write and read as __write and __read, for the public stream API.
     */
    public static void write(Ice.OutputStream __outS, smwpTest10InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest10InterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest10InterfacePrxHelper result = new smwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy for the ::M::smwpTest5Interface type: the two operations forward through a
 * delegate obtained from the Ice base class and retry inside a loop, while the static casts and
 * stream helpers turn generic Ice.ObjectPrx values into this proxy type. Each public operation
 * overload funnels into a private worker that takes the context and a flag telling whether the
 * caller supplied one. checkedCast verifies the type remotely with ice_isA when a plain Java cast
 * fails or a facet is requested, while uncheckedCast wraps without asking. Reads wrap any non-null
 * proxy from the stream in a fresh helper by copying its state.
 */
package M;

public final class smwpTest5InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest5InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Passes the flag as false, so the null context here stays null instead of being replaced
        // by _emptyContext.
        smwpBaseInterfaceOp(null, false);
    }

    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        // The flag is true because the caller supplied the context, so even a null map is turned
        // into _emptyContext by the worker.
        smwpBaseInterfaceOp(__ctx, true);
    }

    private void
    smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext; the no-context overload
        // keeps null, so the two cases stay distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed to __handleException, which returns the updated count for the next
        // pass.
        int __cnt = 0;
        // Exits only by the return after a successful call, or by an exception thrown from the
        // delegate call or from either handler.
        while(true)
        {
            // Reset to null on each pass so the handlers receive null if __getDelegate itself
            // fails.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // This cast succeeds only if the delegate came from one of this class's factory
                // methods below.
                _smwpTest5InterfaceDel __del = (_smwpTest5InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that does not update __cnt, so
                // they never advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    smwpInterfaceOp()
    {
        smwpInterfaceOp(null, false);
    }

    public void
    smwpInterfaceOp(java.util.Map __ctx)
    {
        smwpInterfaceOp(__ctx, true);
    }

    private void
    smwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as smwpBaseInterfaceOp; only the delegate method
        // invoked differs.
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
                _smwpTest5InterfaceDel __del = (_smwpTest5InterfaceDel)__delBase;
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
     * Returns null for a null proxy or for one whose object does not implement the type; a proxy
     * that already has this Java type is returned as-is, with no remote call.
     */
    public static smwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest5InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The plain cast failed, so the target object itself is asked; a true reply yields
                // a new helper that copies the generic proxy's state.
                if(__obj.ice_isA("::M::smwpTest5Interface"))
                {
                    smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest5InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::M::smwpTest5Interface", __ctx))
                {
                    smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the Java cast: the facet proxy names a different target,
            // so its type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the method
                // returns null, as it does for a wrong type.
                if(__bb.ice_isA("::M::smwpTest5Interface"))
                {
                    smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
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

    public static smwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smwpTest5Interface", __ctx))
                {
                    smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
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
     * No type check and no network call; even a proxy that already has this type is wrapped in a
     * new helper.
     */
    public static smwpTest5InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest5InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            // Targets the named facet without checking that it exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories; both must produce objects that the operation methods can cast to
     * _smwpTest5InterfaceDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest5InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest5InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest5InterfacePrx v)
    {
        // Writes through the generic proxy slot, so __read is needed to get the value back as this
        // type.
        __os.writeProxy(v);
    }

    public static smwpTest5InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy comes back as null; any other proxy is wrapped without a type check, as in
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest5InterfacePrxHelper result = new smwpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest5InterfacePrx v)
    {
        // Same pair as __write and __read, for the public Ice stream API.
        __outS.writeProxy(v);
    }

    public static smwpTest5InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest5InterfacePrxHelper result = new smwpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

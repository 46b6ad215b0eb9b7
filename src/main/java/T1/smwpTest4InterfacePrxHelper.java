/*
 * Client-side proxy for the ::T1::smwpTest4Interface Ice type. Each of its two operations forwards
 * the call to a delegate obtained from the Ice base class, and keeps trying through that base
 * class's exception handlers. The static casts and stream readers turn generic Ice.ObjectPrx
 * values into this proxy type by building a fresh helper and copying the source proxy into it with
 * __copyFrom.
 */
package T1;

public final class smwpTest4InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest4InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null, false);
    }

    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // The no-context overload passes null with false, so __ctx stays null. A caller who
        // explicitly passes a null map gets _emptyContext instead, which keeps the two cases
        // distinct when they reach the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries a count from one pass to the next through __handleException. The loop ends
        // only by returning after a successful call or by an exception thrown from one of the
        // handlers.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so each attempt asks __getDelegate afresh. The handlers receive
            // the delegate that failed, or null if obtaining it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest4InterfaceDel __del = (_smwpTest4InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged.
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

    @SuppressWarnings("unchecked")
    private void
    smwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // This uses the same context rule and retry loop as smwpBaseInterfaceOp; only the delegate
        // method differs.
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
                _smwpTest4InterfaceDel __del = (_smwpTest4InterfaceDel)__delBase;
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

    public static smwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A plain Java cast is tried first, so an object that already implements
        // smwpTest4InterfacePrx comes back as is without any ice_isA request. Only when that cast
        // fails is ice_isA asked about the type id. Null is returned for a null input or a
        // negative answer.
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest4Interface"))
                {
                    smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        // Same as the one-argument form, but __ctx is passed along with the ice_isA request.
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest4Interface", __ctx))
                {
                    smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the Java cast and always query ice_isA on the facet proxy. A
            // FacetNotExistException is swallowed, so a missing facet yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest4Interface"))
                {
                    smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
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

    public static smwpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest4Interface", __ctx))
                {
                    smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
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

    public static smwpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No ice_isA check is made: any non-null proxy is wrapped, so its type is never verified
        // here.
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, again without any type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest4InterfacePrxHelper __h = new smwpTest4InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these hooks to build delegates. The casts in both operations expect the
     * objects returned here to be _smwpTest4InterfaceDel instances.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpTest4InterfaceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpTest4InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest4InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest4InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null. Otherwise the proxy is wrapped without a
        // type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest4InterfacePrxHelper result = new smwpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest4InterfacePrx v)
    {
        // This pair mirrors __write and __read, but uses the public Ice.OutputStream and
        // Ice.InputStream API instead of IceInternal.BasicStream.
        __outS.writeProxy(v);
    }

    public static smwpTest4InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest4InterfacePrxHelper result = new smwpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

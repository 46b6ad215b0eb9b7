/*
 * Client proxy for smwpBaseInterface, providing its one operation plus static cast and stream
 * helpers. A call goes from the public overload to the private retry loop, then to a delegate
 * obtained from __getDelegate. The factory methods __createDelegateM and __createDelegateD supply
 * the two delegate kinds. The checked casts ask the target through ice_isA, while the unchecked
 * casts and __read wrap the proxy without asking. Every helper that creates a new proxy copies the
 * source's state into it with __copyFrom. Writing sends the proxy as it is, and reading wraps any
 * non-null proxy it gets back.
 */
package smwp.M;

/**
 * Typed proxy for smwpBaseInterface; each operation runs through a delegate and loops until the
 * call returns or a handler throws.
 */
public final class smwpBaseInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpBaseInterfacePrx
{
    public void smwpBaseInterfaceOp()
    {
        // With no context argument, __explicitCtx is false, so null reaches the delegate
        // unchanged.
        smwpBaseInterfaceOp(null, false);
    }

    public void smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        // Passing a context, even null, sets __explicitCtx, so a null here becomes _emptyContext;
        // passing null therefore differs from passing nothing.
        smwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count passed to __handleException and replaced by its result; the loop has no
        // other exit than return or an exception.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so a handler gets this attempt's delegate, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // This cast matches the delegate types that the factory methods below create.
                _smwpBaseInterfaceDel __del = (_smwpBaseInterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case is caught first and does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws, which ends the loop, or returns the count that
                // will be passed on the next failure. Any limit on attempts is therefore kept by
                // the handler, not by this loop.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Null gives null. A proxy already of this Java type is returned as is with no remote call;
     * otherwise the target is asked and null is returned if it says no.
     */
    public static smwpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        smwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This succeeds for any smwpBaseInterfacePrx, including one produced by
                // uncheckedCast, so such a proxy is returned without ever being verified remotely.
                __d = (smwpBaseInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast fails; ice_isA is a remote call.
                if(__obj.ice_isA("::M::smwpBaseInterface"))
                {
                    smwpBaseInterfacePrxHelper __h = new smwpBaseInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpBaseInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the context is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::M::smwpBaseInterface", __ctx))
                {
                    smwpBaseInterfacePrxHelper __h = new smwpBaseInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even for a proxy already of this type, because the facet changes the
     * target. A missing facet gives null rather than an exception.
     */
    public static smwpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy to the named facet of the same object. That proxy, not
            // __obj, is the one tested and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught. Any other exception from ice_isA, such as
                // a connection failure, reaches the caller.
                if(__bb.ice_isA("::M::smwpBaseInterface"))
                {
                    smwpBaseInterfacePrxHelper __h = new smwpBaseInterfacePrxHelper();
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

    public static smwpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context form of the facet cast: the context travels with ice_isA, and the same
                // exception rule applies.
                if(__bb.ice_isA("::M::smwpBaseInterface", __ctx))
                {
                    smwpBaseInterfacePrxHelper __h = new smwpBaseInterfacePrxHelper();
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
     * No remote check: any non-null proxy is wrapped, even if the target lacks the interface.
     */
    public static smwpBaseInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            smwpBaseInterfacePrxHelper __h = new smwpBaseInterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpBaseInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without contacting the target, so a missing facet or
            // interface is not detected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpBaseInterfacePrxHelper __h = new smwpBaseInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpBaseInterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpBaseInterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smwpBaseInterfacePrx v)
    {
        // The typed proxy is written as an ordinary Ice.ObjectPrx; __read restores the type by
        // wrapping what it reads.
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null; anything else is wrapped without a type check.
     */
    public static smwpBaseInterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpBaseInterfacePrxHelper result = new smwpBaseInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smwpBaseInterfacePrx v)
    {
        // Public-stream counterpart of __write; it pairs with read below.
        __outS.writeProxy(v);
    }

    public static smwpBaseInterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpBaseInterfacePrxHelper result = new smwpBaseInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

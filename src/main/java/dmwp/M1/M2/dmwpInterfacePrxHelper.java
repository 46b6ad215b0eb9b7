/*
 * Client proxy for dmwpInterface, offering two remote operations plus helpers for casting and
 * marshaling. Each operation has a no-context entry and an explicit-context entry. Both feed one
 * private method that takes a delegate from the base proxy and loops on local failures. The static
 * casts turn a generic Ice.ObjectPrx into this type, either after an ice_isA round trip or without
 * any check. The stream methods write a proxy as is and rebuild a typed helper when reading one.
 * __createDelegateM and __createDelegateD decide which delegate types __getDelegate can hand back.
 */
package dmwp.M1.M2;

/**
 * Every instance this class creates is a new helper whose settings come from a source proxy
 * through __copyFrom.
 */
public final class dmwpInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpInterfacePrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // Passes a null context marked implicit, so it is not replaced with _emptyContext.
        dmwpBaseInterfaceOp(null, false);
    }
    
    /**
     * Any caller that passes a map, even null, takes the explicit path, so a null here is sent as
     * _emptyContext.
     */
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext; the implicit call keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retries until the call returns or a handler rethrows. __handleException returns the
        // updated attempt count, which carries over to the next pass; the wrapper path leaves the
        // count unchanged.
        while(true)
        {
            // Declared inside the loop, so if __getDelegate itself throws, the handlers get null
            // rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // This cast holds only because __createDelegateM and __createDelegateD return
                // _dmwpInterfaceDel subtypes.
                _dmwpInterfaceDel __del = (_dmwpInterfaceDel)__delBase;
                // __ctx is still null here when the no-argument overload was used.
                __del.dmwpBaseInterfaceOp(__ctx);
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
     * Uses the same context and retry pattern as dmwpBaseInterfaceOp and differs only in the
     * delegate method it calls.
     */
    public void
    dmwpInterfaceOp()
    {
        dmwpInterfaceOp(null, false);
    }
    
    public void
    dmwpInterfaceOp(java.util.Map __ctx)
    {
        dmwpInterfaceOp(__ctx, true);
    }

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
                _dmwpInterfaceDel __del = (_dmwpInterfaceDel)__delBase;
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

    public static dmwpInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned as is, with no remote call. Otherwise
                // ice_isA asks the target, and null comes back if it is not a dmwpInterface. A
                // null __obj gives null.
                __d = (dmwpInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpInterface"))
                {
                    // The result is a new object distinct from __obj, unlike the direct-cast
                    // branch, which returns __obj itself.
                    dmwpInterfacePrxHelper __h = new dmwpInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When __obj is already typed, no request is made and __ctx goes unused.
                __d = (dmwpInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the ice_isA request carries __ctx.
                if(__obj.ice_isA("::M1::M2::dmwpInterface", __ctx))
                {
                    dmwpInterfacePrxHelper __h = new dmwpInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpInterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check remotely on the facet proxy, even if __obj is already
            // typed. A missing facet yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Any failure other than FacetNotExistException, such as a connection error,
                // reaches the caller.
                if(__bb.ice_isA("::M1::M2::dmwpInterface"))
                {
                    dmwpInterfacePrxHelper __h = new dmwpInterfacePrxHelper();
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
     * Same as the facet checkedCast above, except that the ice_isA request carries __ctx.
     */
    public static dmwpInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpInterface", __ctx))
                {
                    dmwpInterfacePrxHelper __h = new dmwpInterfacePrxHelper();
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
     * No remote check: the target's type is never verified, only the proxy is retyped. A null
     * __obj gives null.
     */
    public static dmwpInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpInterfacePrx __d = null;
        if(__obj != null)
        {
            dmwpInterfacePrxHelper __h = new dmwpInterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpInterfacePrx __d = null;
        if(__obj != null)
        {
            // Retypes the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpInterfacePrxHelper __h = new dmwpInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The retry loop casts this delegate to _dmwpInterfaceDel, so the returned types must
     * implement it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpInterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpInterfaceDelD();
    }

    /**
     * Passes v straight to writeProxy, null included. __read is the matching reader.
     */
    public static void
    __write(IceInternal.BasicStream __os, dmwpInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static dmwpInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads as null; any other proxy is copied into this helper type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpInterfacePrxHelper result = new dmwpInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public-stream counterpart of __write and the pair of read below.
     */
    public static void
    write(Ice.OutputStream __outS, dmwpInterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpInterfacePrx
    read(Ice.InputStream __inS)
    {
        // Same null handling as the BasicStream reader above.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpInterfacePrxHelper result = new dmwpInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

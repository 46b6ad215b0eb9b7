/*
 * Client-side typed proxy for dmwpTest7Interface. Each remote operation gets a delegate from the
 * base class, casts it to this interface's delegate type and forwards the call. On a local
 * exception it hands the failure to the base class handlers and loops, so the call repeats until
 * it returns or a handler throws. Static cast helpers turn a generic proxy into this type: checked
 * casts ask the target via ice_isA, optionally on a facet, and unchecked casts just copy it. The
 * read and write helpers marshal the proxy on both stream kinds, rewrapping any proxy read back in
 * this class.
 */
package dmwp.M1;

/**
 * This is a test interface.
 **/
public final class dmwpTest7InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest7InterfacePrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // A call with no context is marked implicit, so the private overload leaves the null
        // context alone.
        dmwpBaseInterfaceOp(null, false);
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        // The context is marked explicit, so a null map supplied by the caller is replaced with
        // the empty context rather than meaning that none was given.
        dmwpBaseInterfaceOp(__ctx, true);
    }

    private void
    dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; an implicit null passes through to
        // the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of failed attempts, passed into __handleException, which returns the updated count
        // for the next pass of the loop.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch blocks can report which delegate failed; it
            // stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // The cast relies on the delegate being one of the kinds built by
                // __createDelegateM or __createDelegateD below.
                _dmwpTest7InterfaceDel __del = (_dmwpTest7InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching the attempt count; if the
                // handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, the call is retried with the
                // new count.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Same context handling and retry loop as dmwpBaseInterfaceOp, forwarding to the delegate's
     * dmwpInterfaceOp.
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
                _dmwpTest7InterfaceDel __del = (_dmwpTest7InterfaceDel)__delBase;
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
     * Returns null for a null proxy, or when the target denies implementing
     * ::M1::dmwpTest7Interface.
     */
    public static dmwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements the typed interface, it is returned as is and no
                // remote check is made.
                __d = (dmwpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed local cast does the target get asked; a yes wraps a copy of
                // __obj in a new helper.
                if(__obj.ice_isA("::M1::dmwpTest7Interface"))
                {
                    dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries the given context.
     */
    public static dmwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::dmwpTest7Interface", __ctx))
                {
                    dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the plain checkedCast, this always asks the target, even when __obj is already typed,
     * because the facet proxy differs from __obj.
     */
    public static dmwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet of the same object; this is what gets checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::dmwpTest7Interface"))
                {
                    dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here covers a null input, a facet the target lacks (FacetNotExistException is
        // swallowed) and a facet that fails the type check.
        return __d;
    }

    /**
     * Facet check as above, with the ice_isA request carrying the given context.
     */
    public static dmwpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::dmwpTest7Interface", __ctx))
                {
                    dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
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
     * No remote call is made, so the type of the target is taken on the caller's word; null input
     * gives null.
     */
    public static dmwpTest7InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps it, again without any remote check.
     */
    public static dmwpTest7InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest7InterfacePrxHelper __h = new dmwpTest7InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the marshaling delegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest7InterfaceDelM();
    }

    /**
     * Factory for the direct delegate variant; both factories supply the type that the operations
     * cast to.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest7InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest7InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it in this helper, so the caller gets the typed interface
     * or null.
     */
    public static dmwpTest7InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest7InterfacePrxHelper result = new dmwpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public stream API counterpart of __write.
     */
    public static void
    write(Ice.OutputStream __outS, dmwpTest7InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public stream API counterpart of __read, with the same null handling.
     */
    public static dmwpTest7InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest7InterfacePrxHelper result = new dmwpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

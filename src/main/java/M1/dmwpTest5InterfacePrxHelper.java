/*
 * Client-side proxy for the dmwpTest5Interface type: it offers the type's two operations plus
 * casting and stream helpers. Each public operation forwards to a private overload that settles
 * the context and then loops. On each pass it fetches the current delegate, casts it to this
 * interface's delegate type and invokes it, returning on success. Local exceptions go to the base
 * class handlers, which either rethrow or let the loop run again, with __cnt carrying the attempt
 * count between passes. The static casts and readers build a helper by copying an existing proxy
 * with __copyFrom, so the result addresses the same target.
 */
package M1;

public final class dmwpTest5InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest5InterfacePrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // Passing null with the flag false means the caller gave no context, as opposed to giving
        // one explicitly.
        dmwpBaseInterfaceOp(null, false);
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A caller that explicitly passes a null map gets the shared empty context instead, so
        // only the no-argument overload sends null downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so each catch block can pass the delegate that failed to
            // its handler; it is still null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpTest5InterfaceDel __del = (_dmwpTest5InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                // Success is the only normal exit from the loop; any other exit is an exception
                // escaping a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the next pass knows how many attempts have
                // been made.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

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
        // Same context handling and retry loop as dmwpBaseInterfaceOp; only the delegate method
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
                _dmwpTest5InterfaceDel __del = (_dmwpTest5InterfaceDel)__delBase;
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

    public static dmwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the proxy interface, it is returned unchanged
                // with no remote check.
                __d = (dmwpTest5InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked remotely whether it supports this type id; a false
                // answer leaves the result null.
                if(__obj.ice_isA("::M1::dmwpTest5Interface"))
                {
                    dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest5InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the given context is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::M1::dmwpTest5Interface", __ctx))
                {
                    dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check remotely, on a proxy for the named facet, even when
            // __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the cast
                // returns null just as it does for a type mismatch.
                if(__bb.ice_isA("::M1::dmwpTest5Interface"))
                {
                    dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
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

    public static dmwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::dmwpTest5Interface", __ctx))
                {
                    dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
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

    public static dmwpTest5InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote check is made; any non-null proxy is wrapped whatever its target's type.
            dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest5InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest5InterfacePrxHelper __h = new dmwpTest5InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest5InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest5InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest5InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static dmwpTest5InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest5InterfacePrxHelper result = new dmwpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest5InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest5InterfacePrx
    read(Ice.InputStream __inS)
    {
        // Same as __read, but for the Ice.InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest5InterfacePrxHelper result = new dmwpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Typed client proxy for the dmwpTest9Interface remote type. Each operation fetches a delegate
 * from the base proxy, casts it to this interface's delegate and invokes it, looping on local
 * failures so the base class handlers can retry. The static checkedCast forms confirm the type
 * with a remote ice_isA query, optionally on a facet and with a request context, before wrapping.
 * uncheckedCast wraps without any query. The delegate factories and the read/write helpers connect
 * the proxy to the marshaled and collocated delegates and to both stream APIs.
 */
package M1.M2;

public final class dmwpTest9InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest9InterfacePrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // The no-argument form passes a null context with explicitCtx false, so the delegate
        // receives null rather than _emptyContext.
        dmwpBaseInterfaceOp(null, false);
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        // Marking the context explicit means a caller's null here is replaced by _emptyContext in
        // the private overload.
        dmwpBaseInterfaceOp(__ctx, true);
    }

    private void
    dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced: dmwpBaseInterfaceOp(null) sends
        // _emptyContext, while dmwpBaseInterfaceOp() sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The retry count survives across passes because __handleException takes and returns it;
        // the loop ends only by returning or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            // This is reset each pass so that the handlers see null when __getDelegate itself
            // failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpTest9InterfaceDel __del = (_dmwpTest9InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not touch __cnt, so a wrapped exception loops again without
                // changing the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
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

    private void
    dmwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // This is the same retry loop as dmwpBaseInterfaceOp, dispatching dmwpInterfaceOp on the
        // delegate instead.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpTest9InterfaceDel __del = (_dmwpTest9InterfaceDel)__delBase;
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

    public static dmwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj is already a typed proxy of this interface, it is returned as-is with
                // no remote call.
                __d = (dmwpTest9InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it implements the type id; a false
                // answer leaves the result null.
                if(__obj.ice_isA("::M1::M2::dmwpTest9Interface"))
                {
                    // The new helper copies __obj's state, so the caller gets a separate proxy
                    // object of the typed class.
                    dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest9InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used only for this ice_isA request.
                if(__obj.ice_isA("::M1::M2::dmwpTest9Interface", __ctx))
                {
                    dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            // Facet forms always query remotely, because the facet proxy is a new proxy even when
            // __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException; it is swallowed, so the result is
                // null, the same as a negative ice_isA.
                if(__bb.ice_isA("::M1::M2::dmwpTest9Interface"))
                {
                    dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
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

    public static dmwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest9Interface", __ctx))
                {
                    dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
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

    public static dmwpTest9InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            // No type check is made: any non-null proxy is wrapped, so a mismatch is not detected
            // here.
            dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest9InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, and again without any remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // This supplies the marshaled delegate that the base class obtains through __getDelegate.
        return new _dmwpTest9InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // This is the collocated counterpart of the marshaled delegate above.
        return new _dmwpTest9InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest9InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static dmwpTest9InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the untyped proxy is copied into a new
        // typed helper without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest9InterfacePrxHelper result = new dmwpTest9InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest9InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest9InterfacePrx
    read(Ice.InputStream __inS)
    {
        // This mirrors __read for the public Ice.InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest9InterfacePrxHelper result = new dmwpTest9InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

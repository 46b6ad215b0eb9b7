/*
 * Client-side typed proxy for dmnpTest6Interface, built on Ice. Each remote operation has a form
 * with a request context and one without. Both forms lead into a private retry loop that gets a
 * delegate, casts it to _dmnpTest6InterfaceDel and invokes the operation on it. The static casts
 * wrap any Ice.ObjectPrx in this helper, either after asking the target with ice_isA (checked) or
 * without asking (unchecked), optionally on a facet. The read/write pairs move proxies through the
 * internal BasicStream and the public Ice stream API, wrapping each non-null proxy read back in a
 * new helper.
 */
package M1.M2;

public final class dmnpTest6InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmnpTest6InterfacePrx
{
    public void 
    dmnpBaseInterfaceOp()
    {
        // Passing false marks the context as not supplied, so the null is handed on to the
        // delegate as null and not replaced by the empty context.
        dmnpBaseInterfaceOp(null, false);
    }

    public void 
    dmnpBaseInterfaceOp(java.util.Map __ctx)
    {
        // Passing true records that the caller chose a context, so a null map becomes
        // _emptyContext in the worker.
        dmnpBaseInterfaceOp(__ctx, true);
    }

    private void 
    dmnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the shared empty context; an implicit call
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between attempts; __handleException receives it and
        // returns the new value, so that call decides whether another pass runs or the exception
        // is rethrown.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that a failure inside __getDelegate hands null to the
            // handlers, not a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmnpTest6InterfaceDel __del = (_dmnpTest6InterfaceDel)__delBase;
                __del.dmnpBaseInterfaceOp(__ctx);
                // Success leaves the loop; the only other way out is an exception escaping one of
                // the handlers.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions leave __cnt unchanged, so the loop tries again unless
                // __handleExceptionWrapper throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void 
    dmnpInterfaceOp()
    {
        dmnpInterfaceOp(null, false);
    }

    public void 
    dmnpInterfaceOp(java.util.Map __ctx)
    {
        dmnpInterfaceOp(__ctx, true);
    }

    private void 
    dmnpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as dmnpBaseInterfaceOp; only the delegate method called
        // differs.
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
                _dmnpTest6InterfaceDel __del = (_dmnpTest6InterfaceDel)__delBase;
                __del.dmnpInterfaceOp(__ctx);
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

    public static dmnpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds without any remote call when the object already
                // implements dmnpTest6InterfacePrx.
                __d = (dmnpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked whether it supports the type id; a false answer
                // leaves __d null.
                if(__obj.ice_isA("::M1::M2::dmnpTest6Interface"))
                {
                    dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // addresses the same object through the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmnpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form, but the remote type check carries the caller's
                // context.
                if(__obj.ice_isA("::M1::M2::dmnpTest6Interface", __ctx))
                {
                    dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmnpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; the local Java-cast shortcut is skipped
            // because the type of __obj says nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is caught below so that the
                // method returns null.
                if(__bb.ice_isA("::M1::M2::dmnpTest6Interface"))
                {
                    dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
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

    public static dmnpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with the caller's context sent along.
                if(__bb.ice_isA("::M1::M2::dmnpTest6Interface", __ctx))
                {
                    dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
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

    public static dmnpTest6InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote call and no type check: any non-null proxy is wrapped, so a mismatched
            // target is not detected here.
            dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmnpTest6InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // Retargets to the named facet without asking whether the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpTest6InterfacePrxHelper __h = new dmnpTest6InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM 
    __createDelegateM()
    {
        // Delegate factories overridden from Ice.ObjectPrxHelperBase; they pick this interface's
        // delegate classes.
        return new _dmnpTest6InterfaceDelM();
    }

    protected Ice._ObjectDelD 
    __createDelegateD()
    {
        return new _dmnpTest6InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmnpTest6InterfacePrx v)
    {
        // A null proxy is passed straight to writeProxy.
        __os.writeProxy(v);
    }

    public static dmnpTest6InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read as null is returned as null rather than wrapped.
        if(proxy != null)
        {
            dmnpTest6InterfacePrxHelper result = new dmnpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmnpTest6InterfacePrx v)
    {
        // Public stream API counterpart of __write.
        __outS.writeProxy(v);
    }

    public static dmnpTest6InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpTest6InterfacePrxHelper result = new dmnpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

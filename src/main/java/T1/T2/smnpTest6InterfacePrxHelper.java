/*
 * Client-side Ice proxy for the ::T1::T2::smnpTest6Interface type. Both operations funnel into
 * private overloads that fetch a delegate from the base proxy, call it, and loop until the call
 * returns or an exception handler throws. The static checkedCast and uncheckedCast methods turn a
 * generic Ice.ObjectPrx into this proxy type. The read/write pairs marshal such proxies, once for
 * the internal BasicStream and once for the public Ice stream API.
 */
package T1.T2;

public final class smnpTest6InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smnpTest6InterfacePrx
{
    /**
     * The no-context form passes false, so its null context stays null instead of being swapped
     * for _emptyContext.
     */
    public void smnpBaseInterfaceOp()
    {
	smnpBaseInterfaceOp(null, false);
    }

    /**
     * Passing true marks the map as caller-supplied, so a null here is replaced by _emptyContext
     * in the private overload.
     */
    public void smnpBaseInterfaceOp(java.util.Map __ctx)
    {
	smnpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void smnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the two public overloads reach the delegate with
        // different values when no map is given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException and replaced by what it returns; the loop ends
        // only by the return below or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // If the delegate is not a _smnpTest6InterfaceDel, the ClassCastException is not
                // one of the caught types and leaves the method.
                _smnpTest6InterfaceDel __del = (_smnpTest6InterfaceDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception leaves __cnt unchanged; if the handler returns, the
                // loop fetches the delegate again and retries.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void smnpInterfaceOp()
    {
	smnpInterfaceOp(null, false);
    }

    public void smnpInterfaceOp(java.util.Map __ctx)
    {
	smnpInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void smnpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                _smnpTest6InterfaceDel __del = (_smnpTest6InterfaceDel)__delBase;
                __del.smnpInterfaceOp(__ctx);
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
     * An object that already implements this proxy interface is returned as is, with no remote
     * call. Otherwise ice_isA asks the target by type id and a copied helper is returned on yes; a
     * no, or a null argument, gives null.
     */
    public static smnpTest6InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smnpTest6Interface"))
                {
                    smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smnpTest6InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex) {
                // As in the one-argument form, but the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::T1::T2::smnpTest6Interface", __ctx))
                {
                    smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smnpTest6InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask remotely, since the type check
            // must apply to the facet proxy rather than to __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed, so a missing facet yields
                // null just like a type mismatch.
                if(__bb.ice_isA("::T1::T2::smnpTest6Interface"))
                {
                    smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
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

    public static smnpTest6InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smnpTest6Interface", __ctx))
                {
                    smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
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
     * No remote check: any non-null proxy is wrapped without confirming its type.
     */
    public static smnpTest6InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smnpTest6InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the result targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest6InterfacePrxHelper __h = new smnpTest6InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * The invocation methods cast whatever __getDelegate returns to _smnpTest6InterfaceDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smnpTest6InterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smnpTest6InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smnpTest6InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smnpTest6InterfacePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise the plain proxy is copied into
        // a typed helper without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest6InterfacePrxHelper result = new smnpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smnpTest6InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smnpTest6InterfacePrx read(Ice.InputStream __inS)
    {
        // Same as __read, but over the public Ice.InputStream.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest6InterfacePrxHelper result = new smnpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

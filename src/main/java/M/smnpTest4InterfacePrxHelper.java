/*
 * Client-side proxy for the smnpTest4Interface remote type, with two operations, casts from a
 * generic Ice proxy, and proxy marshaling. Each operation's public overloads lead into one private
 * method. That method fetches a delegate from the base class, casts it to _smnpTest4InterfaceDel
 * and forwards the call, looping until the call returns or a handler throws. Casts and reads
 * produce a new helper that copies the source proxy's state through __copyFrom.
 */
package M;

public final class smnpTest4InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smnpTest4InterfacePrx
{
    /**
     * Calls without a context; passing false keeps the null context as null instead of turning it
     * into the empty one.
     */
    public void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null, false);
    }

    /**
     * Marks the context as caller-supplied, so a null map passed here is swapped for the empty
     * context before sending.
     */
    public void
    smnpBaseInterfaceOp(java.util.Map __ctx)
    {
        smnpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    smnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count: __handleException receives it and returns the value for the
        // next pass, while __handleExceptionWrapper leaves it unchanged. The loop ends only
        // through the return below or an exception thrown by a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try, so a failure while getting it also goes
                // through the handlers; __delBase is then still null when passed to them.
                __delBase = __getDelegate();
                _smnpTest4InterfaceDel __del = (_smnpTest4InterfaceDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    smnpInterfaceOp()
    {
        smnpInterfaceOp(null, false);
    }

    public void
    smnpInterfaceOp(java.util.Map __ctx)
    {
        smnpInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    smnpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                _smnpTest4InterfaceDel __del = (_smnpTest4InterfaceDel)__delBase;
                __del.smnpInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements the interface.
     * Otherwise it asks the target through ice_isA and wraps a copy of the proxy if the answer is
     * yes. A null argument or a negative answer gives null.
     */
    public static smnpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::smnpTest4Interface"))
                {
                    smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context.
     */
    public static smnpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::smnpTest4Interface", __ctx))
                {
                    smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, against the proxy retargeted at the given facet. A plain Java cast
     * can't tell whether that facet exists, and a missing facet yields null instead of an
     * exception.
     */
    public static smnpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smnpTest4Interface"))
                {
                    smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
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

    public static smnpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smnpTest4Interface", __ctx))
                {
                    smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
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
     * No remote check: any non-null proxy is wrapped as it is, so the caller vouches for its type;
     * null gives null.
     */
    public static smnpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like the single-argument form, but the copy targets the given facet.
     */
    public static smnpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest4InterfacePrxHelper __h = new smnpTest4InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to build delegates; the operations cast whatever delegate they
     * get to _smnpTest4InterfaceDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smnpTest4InterfaceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smnpTest4InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smnpTest4InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the generic proxy is wrapped in a
     * new helper so callers get the typed interface.
     */
    public static smnpTest4InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest4InterfacePrxHelper result = new smnpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smnpTest4InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but for the public Ice.InputStream API.
     */
    public static smnpTest4InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest4InterfacePrxHelper result = new smnpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

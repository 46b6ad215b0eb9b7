/*
 * Client-side typed proxy for ::T1::T2::smwpTest12Interface. Each operation forwards through the
 * delegate the base class supplies, retrying on local failures for as long as the base class
 * allows. The static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this
 * typed proxy by copying its state into a fresh helper. The checked forms first ask the target, or
 * a facet of it, whether it implements the type id. The stream methods read and write the proxy,
 * wrapping any non-null proxy read back without a remote check.
 */
package smwp.T1.T2;

public final class smwpTest12InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest12InterfacePrx
{
    /**
     * The false flag marks the context as not supplied, so null is passed on to the delegate
     * unchanged.
     */
    public void smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null, false);
    }

    /**
     * Passing true marks the context as explicit, so a null map given here is replaced with the
     * empty context rather than left null.
     */
    public void smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value for the
        // next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest12InterfaceDel __del = (_smwpTest12InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that leaves the retry count
                // untouched.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void smwpInterfaceOp()
    {
        smwpInterfaceOp(null, false);
    }

    public void smwpInterfaceOp(java.util.Map __ctx)
    {
        smwpInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void smwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                _smwpTest12InterfaceDel __del = (_smwpTest12InterfaceDel)__delBase;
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
     * If the object already implements the typed interface, the plain Java cast returns it as-is
     * with no remote call. Otherwise the target is asked via ice_isA, and a new helper copying its
     * state is returned on a yes. A no or a null input gives null.
     */
    public static smwpTest12InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest12InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest12Interface"))
                {
                    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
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
    public static smwpTest12InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest12InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest12Interface", __ctx))
                {
                    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a separate object, so there is no local-cast shortcut and the type is
     * always confirmed remotely. A missing facet yields null instead of an exception.
     */
    public static smwpTest12InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest12Interface"))
                {
                    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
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

    public static smwpTest12InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest12Interface", __ctx))
                {
                    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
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
     * Wraps any non-null proxy without contacting the target or checking its type.
     */
    public static smwpTest12InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest12InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the result addresses that facet of the
            // target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to build the delegate that __getDelegate hands to the
     * operations above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpTest12InterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpTest12InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smwpTest12InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; anything else is wrapped unchecked, as in
     * uncheckedCast.
     */
    public static smwpTest12InterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest12InterfacePrxHelper result = new smwpTest12InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static void write(Ice.OutputStream __outS, smwpTest12InterfacePrx v)
    {
        __outS.writeProxy(v);
    }
    
    /**
     * Public-stream counterpart of __read, with the same null handling.
     */
    public static smwpTest12InterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest12InterfacePrxHelper result = new smwpTest12InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null; 
    }
}

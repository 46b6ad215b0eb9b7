/*
 * Client-side typed proxy for "::Test::MA::IC". It implements iaop, icop, ib1op and ib2op. Each
 * has a public no-context overload and a public context overload, which call a private method that
 * casts the delegate from __getDelegate to _ICDel and invokes it. Failures go to the base-class
 * handlers, and the loop repeats until a result returns or a handler throws. The static cast
 * methods convert a generic Ice.ObjectPrx, checking "::Test::MA::IC" remotely or not at all.
 * __read and __write marshal the proxy through a BasicStream.
 */
package Test.MA;

public final class ICPrxHelper extends Ice.ObjectPrxHelperBase implements ICPrx
{
    /**
     * Calls iaop with a null context and the explicit flag false, so no empty context is
     * substituted.
     */
    public IAPrx
    iaop(IAPrx p)
    {
        return iaop(p, null, false);
    }

    
    public IAPrx
    iaop(IAPrx p, java.util.Map __ctx)
    {
        return iaop(p, __ctx, true);
    }

    
    /**
     * An explicit null context becomes _emptyContext. The result of the _ICDel call is returned
     * directly, and __cnt passes between retries only through __handleException.
     */
    private IAPrx
    iaop(IAPrx p, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("iaop");
                __delBase = __getDelegate();
                // Safe because __createDelegateM and __createDelegateD below produce only _ICDel
                // implementations.
                _ICDel __del = (_ICDel)__delBase;
                return __del.iaop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the handler returns without throwing, control falls back to the top of the
                // loop for another attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The operation ICPrx adds to its two parents, wired through the same loop as iaop.
     */
    public ICPrx
    icop(ICPrx p)
    {
        return icop(p, null, false);
    }

    
    public ICPrx
    icop(ICPrx p, java.util.Map __ctx)
    {
        return icop(p, __ctx, true);
    }

    
    /**
     * Same null-context substitution and retry loop as iaop, checked as two-way under the name
     * "icop".
     */
    private ICPrx
    icop(ICPrx p, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("icop");
                __delBase = __getDelegate();
                _ICDel __del = (_ICDel)__delBase;
                return __del.icop(p, __ctx);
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
     * ib1op keeps the fully qualified Test.MB.IB1Prx types and uses the same context and retry
     * handling.
     */
    public Test.MB.IB1Prx
    ib1op(Test.MB.IB1Prx p)
    {
        return ib1op(p, null, false);
    }

    
    public Test.MB.IB1Prx
    ib1op(Test.MB.IB1Prx p, java.util.Map __ctx)
    {
        return ib1op(p, __ctx, true);
    }

    
    private Test.MB.IB1Prx
    ib1op(Test.MB.IB1Prx p, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ib1op");
                __delBase = __getDelegate();
                _ICDel __del = (_ICDel)__delBase;
                return __del.ib1op(p, __ctx);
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
     * ib2op mirrors ib1op, using Test.MB.IB2Prx for both argument and result.
     */
    public Test.MB.IB2Prx
    ib2op(Test.MB.IB2Prx p)
    {
        return ib2op(p, null, false);
    }

    
    public Test.MB.IB2Prx
    ib2op(Test.MB.IB2Prx p, java.util.Map __ctx)
    {
        return ib2op(p, __ctx, true);
    }

    
    private Test.MB.IB2Prx
    ib2op(Test.MB.IB2Prx p, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ib2op");
                __delBase = __getDelegate();
                _ICDel __del = (_ICDel)__delBase;
                return __del.ib2op(p, __ctx);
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
     * Returns the input itself when it already implements ICPrx. Otherwise it asks the remote
     * object whether it is "::Test::MA::IC" and returns null if not, or if the input is null.
     */
    public static ICPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ICPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::IC"))
                {
                    ICPrxHelper __h = new ICPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ICPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ICPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::IC", __ctx))
                {
                    ICPrxHelper __h = new ICPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the local instanceof shortcut and always check the facet proxy
     * remotely; a missing facet is swallowed and yields null.
     */
    public static ICPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::IC"))
                {
                    ICPrxHelper __h = new ICPrxHelper();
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

    public static ICPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::IC", __ctx))
                {
                    ICPrxHelper __h = new ICPrxHelper();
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
     * Copies the proxy into a new helper with no type check; only a null input returns null.
     */
    public static ICPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            ICPrxHelper __h = new ICPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ICPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ICPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ICPrxHelper __h = new ICPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Together with __createDelegateD, supplies the _ICDel instances that the operation loops cast
     * to.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ICDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ICDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ICPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A stream that holds a null proxy decodes to null; otherwise a fresh ICPrxHelper is copied
     * from it.
     */
    public static ICPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ICPrxHelper result = new ICPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side typed proxy for the remote type "::Test::MA::CD". Each operation (caop, ccop, cdop,
 * iaop, cbop, ib1op, ib2op) has two public overloads that funnel into one private method. That
 * method loops, fetching a delegate from the Ice.ObjectPrxHelperBase superclass, casting it to
 * _CDDel and invoking it, until the call returns or a handler throws. The static
 * checkedCast/uncheckedCast methods turn a plain Ice.ObjectPrx into this type, and __read/__write
 * marshal it. __createDelegateM and __createDelegateD supply the _CDDel implementations that
 * __getDelegate hands out.
 */
package Test.MA;

import Test.MB.CBPrx;
import Test.MB.IB1Prx;
import Test.MB.IB2Prx;

public final class CDPrxHelper extends Ice.ObjectPrxHelperBase implements CDPrx
{
    /**
     * The overload without a context passes null with the explicit flag false, so the private
     * method leaves the null in place and does not substitute the empty context.
     */
    public CAPrx
    caop(CAPrx p)
    {
        return caop(p, null, false);
    }

    
    /**
     * Passing true records that the caller supplied a context, even if that context is null.
     */
    public CAPrx
    caop(CAPrx p, java.util.Map __ctx)
    {
        return caop(p, __ctx, true);
    }

    
    /**
     * Shared body of both caop overloads; the loop ends only by returning the delegate's result or
     * by an exception escaping one of the two handlers.
     */
    private CAPrx
    caop(CAPrx p, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced with _emptyContext; the implicit overload
        // keeps null so the layers below can tell the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count kept across loop iterations; it changes only through the value
        // __handleException returns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before any delegate is fetched, because caop returns a
                // value and needs a reply.
                __checkTwowayOnly("caop");
                // A fresh delegate is requested on each pass, so a retry after a failure can use a
                // different one than the attempt that failed.
                __delBase = __getDelegate();
                // The cast holds because __createDelegateM and __createDelegateD below return only
                // _CDDel implementations.
                _CDDel __del = (_CDDel)__delBase;
                return __del.caop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper is handled without touching __cnt; if the handler returns instead of
                // throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Passing the failed delegate and the old count lets the base class decide whether
                // to throw or retry, and its returned count seeds the next pass.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Same context handling and retry loop as caop, with the operation name "ccop" used for the
     * two-way check.
     */
    public CCPrx
    ccop(CCPrx p)
    {
        return ccop(p, null, false);
    }

    
    public CCPrx
    ccop(CCPrx p, java.util.Map __ctx)
    {
        return ccop(p, __ctx, true);
    }

    
    private CCPrx
    ccop(CCPrx p, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ccop");
                __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                return __del.ccop(p, __ctx);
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
     * Same pattern as caop; the argument and the result are both proxies of this helper's own
     * interface type.
     */
    public CDPrx
    cdop(CDPrx p)
    {
        return cdop(p, null, false);
    }

    
    public CDPrx
    cdop(CDPrx p, java.util.Map __ctx)
    {
        return cdop(p, __ctx, true);
    }

    
    private CDPrx
    cdop(CDPrx p, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cdop");
                __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                return __del.cdop(p, __ctx);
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
     * Same pattern as caop, dispatched through the _CDDel delegate.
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
                _CDDel __del = (_CDDel)__delBase;
                return __del.iaop(p, __ctx);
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
     * Same pattern as caop; CBPrx comes from the Test.MB package.
     */
    public CBPrx
    cbop(CBPrx p)
    {
        return cbop(p, null, false);
    }

    
    public CBPrx
    cbop(CBPrx p, java.util.Map __ctx)
    {
        return cbop(p, __ctx, true);
    }

    
    private CBPrx
    cbop(CBPrx p, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cbop");
                __delBase = __getDelegate();
                _CDDel __del = (_CDDel)__delBase;
                return __del.cbop(p, __ctx);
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
     * Same pattern as caop for ib1op, whose proxy type is imported from Test.MB.
     */
    public IB1Prx
    ib1op(IB1Prx p)
    {
        return ib1op(p, null, false);
    }

    
    public IB1Prx
    ib1op(IB1Prx p, java.util.Map __ctx)
    {
        return ib1op(p, __ctx, true);
    }

    
    private IB1Prx
    ib1op(IB1Prx p, java.util.Map __ctx, boolean __explicitCtx)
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
                _CDDel __del = (_CDDel)__delBase;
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
     * Same pattern as caop for ib2op, whose proxy type is imported from Test.MB.
     */
    public IB2Prx
    ib2op(IB2Prx p)
    {
        return ib2op(p, null, false);
    }

    
    public IB2Prx
    ib2op(IB2Prx p, java.util.Map __ctx)
    {
        return ib2op(p, __ctx, true);
    }

    
    private IB2Prx
    ib2op(IB2Prx p, java.util.Map __ctx, boolean __explicitCtx)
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
                _CDDel __del = (_CDDel)__delBase;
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
     * Returns null for a null input, and also when the remote object does not report the CD type.
     */
    public static CDPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements CDPrx is returned as is, with no remote call.
                __d = (CDPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails is the remote object asked for its type. For
                // example, a plain ObjectPrx for a CD object fails the cast, ice_isA returns true,
                // and the result is a new helper copied from that proxy.
                if(__obj.ice_isA("::Test::MA::CD"))
                {
                    CDPrxHelper __h = new CDPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CDPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CDPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the supplied context goes with the
                // ice_isA request.
                if(__obj.ice_isA("::Test::MA::CD", __ctx))
                {
                    CDPrxHelper __h = new CDPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the non-facet forms, there is no local cast shortcut: the facet proxy is always
     * checked remotely.
     */
    public static CDPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            // The type check and the copy both use the facet-specific proxy, not the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet makes ice_isA throw FacetNotExistException; that is caught
                // below, so the method returns null instead.
                if(__bb.ice_isA("::Test::MA::CD"))
                {
                    CDPrxHelper __h = new CDPrxHelper();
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

    public static CDPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet form above, with the context attached to the ice_isA request.
                if(__bb.ice_isA("::Test::MA::CD", __ctx))
                {
                    CDPrxHelper __h = new CDPrxHelper();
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
     * Wraps any non-null proxy without contacting the remote object, so a type mismatch shows up
     * only when an operation is invoked.
     */
    public static CDPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            CDPrxHelper __h = new CDPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CDPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CDPrx __d = null;
        if(__obj != null)
        {
            // Retargets the proxy to the named facet before wrapping it, again with no remote type
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CDPrxHelper __h = new CDPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory through which the base class obtains a _CDDel for __getDelegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CDDelM();
    }

    /**
     * Second delegate factory; the base class decides which of the two is used.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CDDelD();
    }

    /**
     * A null v is handed straight to writeProxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, CDPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from the stream; a null proxy read from the stream yields null, not
     * an empty helper.
     */
    public static CDPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CDPrxHelper result = new CDPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Turns calls on an IB1 proxy into delegate calls, and turns plain object proxies into IB1
 * proxies. Both iaop, inherited through IAPrx, and ib1op have two public overloads that lead into
 * a private method. That method settles the context and then loops: it checks that the call is
 * twoway, gets a delegate built by __createDelegateM or __createDelegateD, casts it to _IB1Del and
 * returns its result. The base class handlers decide after each failure whether another pass runs.
 * The casts and __read each create a new helper and fill it from the source proxy with __copyFrom.
 */
package Test.MB;

/**
 * Client-side proxy for ::Test::MB::IB1. Every invocation fetches a delegate with __getDelegate() and
 * loops until the call returns.
 */
public final class IB1PrxHelper extends Ice.ObjectPrxHelperBase implements IB1Prx
{
    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p)
    {
        // Passes null with the flag false, so the delegate sees a null context.
        return iaop(p, null, false);
    }

    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p, java.util.Map __ctx)
    {
        // The flag true records that the caller chose the context, even when it is null.
        return iaop(p, __ctx, true);
    }

    private Test.MA.IAPrx
    iaop(Test.MA.IAPrx p, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes _emptyContext: iaop(p, null) sends the empty map, while
        // iaop(p) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts for this call only. Each failure replaces it with what __handleException returns,
        // so the handler sees the value from the previous failure.
        int __cnt = 0;
        // The loop exits only by a return from the delegate or by an exception leaving the try or
        // one of the handlers.
        while(true)
        {
            // Cleared on every pass, so a failure before __getDelegate returns reports null
            // instead of an old delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // iaop has a return value and so needs a reply. The check repeats on each pass
                // before the delegate is fetched.
                __checkTwowayOnly("iaop");
                __delBase = __getDelegate();
                // The cast holds because both delegate factories below return types that implement
                // _IB1Del.
                _IB1Del __del = (_IB1Del)__delBase;
                return __del.iaop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure is handled separately and does not change __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures feed the counter back from the handler before the next
                // pass.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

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
        // As in iaop: ib1op(p, null) gets _emptyContext, while ib1op(p) keeps null. The loop below
        // differs only in the operation name and in returning an IB1Prx.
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
                _IB1Del __del = (_IB1Del)__delBase;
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
     * Local cast first, then a remote ice_isA check. Null input or a type mismatch yields null.
     */
    public static IB1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when __obj is null or when the target does not report the IB1 type.
        IB1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when __obj already implements IB1Prx, such as an IB1PrxHelper. That
                // object is returned as it is and no request is sent.
                __d = (IB1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No handler surrounds this catch block, so any exception ice_isA throws here
                // reaches the caller.
                if(__obj.ice_isA("::Test::MB::IB1"))
                {
                    IB1PrxHelper __h = new IB1PrxHelper();
                    // The new helper takes its state from __obj through __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IB1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        // Same as the one-argument form, except that the context map is used only for the ice_isA
        // request and is not kept in the result.
        IB1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IB1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MB::IB1", __ctx))
                {
                    IB1PrxHelper __h = new IB1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the target is always checked remotely, and a missing facet yields null.
     */
    public static IB1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IB1Prx __d = null;
        if(__obj != null)
        {
            // No local cast is tried, so an IB1Prx input still leads to a new helper. The facet
            // proxy, not __obj, is checked and copied, so the result addresses that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught, which leaves null. Other failures of
                // ice_isA propagate.
                if(__bb.ice_isA("::Test::MB::IB1"))
                {
                    IB1PrxHelper __h = new IB1PrxHelper();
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

    public static IB1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        // The facet form with a context; the context applies only to the ice_isA request.
        IB1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MB::IB1", __ctx))
                {
                    IB1PrxHelper __h = new IB1PrxHelper();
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
     * No remote check is made, and null stays null.
     */
    public static IB1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IB1Prx __d = null;
        if(__obj != null)
        {
            // Unlike checkedCast, a new helper is built even when __obj already implements IB1Prx,
            // and the target's type is never confirmed.
            IB1PrxHelper __h = new IB1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IB1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IB1Prx __d = null;
        if(__obj != null)
        {
            // Moves to the named facet without checking whether that facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IB1PrxHelper __h = new IB1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate. _IB1DelM must implement _IB1Del for the cast in the
     * invocation loop.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IB1DelM();
    }

    /**
     * Factory for the in-process delegate, which the invocation loop casts the same way.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IB1DelD();
    }

    /**
     * Counterpart of __read. An IB1Prx is written by the general proxy writer, with no
     * IB1-specific data.
     */
    public static void
    __write(IceInternal.BasicStream __os, IB1Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null.
     */
    public static IB1Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy read from the stream is wrapped without an ice_isA check, so its IB1 type
            // is not confirmed.
            IB1PrxHelper result = new IB1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Turns calls on an IB2 proxy into delegate calls, and turns plain object proxies into IB2
 * proxies. iaop, inherited through IAPrx, and ib2op each have two public overloads that lead into
 * a private method. That method settles the context and then loops: it checks that the call is
 * twoway, gets a delegate from __getDelegate, casts it to _IB2Del and returns its result. The base
 * class handlers decide after every failure whether the loop runs again. The casts and __read each
 * make a new helper and fill it from the source proxy with __copyFrom.
 */
package Test.MB;

/**
 * Client-side proxy for ::Test::MB::IB2. Every invocation fetches a delegate with __getDelegate() and
 * loops until the call returns.
 */
public final class IB2PrxHelper extends Ice.ObjectPrxHelperBase implements IB2Prx
{
    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p)
    {
        // Passes null with the flag false, so the delegate is given a null context.
        return iaop(p, null, false);
    }

    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p, java.util.Map __ctx)
    {
        // The flag true means the caller supplied the context, even when it is null.
        return iaop(p, __ctx, true);
    }

    private Test.MA.IAPrx
    iaop(Test.MA.IAPrx p, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped: iaop(p, null) sends _emptyContext, while iaop(p) sends
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Scoped to this call. Every failure replaces it with __handleException's result, so the
        // count carries from one pass to the next.
        int __cnt = 0;
        // The loop ends only with the delegate's return value or with an exception leaving the try
        // or a handler.
        while(true)
        {
            // Reset on every pass, so a failure before __getDelegate returns gives the handler
            // null rather than a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // iaop returns a value and so needs a reply. The check is repeated on every pass
                // before the delegate is fetched.
                __checkTwowayOnly("iaop");
                __delBase = __getDelegate();
                // The cast holds because __createDelegateM and __createDelegateD return _IB2DelM
                // and _IB2DelD.
                _IB2Del __del = (_IB2Del)__delBase;
                return __del.iaop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure takes its own handler and leaves __cnt as it was.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures update __cnt from the handler before the next pass.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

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
        // As in iaop: ib2op(p, null) gets _emptyContext, while ib2op(p) keeps null. The loop below
        // differs only in the operation name and in returning an IB2Prx.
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
                _IB2Del __del = (_IB2Del)__delBase;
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
     * Local cast first, then a remote ice_isA check. Null input or a type mismatch yields null.
     */
    public static IB2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when __obj is null or when the target does not report the IB2 type.
        IB2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when __obj already implements IB2Prx. That object is returned directly
                // and no request is sent.
                __d = (IB2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from ice_isA inside this catch block are not handled here and reach
                // the caller.
                if(__obj.ice_isA("::Test::MB::IB2"))
                {
                    IB2PrxHelper __h = new IB2PrxHelper();
                    // The new helper takes its state from __obj through __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IB2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        // Same as the one-argument form, except that the context map serves only the ice_isA
        // request and is not stored in the result.
        IB2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IB2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MB::IB2", __ctx))
                {
                    IB2PrxHelper __h = new IB2PrxHelper();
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
    public static IB2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            // No local cast is attempted, so an IB2Prx input still becomes a new helper. The facet
            // proxy is what gets checked and copied, so a result addresses that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is absorbed, which leaves null. Any other ice_isA
                // failure propagates.
                if(__bb.ice_isA("::Test::MB::IB2"))
                {
                    IB2PrxHelper __h = new IB2PrxHelper();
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

    public static IB2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        // The facet form with a context; the context is passed only to ice_isA.
        IB2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MB::IB2", __ctx))
                {
                    IB2PrxHelper __h = new IB2PrxHelper();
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
    public static IB2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            // Unlike checkedCast, a new helper is made even when __obj already implements IB2Prx,
            // and the target's type is never confirmed.
            IB2PrxHelper __h = new IB2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IB2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IB2Prx __d = null;
        if(__obj != null)
        {
            // Selects the named facet without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IB2PrxHelper __h = new IB2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate, whose type must implement _IB2Del for the cast in the
     * invocation loop.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IB2DelM();
    }

    /**
     * Factory for the in-process delegate, which the invocation loop casts the same way.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IB2DelD();
    }

    /**
     * Counterpart of __read. An IB2Prx is written by the general proxy writer, with no
     * IB2-specific data.
     */
    public static void
    __write(IceInternal.BasicStream __os, IB2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null.
     */
    public static IB2Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy read from the stream is wrapped without an ice_isA check, so its IB2 type
            // is not confirmed.
            IB2PrxHelper result = new IB2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

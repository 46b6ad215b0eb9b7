/*
 * Client-side proxy for ::Test::MA::CC. It extends ObjectPrxHelperBase directly, so it implements
 * caop, cbop and ccop itself. Each public pair funnels into a private method that resolves the
 * context and calls a _CCDel delegate in a retry loop. The static cast methods wrap any
 * Ice.ObjectPrx as this helper, and __write/__read move CC proxies on a stream.
 */
package Test.MA;

/**
 * Client-side proxy for ::Test::MA::CC. Every invocation fetches a delegate with __getDelegate() and
 * loops until the call returns.
 */
public final class CCPrxHelper extends Ice.ObjectPrxHelperBase implements CCPrx
{
    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p)
    {
        // false marks that no context was given, so null is passed to the delegate unchanged.
        return caop(p, null, false);
    }

    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p, java.util.Map __ctx)
    {
        return caop(p, __ctx, true);
    }

    private Test.MA.CAPrx
    caop(Test.MA.CAPrx p, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only an explicit null context is replaced here, so caop(p, null) behaves differently
            // from caop(p).
            __ctx = _emptyContext;
        }
        // __cnt carries over between passes and is updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("caop");
                __delBase = __getDelegate();
                // All three operations cast to _CCDel, so that delegate serves caop and cbop as
                // well as ccop.
                _CCDel __del = (_CCDel)__delBase;
                // The result is typed CAPrx; a caller that needs CC operations must cast it.
                return __del.caop(p, __ctx);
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

    public Test.MB.CBPrx
    cbop(Test.MB.CBPrx p)
    {
        // Same context rule as caop: when no context is given, null reaches the delegate.
        return cbop(p, null, false);
    }

    public Test.MB.CBPrx
    cbop(Test.MB.CBPrx p, java.util.Map __ctx)
    {
        return cbop(p, __ctx, true);
    }

    private Test.MB.CBPrx
    cbop(Test.MB.CBPrx p, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only an explicit null becomes _emptyContext.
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
                _CCDel __del = (_CCDel)__delBase;
                // The result is a CBPrx; this class's checkedCast can turn it into a CCPrx after a
                // remote type check.
                return __del.cbop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt unchanged; another pass follows unless the handler
                // throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public Test.MA.CCPrx
    ccop(Test.MA.CCPrx p)
    {
        return ccop(p, null, false);
    }

    public Test.MA.CCPrx
    ccop(Test.MA.CCPrx p, java.util.Map __ctx)
    {
        // Example: ccop(p, null) reaches the private method with true and passes _emptyContext,
        // while ccop(p) passes null on.
        return ccop(p, __ctx, true);
    }

    private Test.MA.CCPrx
    ccop(Test.MA.CCPrx p, java.util.Map __ctx, boolean __explicitCtx)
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
                // The delegate is fetched anew on each pass, never reused from a failed attempt.
                __delBase = __getDelegate();
                _CCDel __del = (_CCDel)__delBase;
                // Only this operation returns a CCPrx directly.
                return __del.ccop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop exits only by returning or by an exception escaping a handler.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Local cast first, then a remote ice_isA check. Null input or a type mismatch yields null.
     */
    public static CCPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements CCPrx, such as another CCPrxHelper, is
                // returned with no remote call.
                __d = (CCPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote check runs only when the local cast fails, and its exceptions reach
                // the caller.
                if(__obj.ice_isA("::Test::MA::CC"))
                {
                    CCPrxHelper __h = new CCPrxHelper();
                    // The new helper copies __obj's state, which gives it CC's operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CCPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CCPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::CC", __ctx))
                {
                    CCPrxHelper __h = new CCPrxHelper();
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
    public static CCPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            // Only the facet proxy from ice_facet is checked and copied, never __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException leaves the result null; any other exception from this
                // call propagates.
                if(__bb.ice_isA("::Test::MA::CC"))
                {
                    CCPrxHelper __h = new CCPrxHelper();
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

    public static CCPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::CC", __ctx))
                {
                    CCPrxHelper __h = new CCPrxHelper();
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
    public static CCPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            // No type check is made, so the result may refer to an object that is not a CC.
            CCPrxHelper __h = new CCPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CCPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CCPrxHelper __h = new CCPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These overrides give the base class CC-specific delegates of the two kinds.
        return new _CCDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CCDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CCPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null.
     */
    public static CCPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is copied into a new helper, so the result always offers CC's
        // operations.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CCPrxHelper result = new CCPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

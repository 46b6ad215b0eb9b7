/*
 * Implements the BaseClass9 proxy on top of Ice.ObjectPrxHelperBase. Each public operation
 * forwards to a private overload that records whether the caller supplied a context. That overload
 * then loops: fetch a delegate, cast it to _BaseClass9Del, invoke, and return, passing local
 * exceptions to the base-class handlers between attempts. Static checkedCast and uncheckedCast
 * turn a generic proxy into this type, and __read/__write move such proxies through a BasicStream.
 */
package Test;

public final class BaseClass9PrxHelper extends Ice.ObjectPrxHelperBase implements BaseClass9Prx
{
    public void
    baseOp()
    {
        // Passing false keeps a null context null instead of swapping in the empty context.
        baseOp(null, false);
    }

    public void
    baseOp(java.util.Map __ctx)
    {
        baseOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    baseOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced by _emptyContext; the overload without a
        // context arrives here with null and false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	// Retry count that is passed to __handleException and replaced by its return value across
	// attempts.
	int __cnt = 0;
	// Leaves only by the return after a successful call or by an exception escaping a handler.
	while(true)
	{
	    // Reset on each pass so the handler gets this attempt's delegate, or null if __getDelegate
	    // itself threw.
	    Ice._ObjectDel __delBase = null;
	    try
	    {
	        __delBase = __getDelegate();
	        _BaseClass9Del __del = (_BaseClass9Del)__delBase;
	        __del.baseOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, __cnt);
	    }
	}
    }

    public void
    baseOp2(int i, Ice.StringHolder s)
        throws Exception1
    {
        baseOp2(i, s, null, false);
    }

    public void
    baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws Exception1
    {
        baseOp2(i, s, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx, boolean __explicitCtx)
        throws Exception1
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
	        // baseOp2 returns a value through s and may raise Exception1, so it needs a reply; the
	        // twoway check runs first on every attempt.
	        __checkTwowayOnly("baseOp2");
	        __delBase = __getDelegate();
	        _BaseClass9Del __del = (_BaseClass9Del)__delBase;
	        // Exception1 is not caught here, so it leaves the loop at once with no retry.
	        __del.baseOp2(i, s, __ctx);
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
     * An object that already implements BaseClass9Prx is returned unchanged with no remote call.
     * Otherwise ice_isA asks the target, and only a yes yields a new helper copying __obj. Null
     * input gives null.
     */
    public static BaseClass9Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass9Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass9"))
                {
                    BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass9Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass9Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass9", __ctx))
                {
                    BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass9Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast and always query the facet proxy, since the
            // result must address that facet; a missing facet gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass9"))
                {
                    BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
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

    public static BaseClass9Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass9", __ctx))
                {
                    BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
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
     * No type check or remote call is made; only null input gives null.
     */
    public static BaseClass9Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static BaseClass9Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass9Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass9PrxHelper __h = new BaseClass9PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the delegate objects; baseOp and baseOp2 cast what __getDelegate returns to
     * _BaseClass9Del.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass9DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass9DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseClass9Prx v)
    {
        __os.writeProxy(v);
    }

    public static BaseClass9Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; any other is wrapped like uncheckedCast, without
        // ice_isA.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass9PrxHelper result = new BaseClass9PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy for the BaseClass11 interface on the Ice runtime. baseOp and baseOp2 each
 * loop: they fetch a delegate, cast it to _BaseClass11Del and dispatch, returning on success and
 * otherwise passing the local exception to base-class handlers that either throw or let the loop
 * try again. Four checkedCast overloads verify the remote type with ice_isA, optionally on a facet
 * and with a context, while uncheckedCast only wraps. __write and __read carry the proxy through
 * an Ice stream.
 */
package Test;

public final class BaseClass11PrxHelper extends Ice.ObjectPrxHelperBase implements BaseClass11Prx
{
    public void
    baseOp()
    {
        baseOp(null, false);
    }

    public void
    baseOp(java.util.Map __ctx)
    {
        baseOp(__ctx, true);
    }

    private void
    baseOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null context gets _emptyContext instead, so it stays
        // distinct from the no-context overload, which reaches the delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count survives across passes of the loop and is only updated from
        // __handleException's return value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Because this sits inside the try, a failure to obtain a delegate goes through
                // the same handlers as a failed call.
                __delBase = __getDelegate();
                _BaseClass11Del __del = (_BaseClass11Del)__delBase;
                __del.baseOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either this throws and ends the call, or it returns a new count and the loop
                // makes another attempt.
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
                // This check runs before any delegate is fetched, because baseOp2 fills s and may
                // raise Exception1, which both need a reply; baseOp has no such check.
                __checkTwowayOnly("baseOp2");
                __delBase = __getDelegate();
                _BaseClass11Del __del = (_BaseClass11Del)__delBase;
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

    public static BaseClass11Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass11Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // The shortcut: an object that already implements BaseClass11Prx is returned
                // without any network traffic.
                __d = (BaseClass11Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass11"))
                {
                    BaseClass11PrxHelper __h = new BaseClass11PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass11Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        BaseClass11Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass11Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context travels with the type query; a false answer returns null.
                if(__obj.ice_isA("::Test::BaseClass11", __ctx))
                {
                    BaseClass11PrxHelper __h = new BaseClass11PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass11Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass11Prx __d = null;
        if(__obj != null)
        {
            // The facet is selected first, and the query goes to that facet; a
            // FacetNotExistException is swallowed below, so a missing facet yields null rather
            // than an error.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass11"))
                {
                    BaseClass11PrxHelper __h = new BaseClass11PrxHelper();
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

    public static BaseClass11Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BaseClass11Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass11", __ctx))
                {
                    BaseClass11PrxHelper __h = new BaseClass11PrxHelper();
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

    public static BaseClass11Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass11Prx __d = null;
        if(__obj != null)
        {
            // Any non-null input is wrapped in a fresh helper without checking the remote type;
            // null stays null.
            BaseClass11PrxHelper __h = new BaseClass11PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static BaseClass11Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass11Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped as it is, with nothing checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass11PrxHelper __h = new BaseClass11PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Whatever __getDelegate returns is cast to _BaseClass11Del in the operation loops, so
        // both factories must supply objects that pass that cast.
        return new _BaseClass11DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass11DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseClass11Prx v)
    {
        __os.writeProxy(v);
    }

    public static BaseClass11Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null read from the stream gives null; otherwise the proxy is wrapped with no remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass11PrxHelper result = new BaseClass11PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

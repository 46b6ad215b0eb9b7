/*
 * Typed client proxy for BaseClass5. Each public operation overload tells a private worker whether
 * the caller gave a context. The worker loops: it fetches a delegate, casts it to _BaseClass5Del
 * and calls it, until the call returns or an exception escapes the handlers. The static casts and
 * stream helpers wrap a generic Ice.ObjectPrx in this type, and the delegate factories supply the
 * objects that the loop's cast expects.
 */
package Test;

public final class BaseClass5PrxHelper extends Ice.ObjectPrxHelperBase implements BaseClass5Prx
{
    public void
    baseOp()
    {
        // No context given, so null is passed with the explicit flag off and is left as null
        // rather than replaced.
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
        // Only a context the caller passed explicitly as null is swapped for the shared
        // _emptyContext; the implicit overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count, handed to __handleException and replaced by its return value so each
        // later failure sees the running total.
        int __cnt = 0;
        while(true)
        {
            // Declared outside try so the handlers can be told which delegate failed; it stays
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _BaseClass5Del __del = (_BaseClass5Del)__delBase;
                __del.baseOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException is not rethrown here; the loop ends only if the handler throws,
                // otherwise the call is tried again.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    baseOp2(int i, Ice.StringHolder s)
        throws Test.Exception1
    {
        baseOp2(i, s, null, false);
    }

    public void
    baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws Test.Exception1
    {
        baseOp2(i, s, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx, boolean __explicitCtx)
        throws Test.Exception1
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
                // Runs on every attempt before the delegate is fetched. Test.Exception1 is not a
                // LocalException, so it leaves the loop uncaught.
                __checkTwowayOnly("baseOp2");
                __delBase = __getDelegate();
                _BaseClass5Del __del = (_BaseClass5Del)__delBase;
                __del.baseOp2(i, s, __ctx);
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

    public static BaseClass5Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements BaseClass5Prx is returned as is, with no
                // remote call; only a failed cast falls through to ice_isA.
                __d = (BaseClass5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the remote object whether it supports this type id; a false answer leaves
                // the result null.
                if(__obj.ice_isA("::Test::BaseClass5"))
                {
                    BaseClass5PrxHelper __h = new BaseClass5PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass5Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        BaseClass5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass5", __ctx))
                {
                    BaseClass5PrxHelper __h = new BaseClass5PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BaseClass5Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass5Prx __d = null;
        if(__obj != null)
        {
            // Facet variants skip the local cast and always call ice_isA on the facet proxy;
            // FacetNotExistException is swallowed, so a missing facet yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass5"))
                {
                    BaseClass5PrxHelper __h = new BaseClass5PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static BaseClass5Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BaseClass5Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass5", __ctx))
                {
                    BaseClass5PrxHelper __h = new BaseClass5PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static BaseClass5Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check: any non-null proxy is copied into a new helper, and null in gives null
        // out.
        BaseClass5Prx __d = null;
        if(__obj != null)
        {
            BaseClass5PrxHelper __h = new BaseClass5PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static BaseClass5Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass5Prx __d = null;
        if(__obj != null)
        {
            // The new helper copies the facet proxy, not the original one.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass5PrxHelper __h = new BaseClass5PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These factories provide the delegates that the invocation loops cast to _BaseClass5Del.
        return new _BaseClass5DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass5DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseClass5Prx v)
    {
        __os.writeProxy(v);
    }

    public static BaseClass5Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise it is copied into a fresh helper
        // so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass5PrxHelper result = new BaseClass5PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

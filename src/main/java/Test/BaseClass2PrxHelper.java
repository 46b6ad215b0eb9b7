/*
 * Gives callers a typed BaseClass2Prx built on a generic Ice proxy. The static cast methods and
 * __read wrap an existing proxy by copying it into a new helper, and the instance methods invoke
 * baseOp and baseOp2 remotely. Each public overload pair funnels into one private method, which
 * settles the context and then loops. Each pass takes a delegate from the inherited proxy
 * machinery, casts it to _BaseClass2Del and calls it, returning on success. A failed pass hands
 * the local exception to the inherited handlers together with a running count.
 */
package Test;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class BaseClass2PrxHelper extends ObjectPrxHelperBase implements BaseClass2Prx
{
    public void
    baseOp()
    {
        baseOp(null, false);
    }

    public void
    baseOp(java.util.Map __ctx)
    {
        // The explicit overload passes true, so even a null map counts as a supplied context and
        // is replaced below.
        baseOp(__ctx, true);
    }

    private void
    baseOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only a caller-supplied null becomes the inherited _emptyContext; the no-context overload
        // passes null with false, and that null reaches the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count starts at zero on each call, and each handled LocalException replaces it with
        // the value __handleException returns.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // escaping the try or a handler.
        while(true)
        {
            // The delegate is reset on every pass, so a failure inside __getDelegate reaches the
            // handlers with a null delegate rather than one from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _BaseClass2Del __del = (_BaseClass2Del)__delBase;
                __del.baseOp(__ctx);
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions use a separate handler that leaves __cnt unchanged
                // before the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(final Ice.LocalException __ex)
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
            _ObjectDel __delBase = null;
            try
            {
                // baseOp2 returns data through the out holder s, which can only arrive in a reply,
                // so the proxy's two-way mode is checked at the start of every attempt.
                __checkTwowayOnly("baseOp2");
                __delBase = __getDelegate();
                _BaseClass2Del __del = (_BaseClass2Del)__delBase;
                // Any exception other than the two local kinds caught below leaves the loop at
                // once without another attempt.
                __del.baseOp2(i, s, __ctx);
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(final Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * When the object already implements BaseClass2Prx it is returned as is, with no remote call.
     * Otherwise ice_isA asks the remote object about the type id, and the object is copied into a
     * new helper only if the answer is yes; a no gives null, and so does null input.
     */
    public static BaseClass2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass2"))
                {
                    BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static BaseClass2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass2", __ctx))
                {
                    BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local-cast shortcut and always checks the facet proxy remotely; a
     * FacetNotExistException is swallowed, so a missing facet yields null just like a failed type
     * check.
     */
    public static BaseClass2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass2"))
                {
                    BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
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
     * Facet form whose ice_isA request carries __ctx; a missing facet again gives null.
     */
    public static BaseClass2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass2", __ctx))
                {
                    BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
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
     * Copies any non-null proxy into a new helper without a type check or remote call, so non-null
     * input never yields null.
     */
    public static BaseClass2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the facet first, then wraps it without checking that the facet exists or has
     * this type.
     */
    public static BaseClass2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass2PrxHelper __h = new BaseClass2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies a _BaseClass2DelM to the inherited delegate machinery; the operations above cast
     * whatever __getDelegate returns to _BaseClass2Del.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass2DelM();
    }

    /**
     * Counterpart that supplies a _BaseClass2DelD.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseClass2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any type check; a null proxy in the stream yields null.
     */
    public static BaseClass2Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass2PrxHelper result = new BaseClass2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

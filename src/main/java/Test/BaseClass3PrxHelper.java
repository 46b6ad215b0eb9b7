/*
 * Gives callers a typed BaseClass3Prx built on a generic Ice proxy. Static casts and __read copy
 * an existing proxy into a new helper, and the instance methods invoke baseOp and baseOp2
 * remotely. Each overload pair leads into a private method that settles the context and then
 * retries in a loop. Each pass fetches a delegate, casts it to _BaseClass3Del and calls it,
 * returning on success. A failed pass passes the local exception and a running count to the
 * inherited handlers.
 */
package Test;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class BaseClass3PrxHelper extends ObjectPrxHelperBase implements BaseClass3Prx
{
    public void
    baseOp()
    {
        baseOp(null, false);
    }

    public void
    baseOp(java.util.Map __ctx)
    {
        // Passing true treats the map as supplied even when it is null, which triggers the
        // substitution below.
        baseOp(__ctx, true);
    }

    private void
    baseOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A null from the explicit overload becomes the inherited _emptyContext, while the
        // implicit overload's null goes to the delegate as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter local to this call, starting at zero; after each LocalException it becomes
        // whatever __handleException returns.
        int __cnt = 0;
        // Exits only by the return after success or by an exception thrown out of the try or a
        // handler.
        while(true)
        {
            // Cleared on each pass, so the handlers see null if __getDelegate itself fails, never
            // a stale delegate.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _BaseClass3Del __del = (_BaseClass3Del)__delBase;
                __del.baseOp(__ctx);
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not update __cnt; the loop simply runs again.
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
                // The out holder s can only be filled from a reply, so two-way mode is checked
                // before every attempt, retries included.
                __checkTwowayOnly("baseOp2");
                __delBase = __getDelegate();
                _BaseClass3Del __del = (_BaseClass3Del)__delBase;
                // Exceptions that are neither of the two local kinds caught below propagate
                // straight to the caller without a retry.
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
     * Returns the object itself when it already implements BaseClass3Prx, with no remote call.
     * Otherwise it wraps a copy only if a remote ice_isA confirms the type id, and returns null
     * for a negative answer or for null input.
     */
    public static BaseClass3Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass3"))
                {
                    BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx travels with the ice_isA request.
     */
    public static BaseClass3Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass3", __ctx))
                {
                    BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy; a FacetNotExistException is caught and ends as a
     * null result, the same as a type mismatch.
     */
    public static BaseClass3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass3"))
                {
                    BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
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
     * Facet check whose ice_isA request carries __ctx; a missing facet still yields null.
     */
    public static BaseClass3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass3", __ctx))
                {
                    BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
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
     * Wraps every non-null proxy with no type check or remote call, so only null input returns
     * null.
     */
    public static BaseClass3Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it unchecked, without confirming that the facet exists.
     */
    public static BaseClass3Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BaseClass3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass3PrxHelper __h = new BaseClass3PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Provides a _BaseClass3DelM for the inherited delegate machinery; the operations cast the
     * delegate from __getDelegate to _BaseClass3Del.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass3DelM();
    }

    /**
     * Matching factory that provides a _BaseClass3DelD.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass3DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseClass3Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without checking its type; a null proxy gives null.
     */
    public static BaseClass3Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass3PrxHelper result = new BaseClass3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Implements BaseClass4Prx by fetching a delegate from the base proxy class, casting it to
 * _BaseClass4Del and forwarding each call, retrying in a loop when Ice local exceptions occur.
 * Each public operation overload funnels into a private method whose flag records whether a
 * context was passed. Static checkedCast and uncheckedCast turn a general ObjectPrx into this
 * type, and __read/__write carry such proxies through a BasicStream.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class BaseClass4PrxHelper extends ObjectPrxHelperBase implements BaseClass4Prx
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

    /**
     * Loops until the delegate call returns or a handler throws; __cnt carries the retry count
     * between __handleException calls.
     */
    private void
    baseOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes _emptyContext, so null reaches the delegate only from the
        // overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch blocks can pass the failing delegate to the
            // handlers; it stays null if __getDelegate itself throws.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _BaseClass4Del __del = (_BaseClass4Del)__delBase;
                __del.baseOp(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    baseOp2(int i, StringHolder s)
        throws Exception1
    {
        baseOp2(i, s, null, false);
    }

    public void
    baseOp2(int i, StringHolder s, java.util.Map __ctx)
        throws Exception1
    {
        baseOp2(i, s, __ctx, true);
    }

    private void
    baseOp2(int i, StringHolder s, java.util.Map __ctx, boolean __explicitCtx)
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
                // baseOp2 has an out parameter, so unlike baseOp it is checked to be two-way
                // before a delegate is fetched.
                __checkTwowayOnly("baseOp2");
                __delBase = __getDelegate();
                _BaseClass4Del __del = (_BaseClass4Del)__delBase;
                __del.baseOp2(i, s, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * A proxy already of this type is returned unchanged with no remote call; otherwise ice_isA
     * asks whether the object has type ::Test::BaseClass4, and a yes yields a new helper copied
     * from __obj. Null input or a no answer returns null.
     */
    public static BaseClass4Prx
    checkedCast(ObjectPrx __obj)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass4"))
                {
                    BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA query carries __ctx.
     */
    public static BaseClass4Prx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BaseClass4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::BaseClass4", __ctx))
                {
                    BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy, even if __obj is already a BaseClass4Prx, because the check
     * concerns the named facet; a missing facet is swallowed and gives null.
     */
    public static BaseClass4Prx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass4"))
                {
                    BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * The result is copied from the facet proxy __bb, not from __obj.
     */
    public static BaseClass4Prx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::BaseClass4", __ctx))
                {
                    BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No type check or remote call: any non-null proxy is wrapped in a new helper, even one
     * already of this type; null maps to null.
     */
    public static BaseClass4Prx
    uncheckedCast(ObjectPrx __obj)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static BaseClass4Prx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BaseClass4Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseClass4PrxHelper __h = new BaseClass4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory; baseOp and baseOp2 cast whatever __getDelegate returns to _BaseClass4Del.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BaseClass4DelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BaseClass4DelD();
    }

    public static void
    __write(BasicStream __os, BaseClass4Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is rewrapped so callers get the
     * typed interface.
     */
    public static BaseClass4Prx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseClass4PrxHelper result = new BaseClass4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

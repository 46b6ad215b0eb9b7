/*
 * Client-side typed proxy for "::Test::MA::IA". Its single operation, iaop, has a no-context
 * overload and a context overload, and both route into one private method. That method retries by
 * looping over delegates obtained from Ice.ObjectPrxHelperBase and cast to _IADel. The static
 * checkedCast and uncheckedCast methods wrap a generic Ice.ObjectPrx in this class, either with a
 * remote type check or without one. __read and __write move the proxy through a BasicStream.
 */
package Test.MA;

public final class IAPrxHelper extends Ice.ObjectPrxHelperBase implements IAPrx
{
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

    
    /**
     * When the explicit flag is set, a null context becomes _emptyContext; the no-context overload
     * keeps null. The loop exits only by return or by an exception from the handlers, and __cnt is
     * carried between attempts by __handleException's return value.
     */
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
                // Runs on each attempt, before the delegate is fetched, since iaop expects a
                // reply.
                __checkTwowayOnly("iaop");
                __delBase = __getDelegate();
                // The cast holds because this class's delegate factories create only _IADelM and
                // _IADelD.
                _IADel __del = (_IADel)__delBase;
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
     * Null in gives null out; an existing IAPrx is returned unchanged; anything else is checked
     * with ice_isA and becomes null if that returns false.
     */
    public static IAPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::IA"))
                {
                    IAPrxHelper __h = new IAPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IAPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::IA", __ctx))
                {
                    IAPrxHelper __h = new IAPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always goes through ice_isA, and a FacetNotExistException from that call
     * leaves the result null.
     */
    public static IAPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::IA"))
                {
                    IAPrxHelper __h = new IAPrxHelper();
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

    public static IAPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::IA", __ctx))
                {
                    IAPrxHelper __h = new IAPrxHelper();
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
     * No remote type check is made, so a proxy to an object of another type still gets wrapped.
     */
    public static IAPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            IAPrxHelper __h = new IAPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IAPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IAPrxHelper __h = new IAPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IADelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IADelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IAPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream is returned as null rather than wrapped.
     */
    public static IAPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAPrxHelper result = new IAPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

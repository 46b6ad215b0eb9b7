/*
 * Lets a client call postUnmarshalInvoked on a remote DPostUnmarshal and convert plain proxies to
 * this type. The public overloads funnel into one private method, which picks a context, requires
 * two-way mode and hands local errors to the base class handlers. The cast methods either trust
 * the caller or ask the target through ice_isA. __createDelegateM and __createDelegateD supply
 * this interface's delegate classes to the base class. The static __write and __read marshal the
 * proxy itself.
 */
package Test;

/**
 * Client-side proxy for ::Test::DPostUnmarshal. Every invocation fetches a delegate with __getDelegate() and
 * loops until the call returns.
 */
public final class DPostUnmarshalPrxHelper extends Ice.ObjectPrxHelperBase implements DPostUnmarshalPrx
{
    public boolean
    postUnmarshalInvoked()
    {
        // Passing false means no context was given, so a null context flows to the delegate rather
        // than the empty one.
        return postUnmarshalInvoked(null, false);
    }

    public boolean
    postUnmarshalInvoked(java.util.Map __ctx)
    {
        return postUnmarshalInvoked(__ctx, true);
    }

    private boolean
    postUnmarshalInvoked(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A caller that passes null explicitly gets _emptyContext instead, while the no-context
        // overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count; __handleException takes it and returns the new value, so the
        // count carries across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("postUnmarshalInvoked");
                __delBase = __getDelegate();
                _DPostUnmarshalDel __del = (_DPostUnmarshalDel)__delBase;
                return __del.postUnmarshalInvoked(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __delBase may still be null here if __getDelegate threw, and the handler
                // receives it as is.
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
    public static DPostUnmarshalPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        DPostUnmarshalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements DPostUnmarshalPrx, it is returned as is,
                // without a remote call.
                __d = (DPostUnmarshalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target is asked remotely only after a failed local cast, and a false answer
                // leaves __d null.
                if(__obj.ice_isA("::Test::DPostUnmarshal"))
                {
                    DPostUnmarshalPrxHelper __h = new DPostUnmarshalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DPostUnmarshalPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        DPostUnmarshalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DPostUnmarshalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument cast, except that the ice_isA request carries __ctx.
                if(__obj.ice_isA("::Test::DPostUnmarshal", __ctx))
                {
                    DPostUnmarshalPrxHelper __h = new DPostUnmarshalPrxHelper();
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
    public static DPostUnmarshalPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DPostUnmarshalPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is used both for the check and as the source of the returned
            // helper's state.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::DPostUnmarshal"))
                {
                    DPostUnmarshalPrxHelper __h = new DPostUnmarshalPrxHelper();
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

    public static DPostUnmarshalPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        DPostUnmarshalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::DPostUnmarshal", __ctx))
                {
                    DPostUnmarshalPrxHelper __h = new DPostUnmarshalPrxHelper();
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
    public static DPostUnmarshalPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DPostUnmarshalPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper, even when __obj is already a DPostUnmarshalPrx.
            DPostUnmarshalPrxHelper __h = new DPostUnmarshalPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static DPostUnmarshalPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DPostUnmarshalPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DPostUnmarshalPrxHelper __h = new DPostUnmarshalPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DPostUnmarshalDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DPostUnmarshalDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DPostUnmarshalPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null.
     */
    public static DPostUnmarshalPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper wraps the proxy that was read, so the caller gets the typed interface
            // without a remote check.
            DPostUnmarshalPrxHelper result = new DPostUnmarshalPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

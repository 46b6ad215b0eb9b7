/*
 * Client-side proxy for ::Test::H, with operations callG and callH that return strings and a void
 * shutdown. Each public overload funnels into one private method, which sends the call through an
 * _HDel delegate inside a retry loop. The static checkedCast overloads confirm the remote type
 * with ice_isA before wrapping a proxy. uncheckedCast and __read wrap any non-null proxy without a
 * remote call. __createDelegateM and __createDelegateD supply the delegate that the operations
 * cast to _HDel.
 */
package Test;

public final class HPrxHelper extends Ice.ObjectPrxHelperBase implements HPrx
{
    public String
    callG()
    {
        // Passing null together with false means no context was given, so the private method
        // leaves it as null instead of substituting _emptyContext.
        return callG(null, false);
    }

    public String
    callG(java.util.Map __ctx)
    {
        return callG(__ctx, true);
    }

    private String
    callG(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext. callG(null) therefore sends the
        // empty map, while callG() sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between passes: __handleException receives the current
        // value and returns the next one. The loop leaves only through the return or through an
        // exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
	    // __delBase is reset to null on each pass, so a handler receives null when __getDelegate
	    // itself failed.
	    Ice._ObjectDel __delBase = null;
            try
            {
		// callG returns a String, which needs a reply, so the twoway check runs before any
		// delegate is fetched.
		__checkTwowayOnly("callG");
                __delBase = __getDelegate();
                // This cast relies on the delegate built by the factory methods below implementing
                // _HDel.
                _HDel __del = (_HDel)__delBase;
                return __del.callG(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
		// The wrapper case is passed on with the failed delegate and does not touch __cnt, unlike
		// the LocalException branch.
		__handleExceptionWrapper(__delBase, __ex);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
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
                // shutdown returns nothing, so unlike callG and callH it does not require a twoway
                // proxy.
                __delBase = __getDelegate();
                _HDel __del = (_HDel)__delBase;
                __del.shutdown(__ctx);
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

    public String
    callH()
    {
        return callH(null, false);
    }

    public String
    callH(java.util.Map __ctx)
    {
        return callH(__ctx, true);
    }

    private String
    callH(java.util.Map __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("callH");
                __delBase = __getDelegate();
                _HDel __del = (_HDel)__delBase;
                return __del.callH(__ctx);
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
     * Returns the argument itself, with no remote call, when it already implements HPrx. Otherwise
     * it asks the object with ice_isA and returns null if the object is not a ::Test::H. A null
     * __obj also gives null.
     */
    public static HPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::H"))
                {
                    HPrxHelper __h = new HPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::H", __ctx))
                {
                    HPrxHelper __h = new HPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local cast shortcut, and the facet proxy is always checked
     * remotely. A missing facet yields null rather than an exception, but other exceptions from
     * ice_isA propagate.
     */
    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::H"))
                {
                    HPrxHelper __h = new HPrxHelper();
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

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::H", __ctx))
                {
                    HPrxHelper __h = new HPrxHelper();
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
     * Wraps any non-null proxy without contacting the object, so the type is never verified.
     */
    public static HPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            HPrxHelper __h = new HPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static HPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            // ice_facet is applied before wrapping, so the returned proxy addresses that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HPrxHelper __h = new HPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _HDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HPrx v)
    {
        // __read below is the inverse of this write.
        __os.writeProxy(v);
    }

    public static HPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Anything else is wrapped without a type check,
        // the same way uncheckedCast does it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HPrxHelper result = new HPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client proxy for ::Test::Hold, whose two void operations, putOnHold and shutdown, run through a
 * _HoldDel delegate inside a retry loop. Each public overload forwards to a private method with a
 * flag saying whether a context was passed, and an explicit null context becomes the empty
 * context. Neither operation calls __checkTwowayOnly, since neither returns a value. The static
 * casts and stream helpers turn plain proxies into HoldPrx, and only checkedCast checks the remote
 * type with ice_isA.
 */
package Test;

public final class HoldPrxHelper extends Ice.ObjectPrxHelperBase implements HoldPrx
{
    public void
    putOnHold(int seconds)
    {
        // false keeps the missing context as null for the delegate.
        putOnHold(seconds, null, false);
    }

    public void
    putOnHold(int seconds, java.util.Map __ctx)
    {
        putOnHold(seconds, __ctx, true);
    }

    private void
    putOnHold(int seconds, java.util.Map __ctx, boolean __explicitCtx)
    {
        // putOnHold(5, null) sends _emptyContext, whereas putOnHold(5) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts attempts across passes: each LocalException goes to __handleException with
        // the current count, and the returned value replaces it. The loop exits only by the return
        // or by an exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
	    // __delBase is reset on each pass, so the handlers receive null when __getDelegate fails.
	    Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _HoldDel __del = (_HoldDel)__delBase;
                // seconds is forwarded unchanged with no range check, so zero or negative values
                // reach the delegate as given.
                __del.putOnHold(seconds, __ctx);
		return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
		// A LocalExceptionWrapper is handled without changing __cnt.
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
                __delBase = __getDelegate();
                _HoldDel __del = (_HoldDel)__delBase;
                // The delegate is fetched again on each pass, so a retry may use a different
                // delegate than the attempt that failed.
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

    public static HoldPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HoldPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing HoldPrx is returned as it is, with no remote call.
                __d = (HoldPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote check; a false answer leaves the result null.
                if(__obj.ice_isA("::Test::Hold"))
                {
                    HoldPrxHelper __h = new HoldPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HoldPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        HoldPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HoldPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Hold", __ctx))
                {
                    HoldPrxHelper __h = new HoldPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HoldPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HoldPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; a missing facet is swallowed below and
            // gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Hold"))
                {
                    HoldPrxHelper __h = new HoldPrxHelper();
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

    public static HoldPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        HoldPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Hold", __ctx))
                {
                    HoldPrxHelper __h = new HoldPrxHelper();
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

    public static HoldPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HoldPrx __d = null;
        if(__obj != null)
        {
            // Any non-null proxy is wrapped without asking the object its type.
            HoldPrxHelper __h = new HoldPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static HoldPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HoldPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HoldPrxHelper __h = new HoldPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The operations above cast this delegate to _HoldDel.
        return new _HoldDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HoldDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HoldPrx v)
    {
        __os.writeProxy(v);
    }

    public static HoldPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; anything else is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HoldPrxHelper result = new HoldPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Turns a generic proxy into a ClockPrx and carries out tick calls on it. The casts copy the
 * source proxy into a new helper, and checkedCast confirms the type with ice_isA when a local cast
 * fails. tick gets a delegate on each attempt and passes msg and the context to it. Failures go to
 * the base-class handlers, which either let the loop retry or throw. The static __write and __read
 * move these proxies through a stream.
 */
package Demo;

/**
 * Client proxy for ::Demo::Clock. tick loops on a delegate until the call returns or an exception
 * handler rethrows.
 */
public final class ClockPrxHelper extends Ice.ObjectPrxHelperBase implements ClockPrx
{
    public void
    tick(String msg)
    {
        // Passing null with false sends no context. tick(msg, null) instead sends the empty
        // context.
        tick(msg, null, false);
    }

    public void
    tick(String msg, java.util.Map __ctx)
    {
        tick(msg, __ctx, true);
    }

    /**
     * The public overloads funnel here. An explicit null context becomes the empty context,
     * while the no-context overload passes null on to the delegate.
     */
    private void
    tick(String msg, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; __handleException returns the updated count or throws, so the loop ends
        // only by return or exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched on every pass of the loop rather than once, before the
                // loop.
                __delBase = __getDelegate();
                _ClockDel __del = (_ClockDel)__delBase;
                // msg is passed unchanged on every attempt, so a retried tick sends the same text.
                __del.tick(msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt unchanged; only a plain LocalException advances
                // it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements ClockPrx is returned as is, without a remote call.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static ClockPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClockPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA may contact the target. Any exception it throws is not caught here and
                // reaches the caller.
                if(__obj.ice_isA("::Demo::Clock"))
                {
                    ClockPrxHelper __h = new ClockPrxHelper();
                    // The new helper takes on __obj's target, so both proxies address the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClockPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClockPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context travels with the ice_isA
                // request.
                if(__obj.ice_isA("::Demo::Clock", __ctx))
                {
                    ClockPrxHelper __h = new ClockPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet is always checked remotely; a missing facet gives null rather than an exception.
     */
    public static ClockPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, so the result targets that facet, not
            // __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Clock"))
                {
                    ClockPrxHelper __h = new ClockPrxHelper();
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

    public static ClockPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This is the facet check with a context; a missing facet still gives null.
                if(__bb.ice_isA("::Demo::Clock", __ctx))
                {
                    ClockPrxHelper __h = new ClockPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type surfaces only on the first
     * invocation.
     */
    public static ClockPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            ClockPrxHelper __h = new ClockPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ClockPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClockPrx __d = null;
        if(__obj != null)
        {
            // The facet is selected locally without a check, so a missing facet shows up only when
            // tick is invoked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClockPrxHelper __h = new ClockPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory for the remote delegate; __createDelegateD below supplies the in-process one.
        return new _ClockDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ClockDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ClockPrx v)
    {
        // Only the proxy goes on the stream; the receiving side restores the typed form through
        // __read.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; any other proxy is wrapped without a type check.
     */
    public static ClockPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClockPrxHelper result = new ClockPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

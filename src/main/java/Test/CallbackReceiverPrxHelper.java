/*
 * Typed client proxy for ::Test::CallbackReceiver. The public callback and callbackEx methods each
 * forward to a private overload. That overload resolves the context and loops: it gets a delegate,
 * casts it to _CallbackReceiverDel, invokes it, and on a local exception passes control to the
 * inherited handlers before trying again. The static casts and __read produce typed proxies by
 * copying an existing proxy's state into a new helper via __copyFrom, and the protected factories
 * create the _CallbackReceiverDelM and _CallbackReceiverDelD delegates.
 */
package Test;

public final class CallbackReceiverPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackReceiverPrx
{
    public void
    callback()
    {
        // The false flag lets a null context pass through untouched; callback(ctx) sets the flag
        // so that a null ctx becomes _emptyContext.
        callback(null, false);
    }

    public void
    callback(java.util.Map __context)
    {
        callback(__context, true);
    }

    private void
    callback(java.util.Map __context, boolean __explicitContext)
    {
        // Example: callback(null) reaches the delegate with _emptyContext, while callback()
        // reaches it with null.
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        // Each failed attempt either ends in an exception thrown by a handler or loops back and
        // fetches a new delegate. __cnt is updated only from __handleException's return value.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _CallbackReceiverDel __del = (_CallbackReceiverDel)__delBase;
                __del.callback(__context);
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

    public void
    callbackEx()
        throws CallbackException
    {
        callbackEx(null, false);
    }

    public void
    callbackEx(java.util.Map __context)
        throws CallbackException
    {
        callbackEx(__context, true);
    }

    private void
    callbackEx(java.util.Map __context, boolean __explicitContext)
        throws CallbackException
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // callbackEx can raise CallbackException and so runs this check, while callback
                // does not. A local exception raised by the check is caught below like any other.
                __checkTwowayOnly("callbackEx");
                __delBase = __getDelegate();
                _CallbackReceiverDel __del = (_CallbackReceiverDel)__delBase;
                // A CallbackException escapes both catch clauses and goes straight to the caller.
                __del.callbackEx(__context);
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

    /**
     * The Java cast short-circuits when __obj already implements CallbackReceiverPrx and returns
     * it without contacting the target. Otherwise a new helper is created only if ice_isA confirms
     * ::Test::CallbackReceiver. The result is null for a null argument or a false answer.
     */
    public static CallbackReceiverPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::CallbackReceiver"))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the form above, except that __ctx is sent with the ice_isA request.
     */
    public static CallbackReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::CallbackReceiver", __ctx))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried here: the facet proxy is always queried remotely, and a missing
     * facet, reported as FacetNotExistException, gives null.
     */
    public static CallbackReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::CallbackReceiver"))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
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

    public static CallbackReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::CallbackReceiver", __ctx))
                {
                    CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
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
     * The proxy is wrapped without any type query, so correctness relies on the caller; a null
     * argument still returns null.
     */
    public static CallbackReceiverPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CallbackReceiverPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackReceiverPrx __d = null;
        if(__obj != null)
        {
            // The helper takes its state from the facet proxy, not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallbackReceiverPrxHelper __h = new CallbackReceiverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories return the CallbackReceiver-specific delegate classes; the
     * _CallbackReceiverDel cast in the loops depends on that match.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CallbackReceiverDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CallbackReceiverDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallbackReceiverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from readProxy maps to null; otherwise a new helper copies the proxy's state, so no
     * remote check takes place.
     */
    public static CallbackReceiverPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallbackReceiverPrxHelper result = new CallbackReceiverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

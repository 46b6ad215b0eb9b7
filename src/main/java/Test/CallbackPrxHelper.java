/*
 * Typed client proxy for the ::Test::Callback object type. Each public call to initiateCallback,
 * initiateCallbackEx or shutdown goes to a private overload that settles the context, fetches a
 * delegate, casts it to _CallbackDel and forwards the call. That overload retries in a loop until
 * the delegate returns or a handler lets an exception escape. The static checkedCast,
 * uncheckedCast and __read methods turn a generic Ice.ObjectPrx into this type by building a new
 * helper and copying the source proxy's state into it with __copyFrom. Two protected factories
 * create the _CallbackDelM and _CallbackDelD delegates.
 */
package Test;

public final class CallbackPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackPrx
{
    public void
    initiateCallback(CallbackReceiverPrx __p)
    {
        // Passing false marks the context as absent, so null reaches the delegate unchanged; the
        // two-argument overload passes true instead.
        initiateCallback(__p, null, false);
    }

    public void
    initiateCallback(CallbackReceiverPrx __p, java.util.Map __context)
    {
        initiateCallback(__p, __context, true);
    }

    private void
    initiateCallback(CallbackReceiverPrx __p, java.util.Map __context, boolean __explicitContext)
    {
        // Only an explicitly passed null is replaced by _emptyContext, and the flag keeps this
        // case apart from the no-context overload, whose null is forwarded as is. Example:
        // initiateCallback(p, null) sends _emptyContext, while initiateCallback(p) sends null.
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        // __cnt is handed to __handleException and replaced by its return value, so the attempt
        // count carries across passes of the loop.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // leaving a handler; any other caught local exception starts another attempt with a
        // freshly fetched delegate.
        while(true)
        {
            // Reset to null on each pass, so a handler receives null if __getDelegate threw before
            // a delegate was assigned.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _CallbackDel __del = (_CallbackDel)__delBase;
                __del.initiateCallback(__p, __context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper branch leaves __cnt unchanged, unlike the LocalException branch
                // below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    initiateCallbackEx(CallbackReceiverPrx __p)
        throws CallbackException
    {
        initiateCallbackEx(__p, null, false);
    }

    public void
    initiateCallbackEx(CallbackReceiverPrx __p, java.util.Map __context)
        throws CallbackException
    {
        initiateCallbackEx(__p, __context, true);
    }

    private void
    initiateCallbackEx(CallbackReceiverPrx __p, java.util.Map __context, boolean __explicitContext)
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
                // Only the operations that declare CallbackException make this check. It sits
                // inside the try, so a local exception it raises goes through the same handlers as
                // a failed call.
                __checkTwowayOnly("initiateCallbackEx");
                __delBase = __getDelegate();
                _CallbackDel __del = (_CallbackDel)__delBase;
                // A CallbackException from the delegate matches neither catch branch, so it
                // propagates to the caller and ends the loop.
                __del.initiateCallbackEx(__p, __context);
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
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __context)
    {
        shutdown(__context, true);
    }

    private void
    shutdown(java.util.Map __context, boolean __explicitContext)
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
                __delBase = __getDelegate();
                _CallbackDel __del = (_CallbackDel)__delBase;
                __del.shutdown(__context);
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
     * If the object already implements CallbackPrx, the Java cast returns that same object with no
     * remote query. Otherwise ice_isA asks the target whether it is a ::Test::Callback, and a new
     * helper is built from its state only on a true answer. A null argument or a false answer
     * yields null.
     */
    public static CallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Callback"))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except the ice_isA query carries __ctx.
     */
    public static CallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Callback", __ctx))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the local cast shortcut and always query ice_isA on the proxy
     * returned by ice_facet. A FacetNotExistException is swallowed, so a missing facet yields null
     * rather than an error.
     */
    public static CallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Callback"))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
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

    public static CallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Callback", __ctx))
                {
                    CallbackPrxHelper __h = new CallbackPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped in a new helper, even one that
     * already implements CallbackPrx, so the caller must know the target really is a
     * ::Test::Callback.
     */
    public static CallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            CallbackPrxHelper __h = new CallbackPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallbackPrx __d = null;
        if(__obj != null)
        {
            // The new helper copies the facet proxy rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallbackPrxHelper __h = new CallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The invocation loops cast the delegate from __getDelegate to _CallbackDel, so the types
     * these factories create must match that cast.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CallbackDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CallbackDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Any other proxy is wrapped in a new helper,
     * which gives the caller the typed interface without an ice_isA round trip.
     */
    public static CallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallbackPrxHelper result = new CallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

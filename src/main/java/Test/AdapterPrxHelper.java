/*
 * Client-side proxy for the Test::Adapter interface. Each public operation has a no-context
 * overload and a context-map overload, and both go through a private worker that fetches a
 * delegate from the Ice base class, casts it to _AdapterDel and forwards the call. Failures are
 * handed to the base class's exception handlers, and the call is then attempted again, with the
 * retry count __cnt carried between attempts. The static checkedCast, uncheckedCast and __read
 * build instances by copying another proxy's state with __copyFrom, and __write puts a proxy onto
 * a BasicStream.
 */
package Test;

public final class AdapterPrxHelper extends Ice.ObjectPrxHelperBase implements AdapterPrx
{
    public void
    callSelf(AdapterPrx __p)
    {
        callSelf(__p, null, false);
    }

    public void
    callSelf(AdapterPrx __p, java.util.Map __context)
    {
        callSelf(__p, __context, true);
    }

    /**
     * Both public overloads share this worker. The loop ends only in two ways: by returning after
     * the delegate call succeeds, or by an exception escaping one of the handlers. A handler that
     * returns normally sends control round for another attempt, which fetches the delegate again.
     */
    private void
    callSelf(AdapterPrx __p, java.util.Map __context, boolean __explicitContext)
    {
        // A caller who chose the context overload but passed null gets _emptyContext. The
        // no-context overload sets the flag to false, so its null reaches the delegate unchanged.
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        // __cnt is the retry count that __handleException takes and returns. Declaring it outside
        // the loop lets it build up across attempts.
        int __cnt = 0;
        while(true)
        {
            // __delBase is reset to null on each attempt, so if __getDelegate itself throws, the
            // handlers receive null as the delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _AdapterDel __del = (_AdapterDel)__delBase;
                __del.callSelf(__p, __context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which leaves __cnt
                // untouched; if it returns, the loop tries again.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception updates the retry count through __handleException
                // before the next attempt.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public int
    getThreadId()
    {
        return getThreadId(null, false);
    }

    public int
    getThreadId(java.util.Map __context)
    {
        return getThreadId(__context, true);
    }

    private int
    getThreadId(java.util.Map __context, boolean __explicitContext)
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
                // The two-way check runs on every attempt, before the delegate is fetched. The
                // operations that return results (getThreadId, isThreadPerConnection,
                // waitForWakeup, wakeup) make this check; callSelf and reset, which return
                // nothing, do not.
                __checkTwowayOnly("getThreadId");
                __delBase = __getDelegate();
                _AdapterDel __del = (_AdapterDel)__delBase;
                return __del.getThreadId(__context);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public boolean
    isThreadPerConnection()
    {
        return isThreadPerConnection(null, false);
    }

    public boolean
    isThreadPerConnection(java.util.Map __context)
    {
        return isThreadPerConnection(__context, true);
    }

    private boolean
    isThreadPerConnection(java.util.Map __context, boolean __explicitContext)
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
                __checkTwowayOnly("isThreadPerConnection");
                __delBase = __getDelegate();
                _AdapterDel __del = (_AdapterDel)__delBase;
                return __del.isThreadPerConnection(__context);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    reset()
    {
        reset(null, false);
    }

    public void
    reset(java.util.Map __context)
    {
        reset(__context, true);
    }

    private void
    reset(java.util.Map __context, boolean __explicitContext)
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
                _AdapterDel __del = (_AdapterDel)__delBase;
                __del.reset(__context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * notified is passed straight through to the delegate, which can set it alongside the int
     * result, so the caller reads notified.value after the call.
     */
    public int
    waitForWakeup(int _timeout, Ice.BooleanHolder notified)
    {
        return waitForWakeup(_timeout, notified, null, false);
    }

    public int
    waitForWakeup(int _timeout, Ice.BooleanHolder notified, java.util.Map __context)
    {
        return waitForWakeup(_timeout, notified, __context, true);
    }

    private int
    waitForWakeup(int _timeout, Ice.BooleanHolder notified, java.util.Map __context, boolean __explicitContext)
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
                __checkTwowayOnly("waitForWakeup");
                __delBase = __getDelegate();
                _AdapterDel __del = (_AdapterDel)__delBase;
                return __del.waitForWakeup(_timeout, notified, __context);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The asynchronous form hands the work to the callback's __invoke, together with this proxy
     * and the timeout. This overload passes a null context as it is.
     */
    public void
    waitForWakeup_async(AMI_Adapter_waitForWakeup __cb, int _timeout)
    {
        __cb.__invoke(this, __cb, _timeout, null);
    }

    public void
    waitForWakeup_async(AMI_Adapter_waitForWakeup __cb, int _timeout, java.util.Map __context)
    {
        // Here a null context is always replaced, because this overload has no explicit-context
        // flag to check.
        if(__context == null)
        {
            __context = _emptyContext;
        }
        __cb.__invoke(this, __cb, _timeout, __context);
    }

    public int
    wakeup()
    {
        return wakeup(null, false);
    }

    public int
    wakeup(java.util.Map __context)
    {
        return wakeup(__context, true);
    }

    private int
    wakeup(java.util.Map __context, boolean __explicitContext)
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
                __checkTwowayOnly("wakeup");
                __delBase = __getDelegate();
                _AdapterDel __del = (_AdapterDel)__delBase;
                return __del.wakeup(__context);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * When the object already implements AdapterPrx, the Java cast returns it unchanged with no
     * remote call. Only when the cast fails is the remote ice_isA type check made, and a false
     * answer yields null. A null argument also yields null.
     */
    public static AdapterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Adapter"))
                {
                    // The new helper takes over the checked proxy's state through __copyFrom, so
                    // the caller gets an AdapterPrx for the same target.
                    AdapterPrxHelper __h = new AdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdapterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        AdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Adapter", __ctx))
                {
                    AdapterPrxHelper __h = new AdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always narrow to the named facet and ask the target through ice_isA,
     * skipping the local cast shortcut. A missing facet raises FacetNotExistException, which is
     * swallowed so the result is null; other failures propagate.
     */
    public static AdapterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Adapter"))
                {
                    AdapterPrxHelper __h = new AdapterPrxHelper();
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

    public static AdapterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        AdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Adapter", __ctx))
                {
                    AdapterPrxHelper __h = new AdapterPrxHelper();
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
     * Wraps any non-null proxy without a type check or a remote call; null gives null.
     */
    public static AdapterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdapterPrx __d = null;
        if(__obj != null)
        {
            AdapterPrxHelper __h = new AdapterPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static AdapterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdapterPrxHelper __h = new AdapterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These overrides supply Adapter-specific delegate objects to the base class in place of the
     * generic ones.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AdapterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AdapterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AdapterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference. Null stays null, and any other proxy is wrapped without a type
     * check, as uncheckedCast does.
     */
    public static AdapterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdapterPrxHelper result = new AdapterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

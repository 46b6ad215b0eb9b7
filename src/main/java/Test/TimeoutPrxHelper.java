/*
 * Client-side proxy for ::Test::Timeout. Each blocking operation's two public overloads feed one
 * private loop, which casts __getDelegate's result to _TimeoutDel, invokes it and returns,
 * retrying through the exception handlers until success or until a handler throws. The _async
 * methods skip the loop and hand this proxy, the callback and the arguments to the callback's
 * __invoke. checkedCast, uncheckedCast and __read create instances by copying proxy state with
 * __copyFrom. The protected factories supply the delegates that the loops cast.
 */
package Test;

public final class TimeoutPrxHelper extends Ice.ObjectPrxHelperBase implements TimeoutPrx
{
    public void
    holdAdapter(int to)
    {
        holdAdapter(to, null, false);
    }

    public void
    holdAdapter(int to, java.util.Map __ctx)
    {
        holdAdapter(to, __ctx, true);
    }

    /**
     * Unlike the TestLocator helper, these loops make no __checkTwowayOnly call and use
     * __handleExceptionWrapper, which neither takes nor returns __cnt. Only LocalException
     * failures therefore change the attempt count.
     */
    private void
    holdAdapter(int to, java.util.Map __ctx, boolean __explicitCtx)
    {
        // A null from the context overload becomes _emptyContext; from the no-context overload it
        // stays null.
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
                _TimeoutDel __del = (_TimeoutDel)__delBase;
                __del.holdAdapter(to, __ctx);
                // The void call returns as soon as the delegate does, ending the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler's outcome is not stored; if it returns normally, the loop calls
                // __getDelegate again and retries.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The first failure passes 0, and whatever count comes back is what the next
                // failure passes in.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    op()
    {
        op(null, false);
    }

    public void
    op(java.util.Map __ctx)
    {
        op(__ctx, true);
    }

    /**
     * Same loop as holdAdapter with only the delegate call changed.
     */
    private void
    op(java.util.Map __ctx, boolean __explicitCtx)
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
                _TimeoutDel __del = (_TimeoutDel)__delBase;
                __del.op(__ctx);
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
    op_async(AMI_Timeout_op __cb)
    {
        // The no-context form hands null straight to __invoke, while the overload below replaces
        // null with _emptyContext. An omitted context and an explicit null therefore reach
        // __invoke differently.
        __cb.__invoke(this, __cb, null);
    }

    public void
    op_async(AMI_Timeout_op __cb, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    sendData(byte[] seq)
    {
        sendData(seq, null, false);
    }

    public void
    sendData(byte[] seq, java.util.Map __ctx)
    {
        sendData(seq, __ctx, true);
    }

    /**
     * The same byte array object is handed to the delegate on every attempt, so a retry resends
     * that array as it stands.
     */
    private void
    sendData(byte[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                _TimeoutDel __del = (_TimeoutDel)__delBase;
                __del.sendData(seq, __ctx);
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
    sendData_async(AMI_Timeout_sendData __cb, byte[] seq)
    {
        // Same null-passing rule as op_async; seq goes to __invoke untouched.
        __cb.__invoke(this, __cb, seq, null);
    }

    public void
    sendData_async(AMI_Timeout_sendData __cb, byte[] seq, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, seq, __ctx);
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

    /**
     * Same loop as op; a delegate call that returns normally ends it.
     */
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
                _TimeoutDel __del = (_TimeoutDel)__delBase;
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

    public void
    sleep(int to)
    {
        sleep(to, null, false);
    }

    public void
    sleep(int to, java.util.Map __ctx)
    {
        sleep(to, __ctx, true);
    }

    /**
     * The int argument is passed unchanged on every attempt.
     */
    private void
    sleep(int to, java.util.Map __ctx, boolean __explicitCtx)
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
                _TimeoutDel __del = (_TimeoutDel)__delBase;
                __del.sleep(to, __ctx);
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
    sleep_async(AMI_Timeout_sleep __cb, int to)
    {
        // Like op_async, the no-context form hands null to __invoke.
        __cb.__invoke(this, __cb, to, null);
    }

    public void
    sleep_async(AMI_Timeout_sleep __cb, int to, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, to, __ctx);
    }

    /**
     * Returns __obj itself when it already implements TimeoutPrx, skipping the remote check.
     * Otherwise it wraps __obj only if ice_isA confirms "::Test::Timeout", and returns null on a
     * negative answer or a null input.
     */
    public static TimeoutPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeoutPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Timeout"))
                {
                    TimeoutPrxHelper __h = new TimeoutPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context map forwarded to ice_isA.
     */
    public static TimeoutPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeoutPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Timeout", __ctx))
                {
                    TimeoutPrxHelper __h = new TimeoutPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely against the facet proxy; a missing facet is swallowed and yields
     * null.
     */
    public static TimeoutPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Timeout"))
                {
                    TimeoutPrxHelper __h = new TimeoutPrxHelper();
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

    public static TimeoutPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Timeout", __ctx))
                {
                    TimeoutPrxHelper __h = new TimeoutPrxHelper();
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
     * No remote check: any non-null proxy is wrapped as a TimeoutPrx.
     */
    public static TimeoutPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            TimeoutPrxHelper __h = new TimeoutPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static TimeoutPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy from ice_facet, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TimeoutPrxHelper __h = new TimeoutPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The loops cast __getDelegate's result to _TimeoutDel, so both factories must return that
     * type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TimeoutDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TimeoutDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TimeoutPrx v)
    {
        // Written as a plain proxy; __read wraps what it reads without a type check.
        __os.writeProxy(v);
    }

    public static TimeoutPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; anything else becomes a new unchecked helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TimeoutPrxHelper result = new TimeoutPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

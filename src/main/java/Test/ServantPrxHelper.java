/*
 * Implements the ::Test::Servant client proxy: each public operation forwards to a private
 * overload that, inside a retry loop, obtains a delegate through __getDelegate, casts it to
 * _ServantDel and calls the matching operation on it. The no-context overloads pass null with the
 * flag false, so their null context is forwarded unchanged, while the context overloads pass true.
 * Local exceptions go to __handleExceptionWrapper or __handleException, and any other exception
 * type, including declared user exceptions, reaches the caller directly. Static cast helpers and
 * the stream __write/__read pair build new ServantPrxHelper instances by copying another proxy.
 */
package Test;

/**
 * Client proxy for ::Test::Servant. Each synchronous call loops until the delegate returns or one of the
 * exception handlers throws.
 */
public final class ServantPrxHelper extends Ice.ObjectPrxHelperBase implements ServantPrx
{
    public int
    getValue()
    {
        return getValue(null, false);
    }

    public int
    getValue(java.util.Map __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Shared body for both getValue overloads; __explicitCtx records which public overload was
     * used, since a null map alone cannot tell them apart.
     */
    private int
    getValue(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt goes through __handleException, which receives the current value and returns the
        // one for the next pass; it starts at 0 on each call, so counts never carry over between
        // calls.
        int __cnt = 0;
        while(true)
        {
            // Declared inside the loop, so it is null again on every pass: if __getDelegate
            // throws, the handlers see null rather than the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check runs before the delegate is fetched, and only operations that return a
                // value or declare a user exception make it; setValue, setValueAsync,
                // releaseAsync, setTransientValue, keepInCache and destroy skip it.
                __checkTwowayOnly("getValue");
                __delBase = __getDelegate();
                // The cast needs the delegate to implement _ServantDel; the factories at the end
                // of this class supply _ServantDelM and _ServantDelD instances.
                _ServantDel __del = (_ServantDel)__delBase;
                // Returning from inside the try is the normal way out of the loop; the delegate's
                // int result goes straight back to the caller.
                return __del.getValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler is given no __cnt and its result is not stored, so a wrapped
                // failure never moves the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, the loop makes a fresh attempt
                // that starts with a new delegate lookup.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public int
    slowGetValue()
    {
        return slowGetValue(null, false);
    }

    public int
    slowGetValue(java.util.Map __ctx)
    {
        return slowGetValue(__ctx, true);
    }

    /**
     * Same loop as getValue; only the name given to __checkTwowayOnly and the delegate method
     * called differ.
     */
    private int
    slowGetValue(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("slowGetValue");
                __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                return __del.slowGetValue(__ctx);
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
    setValue(int value)
    {
        setValue(value, null, false);
    }

    public void
    setValue(int value, java.util.Map __ctx)
    {
        setValue(value, __ctx, true);
    }

    /**
     * setValue is void and declares no user exception, so unlike getValue it calls no
     * __checkTwowayOnly before fetching the delegate.
     */
    private void
    setValue(int value, java.util.Map __ctx, boolean __explicitCtx)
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
                _ServantDel __del = (_ServantDel)__delBase;
                __del.setValue(value, __ctx);
                // This return is the only exit after a successful void call; without it,
                // while(true) would send setValue again.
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
    setValueAsync(int value)
    {
        setValueAsync(value, null, false);
    }

    public void
    setValueAsync(int value, java.util.Map __ctx)
    {
        setValueAsync(value, __ctx, true);
    }

    /**
     * Despite its name, this overload blocks in the same retry loop as setValue; the callback form
     * is setValueAsync_async below.
     */
    private void
    setValueAsync(int value, java.util.Map __ctx, boolean __explicitCtx)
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
                _ServantDel __del = (_ServantDel)__delBase;
                __del.setValueAsync(value, __ctx);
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
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value)
    {
        // No null check here: the context reaches __invoke as null, matching how the no-context
        // synchronous overloads treat it.
        __cb.__invoke(this, __cb, value, null);
    }

    public void
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value, java.util.Map __ctx)
    {
        // With no flag parameter, this overload treats any null map as an explicit empty context
        // before handing the proxy, callback and value to the callback's __invoke.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, value, __ctx);
    }

    public void
    releaseAsync()
    {
        releaseAsync(null, false);
    }

    public void
    releaseAsync(java.util.Map __ctx)
    {
        releaseAsync(__ctx, true);
    }

    /**
     * Blocks in the retry loop like setValueAsync; releaseAsync has no _async callback form on
     * this proxy.
     */
    private void
    releaseAsync(java.util.Map __ctx, boolean __explicitCtx)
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
                _ServantDel __del = (_ServantDel)__delBase;
                __del.releaseAsync(__ctx);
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
    addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        addFacet(name, data, null, false);
    }

    public void
    addFacet(String name, String data, java.util.Map __ctx)
        throws AlreadyRegisteredException
    {
        addFacet(name, data, __ctx, true);
    }

    /**
     * Same loop as getValue but void; AlreadyRegisteredException is an Ice user exception, not a
     * LocalException, so it leaves the loop on the first attempt with no retry.
     */
    private void
    addFacet(String name, String data, java.util.Map __ctx, boolean __explicitCtx)
        throws AlreadyRegisteredException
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
                __checkTwowayOnly("addFacet");
                __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.addFacet(name, data, __ctx);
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
    removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, null, false);
    }

    public void
    removeFacet(String name, java.util.Map __ctx)
        throws NotRegisteredException
    {
        removeFacet(name, __ctx, true);
    }

    private void
    removeFacet(String name, java.util.Map __ctx, boolean __explicitCtx)
        throws NotRegisteredException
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
                __checkTwowayOnly("removeFacet");
                __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                // NotRegisteredException from the delegate likewise bypasses both handlers and
                // reaches the caller without a retry.
                __del.removeFacet(name, __ctx);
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

    public int
    getTransientValue()
    {
        return getTransientValue(null, false);
    }

    public int
    getTransientValue(java.util.Map __ctx)
    {
        return getTransientValue(__ctx, true);
    }

    /**
     * Same shape as getValue: two-way check, delegate cast, and the int result returned from
     * inside the try.
     */
    private int
    getTransientValue(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTransientValue");
                __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                return __del.getTransientValue(__ctx);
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
    setTransientValue(int value)
    {
        setTransientValue(value, null, false);
    }

    public void
    setTransientValue(int value, java.util.Map __ctx)
    {
        setTransientValue(value, __ctx, true);
    }

    /**
     * Void with no user exception, so, like setValue, it skips the two-way check.
     */
    private void
    setTransientValue(int value, java.util.Map __ctx, boolean __explicitCtx)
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
                _ServantDel __del = (_ServantDel)__delBase;
                __del.setTransientValue(value, __ctx);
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
    keepInCache()
    {
        keepInCache(null, false);
    }

    public void
    keepInCache(java.util.Map __ctx)
    {
        keepInCache(__ctx, true);
    }

    /**
     * Void with no user exception, so no two-way check is made before the delegate call.
     */
    private void
    keepInCache(java.util.Map __ctx, boolean __explicitCtx)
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
                _ServantDel __del = (_ServantDel)__delBase;
                __del.keepInCache(__ctx);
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
    release()
        throws NotRegisteredException
    {
        release(null, false);
    }

    public void
    release(java.util.Map __ctx)
        throws NotRegisteredException
    {
        release(__ctx, true);
    }

    private void
    release(java.util.Map __ctx, boolean __explicitCtx)
        throws NotRegisteredException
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
                // Unlike releaseAsync, release is checked as two-way and may throw
                // NotRegisteredException, which passes straight to the caller.
                __checkTwowayOnly("release");
                __delBase = __getDelegate();
                _ServantDel __del = (_ServantDel)__delBase;
                __del.release(__ctx);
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
    destroy()
    {
        destroy(null, false);
    }

    public void
    destroy(java.util.Map __ctx)
    {
        destroy(__ctx, true);
    }

    /**
     * The void pattern again: no two-way check, and the loop ends on the return after the delegate
     * call.
     */
    private void
    destroy(java.util.Map __ctx, boolean __explicitCtx)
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
                _ServantDel __del = (_ServantDel)__delBase;
                __del.destroy(__ctx);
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
     * Cast first; ice_isA is asked only when the cast fails. Returns null on mismatch or null
     * input.
     */
    public static ServantPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ServantPrx is returned as the same object, with
                // no remote call.
                __d = (ServantPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Servant"))
                {
                    // A new helper is filled from __obj through __copyFrom, so the result is a
                    // different object from __obj.
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServantPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServantPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is used only for this remote ice_isA; when the local cast
                // succeeds it is never sent.
                if(__obj.ice_isA("::Test::Servant", __ctx))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always a remote check on the facet proxy. FacetNotExistException yields null.
     */
    public static ServantPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            // Even when __obj is already a ServantPrx, the facet proxy __bb is checked remotely,
            // and the result is built from __bb, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Servant"))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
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

    public static ServantPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Exceptions other than FacetNotExistException are not caught and reach the
                // caller.
                if(__bb.ice_isA("::Test::Servant", __ctx))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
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
     * Never checks the type or contacts the server.
     */
    public static ServantPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built even when __obj is already a ServantPrx.
            ServantPrxHelper __h = new ServantPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServantPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            // The facet is selected locally, without any remote call, and the helper wraps the
            // facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServantPrxHelper __h = new ServantPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The casts to _ServantDel in the operations above succeed only if the delegate
        // __getDelegate returns implements that interface; these factories return _ServantDelM and
        // _ServantDelD.
        return new _ServantDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ServantDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServantPrx v)
    {
        // Pairs with __read below: a proxy written here comes back as an unchecked
        // ServantPrxHelper, with no type check against the server.
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null, otherwise an unchecked wrapper.
     */
    public static ServantPrx
    __read(IceInternal.BasicStream __is)
    {
        // No ice_isA call is made here, so the wrapper's type is taken on trust from the stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServantPrxHelper result = new ServantPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

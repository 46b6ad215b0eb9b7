/*
 * Client-side proxy for a remote Facet object, built on the Ice proxy base class. Every operation
 * has a no-context overload and an explicit-context overload, and both feed one private method
 * whose flag tells a caller-supplied null context apart from none at all. That method loops: it
 * takes a delegate from the base class, casts it to _FacetDel, calls it, and on an Ice local
 * failure passes the delegate and a retry counter to a base-class handler before trying again. The
 * static cast helpers and the stream reader create instances by copying state from a generic
 * proxy.
 */
package Test;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

public final class FacetPrxHelper extends ObjectPrxHelperBase implements FacetPrx
{
    /**
     * Passes null with the flag false, so the delegate gets null rather than the shared empty map.
     */
    public String
    getData()
    {
        return getData(null, false);
    }

    /**
     * The flag is true even when __ctx is null, which marks the null as the caller's own choice.
     */
    public String
    getData(java.util.Map __ctx)
    {
        return getData(__ctx, true);
    }

    private String
    getData(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only a caller-supplied null is swapped for _emptyContext; on the no-context path __ctx
        // stays null all the way to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call only: it starts at zero and changes only through the values
        // the handlers return.
        int __cnt = 0;
        // The loop ends only by the return inside try or by an exception escaping a handler, so
        // each handled failure re-runs the whole attempt with a freshly fetched delegate.
        while(true)
        {
            // Reset on every pass, so a handler receives null when the failure came before a
            // delegate was obtained.
            _ObjectDel __delBase = null;
            try
            {
                // A String result needs a reply, hence the two-way check; it sits inside try, so
                // if it throws a LocalException that also goes through the handlers below.
                __checkTwowayOnly("getData");
                __delBase = __getDelegate();
                // Each operation depends on this cast; the delegates come from the
                // __createDelegateM and __createDelegateD overrides near the end.
                _FacetDel __del = (_FacetDel)__delBase;
                return __del.getData(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler takes and returns __cnt, so wrapped failures and
                // plain LocalExceptions use up the same counter.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(LocalException __ex)
            {
                // The returned count is what the next pass uses; the counter is never reset inside
                // the loop.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    setData(String data)
    {
        setData(data, null, false);
    }

    public void
    setData(String data, java.util.Map __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * No two-way check here, unlike getData: this operation returns nothing and declares no
     * checked exception.
     */
    private void
    setData(String data, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setData(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the relaxed wrapper handler with the counter, the same as getData.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(LocalException __ex)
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
     * AlreadyRegisteredException is not one of the caught types, so it leaves the loop on the
     * attempt that raised it instead of being retried.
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
            _ObjectDel __delBase = null;
            try
            {
                // Checked because both the declared exception and normal completion have to come
                // back in a reply.
                __checkTwowayOnly("addFacet");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.addFacet(name, data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The non-relaxed wrapper handler gets no counter, so __cnt stays unchanged on
                // this branch and only LocalExceptions advance it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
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
     * Void and without a declared exception, so there is no two-way check, yet wrapped failures go
     * to the non-relaxed handler as in addFacet.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.destroy(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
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
     * Returns an int like getValue, but wrapped failures go to the non-relaxed handler without the
     * counter; getValue uses the relaxed one.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getTransientValue");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                return __del.getTransientValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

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
     * Same shape as getData: two-way check for the result, and the relaxed wrapper handler with
     * the counter.
     */
    private int
    getValue(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getValue");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                return __del.getValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(LocalException __ex)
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
     * Void, so there is no two-way check, and wrapped failures take the relaxed, counted path.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.keepInCache(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(LocalException __ex)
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

    /**
     * Declares NotRegisteredException, so the two-way check is needed even though nothing is
     * returned.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("release");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.release(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handling, the same as the other operations that declare a
                // checked exception.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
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
     * No two-way check and non-relaxed wrapper handling; it differs from release only in the check
     * and the missing declared exception.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.releaseAsync(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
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

    /**
     * Same pattern as release, with the name passed to the delegate unchanged.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("removeFacet");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.removeFacet(name, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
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
     * Void and relaxed: wrapped failures advance the counter, the same as setValue.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setTransientValue(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(LocalException __ex)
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
     * Void and relaxed, unlike setValueAsync, which uses the non-relaxed wrapper handler.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setValue(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(LocalException __ex)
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
     * The synchronous form of this operation; the callback-based form follows and has no retry
     * loop of its own.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setValueAsync(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Hands null through unchanged, matching the no-context overloads above.
     */
    public void
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value)
    {
        // The callback object runs the invocation itself; it receives this proxy, itself and the
        // argument, and this method returns without waiting for a result.
        __cb.__invoke(this, __cb, value, null);
    }

    public void
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value, java.util.Map __ctx)
    {
        // This overload has no explicit flag, so any null here becomes the empty context.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, value, __ctx);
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
     * Two-way checked for its int result, with relaxed, counted wrapped-failure handling like
     * getValue.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("slowGetValue");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                return __del.slowGetValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or a failed type check; an object that already implements
     * FacetPrx comes back as the same instance with no remote call.
     */
    public static FacetPrx
    checkedCast(ObjectPrx __obj)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FacetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id is sent to the server only when the local cast fails; on a match the
                // result is a new FacetPrxHelper holding the copied state, not __obj.
                if(__obj.ice_isA("::Test::Facet"))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form; the context is used only for the ice_isA request.
     */
    public static FacetPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FacetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Facet", __ctx))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when __obj already implements FacetPrx, because the check
     * concerns the facet proxy returned by ice_facet rather than __obj.
     */
    public static FacetPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet shows up as FacetNotExistException, which the empty catch turns
                // into a null result; other exceptions propagate.
                if(__bb.ice_isA("::Test::Facet"))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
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
     * Facet and context combined; the context again affects only the type check.
     */
    public static FacetPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Facet", __ctx))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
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
     * No type check and no remote call: any non-null proxy is wrapped, so the target's type is
     * never verified here.
     */
    public static FacetPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            FacetPrxHelper __h = new FacetPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Points at the named facet and wraps it without checking that the facet exists or has the
     * Facet type.
     */
    public static FacetPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FacetPrxHelper __h = new FacetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hook for building delegates; __getDelegate hands them back and every operation
     * above casts them to _FacetDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FacetDelM();
    }

    /**
     * The second delegate hook; both hooks must supply Facet delegates for that cast to hold
     * whichever kind the base class picks.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FacetDelD();
    }

    /**
     * Writes v as a plain proxy with nothing Facet-specific, which is why __read can rebuild it
     * from readProxy alone.
     */
    public static void
    __write(IceInternal.BasicStream __os, FacetPrx v)
    {
        __os.writeProxy(v);
    }

    public static FacetPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream stays null; otherwise the proxy is wrapped without a remote
        // type check, as uncheckedCast does.
        if(proxy != null)
        {
            FacetPrxHelper result = new FacetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

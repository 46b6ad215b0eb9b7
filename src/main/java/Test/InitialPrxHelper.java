/*
 * Implements the client-side proxy for Initial. Each operation has a no-context overload, an
 * explicit-context overload and a private worker. The worker fetches a delegate, casts it to
 * _InitialDel and forwards the call, retrying inside an endless loop until the call returns or an
 * exception escapes the handlers. Static checkedCast and uncheckedCast turn a generic proxy into
 * this type, and __write/__read move proxies over a BasicStream, wrapping each proxy that is read
 * in a new helper.
 */
package Test;

/**
 * Client-side proxy for ::Test::Initial. Every invocation fetches a delegate with __getDelegate() and
 * loops until the call returns.
 */
public final class InitialPrxHelper extends Ice.ObjectPrxHelperBase implements InitialPrx
{
    public Test1.C1
    getTest1C2AsC1()
    {
        // Passing false leaves __ctx null all the way to the delegate call.
        return getTest1C2AsC1(null, false);
    }

    public Test1.C1
    getTest1C2AsC1(java.util.Map __ctx)
    {
        // Passing true marks the context as caller-supplied, so the worker replaces a null map
        // here with _emptyContext.
        return getTest1C2AsC1(__ctx, true);
    }

    private Test1.C1
    getTest1C2AsC1(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is rewritten; the no-context overload arrives with __explicitCtx
        // false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is declared outside the loop so that the count returned by __handleException
        // carries over to the next attempt.
        int __cnt = 0;
        // The loop has no exit test and ends only by the return inside try or by an exception the
        // handlers let through.
        while(true)
        {
            // __delBase is reset to null on every attempt, so if __checkTwowayOnly or
            // __getDelegate throws, the handler receives null rather than the previous attempt's
            // delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check runs inside the try and before a delegate is fetched, so any
                // LocalException it raises goes through the same handlers as a failed call.
                __checkTwowayOnly("getTest1C2AsC1");
                __delBase = __getDelegate();
                // __getDelegate is declared to return Ice._ObjectDel, and this cast is what
                // exposes the Initial operations.
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getTest1C2AsC1(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt unchanged, so if __handleExceptionWrapper returns
                // normally the loop retries without counting the attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, its result becomes the count
                // for the next attempt.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public Test1.C2
    getTest1C2AsC2()
    {
        // This follows the same three-layer pattern as getTest1C2AsC1, but the result is typed as
        // Test1.C2.
        return getTest1C2AsC2(null, false);
    }

    public Test1.C2
    getTest1C2AsC2(java.util.Map __ctx)
    {
        return getTest1C2AsC2(__ctx, true);
    }

    private Test1.C2
    getTest1C2AsC2(java.util.Map __ctx, boolean __explicitCtx)
    {
        // This follows the same context rule as the other workers: only a caller-supplied null
        // becomes _emptyContext.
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
                __checkTwowayOnly("getTest1C2AsC2");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // The delegate's Test1.C2 result is returned directly, with no cast in this proxy.
                return __del.getTest1C2AsC2(__ctx);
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

    public testpkg.Test2.C1
    getTest2C2AsC1()
    {
        // The Test2 operations return types from package testpkg.Test2 rather than Test1, but
        // otherwise their flow matches the Test1 workers.
        return getTest2C2AsC1(null, false);
    }

    public testpkg.Test2.C1
    getTest2C2AsC1(java.util.Map __ctx)
    {
        return getTest2C2AsC1(__ctx, true);
    }

    private testpkg.Test2.C1
    getTest2C2AsC1(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTest2C2AsC1");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // The result is declared as testpkg.Test2.C1, whatever concrete object the
                // delegate produces.
                return __del.getTest2C2AsC1(__ctx);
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

    public testpkg.Test2.C2
    getTest2C2AsC2()
    {
        return getTest2C2AsC2(null, false);
    }

    public testpkg.Test2.C2
    getTest2C2AsC2(java.util.Map __ctx)
    {
        return getTest2C2AsC2(__ctx, true);
    }

    /**
     * Both public overloads end in this worker and differ only in the __explicitCtx flag they
     * pass.
     */
    private testpkg.Test2.C2
    getTest2C2AsC2(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTest2C2AsC2");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // The result is returned at once on success, so the loop runs again only after a
                // handled LocalException or wrapper.
                return __del.getTest2C2AsC2(__ctx);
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

    public testpkg.Test3.C1
    getTest3C2AsC1()
    {
        // This is the same pattern again, with return types from package testpkg.Test3.
        return getTest3C2AsC1(null, false);
    }

    public testpkg.Test3.C1
    getTest3C2AsC1(java.util.Map __ctx)
    {
        return getTest3C2AsC1(__ctx, true);
    }

    private testpkg.Test3.C1
    getTest3C2AsC1(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count starts at 0 on every call, so retries counted during an earlier call never
        // affect this one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getTest3C2AsC1");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // The delegate result is returned as testpkg.Test3.C1.
                return __del.getTest3C2AsC1(__ctx);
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

    public testpkg.Test3.C2
    getTest3C2AsC2()
    {
        return getTest3C2AsC2(null, false);
    }

    public testpkg.Test3.C2
    getTest3C2AsC2(java.util.Map __ctx)
    {
        return getTest3C2AsC2(__ctx, true);
    }

    private testpkg.Test3.C2
    getTest3C2AsC2(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Because __delBase is declared inside the loop, each retry starts without a delegate
            // until __getDelegate succeeds.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getTest3C2AsC2");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // The result is returned as testpkg.Test3.C2.
                return __del.getTest3C2AsC2(__ctx);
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
        // shutdown follows the same overload pattern, but with no result.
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
                // shutdown has no __checkTwowayOnly call, while every other worker here makes that
                // call before fetching a delegate.
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                __del.shutdown(__ctx);
                // A void call needs this explicit return to leave the endless loop after success.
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
    throwTest1E2AsE1()
        throws Test1.E1
    {
        // The throwing operations reuse the same overload and retry pattern, adding only a
        // declared user exception.
        throwTest1E2AsE1(null, false);
    }

    public void
    throwTest1E2AsE1(java.util.Map __ctx)
        throws Test1.E1
    {
        throwTest1E2AsE1(__ctx, true);
    }

    private void
    throwTest1E2AsE1(java.util.Map __ctx, boolean __explicitCtx)
        throws Test1.E1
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
                __checkTwowayOnly("throwTest1E2AsE1");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // Only LocalExceptionWrapper and Ice.LocalException are caught, so a Test1.E1
                // thrown by the delegate leaves the loop on its first occurrence, with no retry.
                __del.throwTest1E2AsE1(__ctx);
                // This return is reached only when the delegate call completes without throwing.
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
    throwTest1E2AsE2()
        throws Test1.E2
    {
        throwTest1E2AsE2(null, false);
    }

    public void
    throwTest1E2AsE2(java.util.Map __ctx)
        throws Test1.E2
    {
        throwTest1E2AsE2(__ctx, true);
    }

    private void
    throwTest1E2AsE2(java.util.Map __ctx, boolean __explicitCtx)
        throws Test1.E2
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
                __checkTwowayOnly("throwTest1E2AsE2");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // A Test1.E2 from the delegate propagates straight to the caller, because neither
                // catch clause matches it.
                __del.throwTest1E2AsE2(__ctx);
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
    throwTest1Notify()
        throws Test1._notify
    {
        throwTest1Notify(null, false);
    }

    public void
    throwTest1Notify(java.util.Map __ctx)
        throws Test1._notify
    {
        throwTest1Notify(__ctx, true);
    }

    private void
    throwTest1Notify(java.util.Map __ctx, boolean __explicitCtx)
        throws Test1._notify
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
                __checkTwowayOnly("throwTest1Notify");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // A Test1._notify from the delegate is not caught here and reaches the caller on
                // the first attempt.
                __del.throwTest1Notify(__ctx);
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
    throwTest2E2AsE1()
        throws testpkg.Test2.E1
    {
        throwTest2E2AsE1(null, false);
    }

    public void
    throwTest2E2AsE1(java.util.Map __ctx)
        throws testpkg.Test2.E1
    {
        throwTest2E2AsE1(__ctx, true);
    }

    private void
    throwTest2E2AsE1(java.util.Map __ctx, boolean __explicitCtx)
        throws testpkg.Test2.E1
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
                __checkTwowayOnly("throwTest2E2AsE1");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // A testpkg.Test2.E1 from the delegate passes through both handlers untouched and
                // ends the call.
                __del.throwTest2E2AsE1(__ctx);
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
    throwTest2E2AsE2()
        throws testpkg.Test2.E2
    {
        throwTest2E2AsE2(null, false);
    }

    public void
    throwTest2E2AsE2(java.util.Map __ctx)
        throws testpkg.Test2.E2
    {
        throwTest2E2AsE2(__ctx, true);
    }

    private void
    throwTest2E2AsE2(java.util.Map __ctx, boolean __explicitCtx)
        throws testpkg.Test2.E2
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
                __checkTwowayOnly("throwTest2E2AsE2");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // A testpkg.Test2.E2 from the delegate reaches the caller directly, with no retry.
                __del.throwTest2E2AsE2(__ctx);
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
    throwTest3E2AsE1()
        throws testpkg.Test3.E1
    {
        throwTest3E2AsE1(null, false);
    }

    public void
    throwTest3E2AsE1(java.util.Map __ctx)
        throws testpkg.Test3.E1
    {
        throwTest3E2AsE1(__ctx, true);
    }

    private void
    throwTest3E2AsE1(java.util.Map __ctx, boolean __explicitCtx)
        throws testpkg.Test3.E1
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
                __checkTwowayOnly("throwTest3E2AsE1");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // A testpkg.Test3.E1 from the delegate is not retried and propagates to the
                // caller.
                __del.throwTest3E2AsE1(__ctx);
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
    throwTest3E2AsE2()
        throws testpkg.Test3.E2
    {
        throwTest3E2AsE2(null, false);
    }

    public void
    throwTest3E2AsE2(java.util.Map __ctx)
        throws testpkg.Test3.E2
    {
        throwTest3E2AsE2(__ctx, true);
    }

    private void
    throwTest3E2AsE2(java.util.Map __ctx, boolean __explicitCtx)
        throws testpkg.Test3.E2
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
                __checkTwowayOnly("throwTest3E2AsE2");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // A testpkg.Test3.E2 from the delegate propagates at once, because only local
                // exceptions are handled in this loop.
                __del.throwTest3E2AsE2(__ctx);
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
     * Local cast first, then a remote ice_isA check. Null input or a type mismatch yields null.
     */
    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements InitialPrx, it is returned as is, with no remote
                // call and no new helper.
                __d = (InitialPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target is asked remotely only after the local cast fails, and a false answer
                // leaves __d null.
                if(__obj.ice_isA("::Test::Initial"))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InitialPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is used only for the remote ice_isA call, because the local cast
                // needs none.
                if(__obj.ice_isA("::Test::Initial", __ctx))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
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
    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            // ice_facet is applied first, so both the check and the returned helper use the facet
            // proxy rather than __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Unlike the overloads without a facet, there is no local-cast shortcut here, so
                // this overload always makes a remote call.
                if(__bb.ice_isA("::Test::Initial"))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException caught above leaves __d null, while any other exception from
        // ice_isA propagates to the caller.
        return __d;
    }

    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This works the same as the facet overload above, except that ice_isA receives
                // the caller's context.
                if(__bb.ice_isA("::Test::Initial", __ctx))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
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
    public static InitialPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built even when __obj is already an InitialPrx, which differs from
            // checkedCast.
            InitialPrxHelper __h = new InitialPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static InitialPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check that the facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InitialPrxHelper __h = new InitialPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // This factory and the one below supply the two delegate variants for this interface, and
        // each worker casts the result of __getDelegate() to _InitialDel.
        return new _InitialDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _InitialDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, InitialPrx v)
    {
        // The proxy is written as is, and __read on the other side rebuilds it as an
        // InitialPrxHelper.
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null.
     */
    public static InitialPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The stream yields a generic proxy, so it is wrapped in a new helper to give it the
            // InitialPrx type.
            InitialPrxHelper result = new InitialPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

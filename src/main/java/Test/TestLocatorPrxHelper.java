/*
 * Client-side proxy for the ::Test::TestLocator type. Each of the four remote operations has a
 * pair of public overloads that funnel into one private method. That method casts the delegate
 * from __getDelegate to _TestLocatorDel, invokes it, and loops until the call returns or an
 * exception escapes a handler. The static checkedCast, uncheckedCast and __read methods produce
 * instances by copying an existing proxy's state into a new helper with __copyFrom. The two
 * protected factories supply the delegates that the call loops cast, so their types must match.
 */
package Test;

import Ice.AdapterNotFoundException;

public final class TestLocatorPrxHelper extends Ice.ObjectPrxHelperBase implements TestLocatorPrx
{
    public Ice.ObjectPrx
    findAdapterById(String id)
        throws AdapterNotFoundException
    {
        return findAdapterById(id, null, false);
    }

    public Ice.ObjectPrx
    findAdapterById(String id, java.util.Map __ctx)
        throws AdapterNotFoundException
    {
        return findAdapterById(id, __ctx, true);
    }

    /**
     * Shared body for both public overloads. __explicitCtx says whether the caller supplied a
     * context: a caller who passes null gets _emptyContext, while the no-context overload leaves
     * __ctx null. Each pass through the loop asks __getDelegate again.
     */
    private Ice.ObjectPrx
    findAdapterById(String id, java.util.Map __ctx, boolean __explicitCtx)
        throws AdapterNotFoundException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Stays null if __checkTwowayOnly or __getDelegate throws, and that null is what the
            // handlers below receive.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Called on every attempt and inside the try, so a LocalException it throws goes
                // through the same handlers as a failed invocation.
                __checkTwowayOnly("findAdapterById");
                __delBase = __getDelegate();
                _TestLocatorDel __del = (_TestLocatorDel)__delBase;
                return __del.findAdapterById(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler takes and returns the attempt count, so its result
                // feeds the same __cnt as the LocalException path. The Timeout helper's loops use
                // a variant that leaves the count untouched.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt starts at 0 and is replaced by whatever the handler returns. The only ways
                // out of the loop are the return above or an exception escaping a handler.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public Ice.ObjectPrx
    findObjectById(Ice.Identity id)
        throws Ice.ObjectNotFoundException
    {
        return findObjectById(id, null, false);
    }

    public Ice.ObjectPrx
    findObjectById(Ice.Identity id, java.util.Map __ctx)
        throws Ice.ObjectNotFoundException
    {
        return findObjectById(id, __ctx, true);
    }

    /**
     * Same loop as findAdapterById; only the delegate method and the declared exception differ.
     * ObjectNotFoundException is not among the caught types, so it leaves at the first attempt.
     */
    private Ice.ObjectPrx
    findObjectById(Ice.Identity id, java.util.Map __ctx, boolean __explicitCtx)
        throws Ice.ObjectNotFoundException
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
                __checkTwowayOnly("findObjectById");
                __delBase = __getDelegate();
                _TestLocatorDel __del = (_TestLocatorDel)__delBase;
                return __del.findObjectById(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public Ice.LocatorRegistryPrx
    getRegistry()
    {
        return getRegistry(null, false);
    }

    public Ice.LocatorRegistryPrx
    getRegistry(java.util.Map __ctx)
    {
        return getRegistry(__ctx, true);
    }

    private Ice.LocatorRegistryPrx
    getRegistry(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRegistry");
                __delBase = __getDelegate();
                _TestLocatorDel __del = (_TestLocatorDel)__delBase;
                return __del.getRegistry(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public int
    getRequestCount()
    {
        return getRequestCount(null, false);
    }

    public int
    getRequestCount(java.util.Map __ctx)
    {
        return getRequestCount(__ctx, true);
    }

    /**
     * Returns the delegate's int unchanged and, like the other operations, passes the two-way
     * check first.
     */
    private int
    getRequestCount(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRequestCount");
                __delBase = __getDelegate();
                _TestLocatorDel __del = (_TestLocatorDel)__delBase;
                return __del.getRequestCount(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * If __obj already implements TestLocatorPrx, the Java cast succeeds and it is returned as is,
     * with no remote type check. Only when the cast fails is ice_isA asked about
     * "::Test::TestLocator"; a false answer leaves the result null. A null input returns null
     * without any call.
     */
    public static TestLocatorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestLocatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestLocatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::TestLocator"))
                {
                    // A new helper is built instead, and __copyFrom loads __obj's proxy state into
                    // it.
                    TestLocatorPrxHelper __h = new TestLocatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the context map is forwarded to the ice_isA check.
     */
    public static TestLocatorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        TestLocatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestLocatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::TestLocator", __ctx))
                {
                    TestLocatorPrxHelper __h = new TestLocatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form has no Java-cast shortcut, so the remote ice_isA check always runs, against
     * the proxy from ice_facet rather than __obj. A FacetNotExistException is swallowed and gives
     * null, just like a negative answer.
     */
    public static TestLocatorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestLocatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestLocator"))
                {
                    TestLocatorPrxHelper __h = new TestLocatorPrxHelper();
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

    public static TestLocatorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        TestLocatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestLocator", __ctx))
                {
                    TestLocatorPrxHelper __h = new TestLocatorPrxHelper();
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
     * No ice_isA call is made, so any non-null proxy becomes a TestLocatorPrx whatever its
     * target's type; null in gives null out.
     */
    public static TestLocatorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestLocatorPrx __d = null;
        if(__obj != null)
        {
            TestLocatorPrxHelper __h = new TestLocatorPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static TestLocatorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestLocatorPrx __d = null;
        if(__obj != null)
        {
            // The helper wraps the facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestLocatorPrxHelper __h = new TestLocatorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The call loops cast __getDelegate's result to _TestLocatorDel, so both factories must return
     * objects of that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestLocatorDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestLocatorDelD();
    }

    /**
     * Written as a plain proxy; __read on the reading side wraps what it gets into a new helper
     * without a type check.
     */
    public static void
    __write(IceInternal.BasicStream __os, TestLocatorPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestLocatorPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; any other is wrapped unchecked, as uncheckedCast
        // does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestLocatorPrxHelper result = new TestLocatorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

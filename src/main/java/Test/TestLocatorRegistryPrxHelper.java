/*
 * Wraps a generic Ice proxy so callers can invoke addObject on a locator registry and convert
 * other proxies to this type. The public addObject overloads funnel into a private one that
 * fetches a delegate with __getDelegate and hands it the call. The cast methods build a fresh
 * helper and copy the source proxy's state into it with __copyFrom. __write and __read move such
 * proxies through a BasicStream.
 */
package Test;

/**
 * Client proxy for ::Test::TestLocatorRegistry. Each synchronous call loops until the delegate returns or one of the
 * exception handlers throws.
 */
public final class TestLocatorRegistryPrxHelper extends Ice.ObjectPrxHelperBase implements TestLocatorRegistryPrx
{
    /**
     * No context given: the false flag keeps the null context as is, so the delegate receives
     * null.
     */
    public void
    addObject(Ice.ObjectPrx obj)
    {
        addObject(obj, null, false);
    }

    /**
     * Passing true marks the context as caller-supplied, even when the map is null.
     */
    public void
    addObject(Ice.ObjectPrx obj, java.util.Map __ctx)
    {
        addObject(obj, __ctx, true);
    }

    private void
    addObject(Ice.ObjectPrx obj, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero for each call and carries the value returned by __handleException
        // from one failed pass to the next.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch blocks can pass on the delegate that failed,
            // or null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _TestLocatorRegistryDel __del = (_TestLocatorRegistryDel)__delBase;
                __del.addObject(obj, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt, unlike the plain
                // LocalException path below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the next failure is handled with the
                // updated value.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Cast first; ice_isA is asked only when the cast fails. Returns null on mismatch or null
     * input.
     */
    public static TestLocatorRegistryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestLocatorRegistryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements TestLocatorRegistryPrx is returned as the very
                // same object, with no remote call.
                __d = (TestLocatorRegistryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the cast fails does one ice_isA request decide; on false the result
                // stays null.
                if(__obj.ice_isA("::Test::TestLocatorRegistry"))
                {
                    TestLocatorRegistryPrxHelper __h = new TestLocatorRegistryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context map is sent with the ice_isA request.
     */
    public static TestLocatorRegistryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        TestLocatorRegistryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestLocatorRegistryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::TestLocatorRegistry", __ctx))
                {
                    TestLocatorRegistryPrxHelper __h = new TestLocatorRegistryPrxHelper();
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
    public static TestLocatorRegistryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestLocatorRegistryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestLocatorRegistry"))
                {
                    TestLocatorRegistryPrxHelper __h = new TestLocatorRegistryPrxHelper();
                    // The helper copies __bb, not __obj, so it targets the named facet rather than
                    // __obj's own.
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
     * Facet form that also sends __ctx with the ice_isA request.
     */
    public static TestLocatorRegistryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        TestLocatorRegistryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestLocatorRegistry", __ctx))
                {
                    TestLocatorRegistryPrxHelper __h = new TestLocatorRegistryPrxHelper();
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
    public static TestLocatorRegistryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestLocatorRegistryPrx __d = null;
        if(__obj != null)
        {
            TestLocatorRegistryPrxHelper __h = new TestLocatorRegistryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static TestLocatorRegistryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestLocatorRegistryPrx __d = null;
        if(__obj != null)
        {
            // The result addresses the named facet, whether or not that facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestLocatorRegistryPrxHelper __h = new TestLocatorRegistryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base class's delegate hooks so they return the registry-specific delegate
     * types.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestLocatorRegistryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestLocatorRegistryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestLocatorRegistryPrx v)
    {
        // Writes the proxy as is; __read below is its counterpart.
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null, otherwise an unchecked wrapper.
     */
    public static TestLocatorRegistryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestLocatorRegistryPrxHelper result = new TestLocatorRegistryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy for ::Test::MA::CA. The public caop overloads funnel into a private method
 * that resolves the context and then calls a _CADel delegate in a retry loop. Static cast methods
 * wrap any Ice.ObjectPrx as this helper, with or without a remote type check, and __write/__read
 * move CA proxies on a stream.
 */
package Test.MA;

/**
 * Client-side proxy for ::Test::MA::CA. Every invocation fetches a delegate with __getDelegate() and
 * loops until the call returns.
 */
public final class CAPrxHelper extends Ice.ObjectPrxHelperBase implements CAPrx
{
    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p)
    {
        // Example: caop(p) passes null on as the context, while caop(p, null) has its null turned
        // into _emptyContext by the private overload.
        return caop(p, null, false);
    }

    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p, java.util.Map __ctx)
    {
        return caop(p, __ctx, true);
    }

    private Test.MA.CAPrx
    caop(Test.MA.CAPrx p, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is handed to __handleException, which returns the count for the next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs on every pass, before a delegate is fetched.
                __checkTwowayOnly("caop");
                // The delegate is fetched again on each pass rather than reused from a failed
                // attempt.
                __delBase = __getDelegate();
                _CADel __del = (_CADel)__delBase;
                return __del.caop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; the loop runs again unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop ends only by returning a result or by an exception escaping a handler.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Local cast first, then a remote ice_isA check. Null input or a type mismatch yields null.
     */
    public static CAPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CAPrx is returned as is, with no remote call.
                __d = (CAPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check; any exception it throws is not caught here and reaches the caller.
                if(__obj.ice_isA("::Test::MA::CA"))
                {
                    CAPrxHelper __h = new CAPrxHelper();
                    // Copies the proxy's state into a new helper, so the result offers caop.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CAPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CAPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::CA", __ctx))
                {
                    CAPrxHelper __h = new CAPrxHelper();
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
    public static CAPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and only that proxy is checked and
            // copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught, and it leaves the result null; other
                // exceptions from ice_isA reach the caller.
                if(__bb.ice_isA("::Test::MA::CA"))
                {
                    CAPrxHelper __h = new CAPrxHelper();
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

    public static CAPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::CA", __ctx))
                {
                    CAPrxHelper __h = new CAPrxHelper();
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
    public static CAPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            // The target's type is never checked, so the result may refer to an object that is not
            // a CA.
            CAPrxHelper __h = new CAPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CAPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CAPrxHelper __h = new CAPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These overrides give the base class CA-specific delegates of the two kinds.
        return new _CADelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CADelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CAPrx v)
    {
        // v is handed over as is, including null.
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null.
     */
    public static CAPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CAPrxHelper result = new CAPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

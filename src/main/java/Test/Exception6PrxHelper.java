/*
 * Converts generic Ice proxies into Exception6Prx proxies and moves them through a BasicStream.
 * The checked casts first try a plain Java cast. Only when that fails do they ask the remote
 * object, via ice_isA, whether it supports "::Test::Exception6". The facet forms always ask, after
 * retargeting with ice_facet. Unchecked casts and __read wrap a proxy with no remote check,
 * building a new helper and copying the source proxy's state into it with __copyFrom.
 */
package Test;

public final class Exception6PrxHelper extends Ice.ObjectPrxHelperBase
				       implements Exception6Prx
{
    public static Exception6Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input or a failed remote check, so callers must test the result.
        Exception6Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no remote call when the argument already implements Exception6Prx;
                // the same object comes back, not a copy.
                __d = (Exception6Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another Java type; this costs a remote ice_isA
                // request.
                if(__obj.ice_isA("::Test::Exception6"))
                {
                    Exception6PrxHelper __h = new Exception6PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Exception6Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Exception6Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::Test::Exception6", __ctx))
                {
                    Exception6PrxHelper __h = new Exception6PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Exception6Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            // No plain Java cast is tried here; the type check always runs against the facet proxy
            // __bb, never against __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Exception6"))
                {
                    Exception6PrxHelper __h = new Exception6PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A facet missing on the server ends up here as null, because FacetNotExistException is
        // swallowed above; any other exception from ice_isA propagates to the caller.
        return __d;
    }

    public static Exception6Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Exception6", __ctx))
                {
                    Exception6PrxHelper __h = new Exception6PrxHelper();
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

    public static Exception6Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so the result is typed as Exception6Prx whatever the target
            // object really is.
            Exception6PrxHelper __h = new Exception6PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Exception6Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Exception6Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the new helper copies the facet proxy, not
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Exception6PrxHelper __h = new Exception6PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Overrides the base-class factory so delegates made for this proxy are
        // Exception6-specific.
        return new _Exception6DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Exception6DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Exception6Prx v)
    {
        // A null proxy goes straight to writeProxy; __read below turns a null read back into null.
        __os.writeProxy(v);
    }

    public static Exception6Prx
    __read(IceInternal.BasicStream __is)
    {
        // The proxy read back is untyped and is rewrapped like an unchecked cast, with no remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Exception6PrxHelper result = new Exception6PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

/*
 * Proxy helper for ::Test::SBSKnownDerived, a type with no operations of its own, so the class
 * only converts and streams proxies. checkedCast accepts an existing SBSKnownDerivedPrx directly
 * or confirms the type with a remote ice_isA call, and uncheckedCast wraps a proxy without asking.
 * __read rebuilds a typed proxy from a BasicStream, and the delegate factories hand the base class
 * _SBSKnownDerivedDelM and _SBSKnownDerivedDelD instances.
 */
package Test;

public final class SBSKnownDerivedPrxHelper extends Ice.ObjectPrxHelperBase implements SBSKnownDerivedPrx
{
    /**
     * The Java cast is tried first, so an argument that is already typed never causes a remote
     * request. A ClassCastException triggers the ice_isA check, and a negative answer leaves null.
     */
    public static SBSKnownDerivedPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SBSKnownDerivedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SBSKnownDerived"))
                {
                    SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SBSKnownDerivedPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SBSKnownDerivedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent only with the ice_isA request; it is not passed to the
                // returned proxy.
                if(__obj.ice_isA("::Test::SBSKnownDerived", __ctx))
                {
                    SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SBSKnownDerivedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast and always query the facet proxy. A
            // FacetNotExistException is swallowed, so a missing facet gives null, the same as a
            // failed type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SBSKnownDerived"))
                {
                    SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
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

    public static SBSKnownDerivedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SBSKnownDerived", __ctx))
                {
                    SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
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
     * Wraps any non-null proxy with no remote check; a null argument stays null.
     */
    public static SBSKnownDerivedPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SBSKnownDerivedPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the helper targets the proxy from ice_facet
            // rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SBSKnownDerivedDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SBSKnownDerivedDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SBSKnownDerivedPrx v)
    {
        __os.writeProxy(v);
    }

    public static SBSKnownDerivedPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SBSKnownDerivedPrxHelper result = new SBSKnownDerivedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

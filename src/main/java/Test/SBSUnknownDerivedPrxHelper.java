/*
 * Proxy helper for ::Test::SBSUnknownDerived, which declares no operations, so the class only
 * converts proxies, streams them and supplies delegates. checkedCast either reuses a proxy that
 * already has the interface or asks the remote object through ice_isA, while uncheckedCast never
 * asks. __read turns a proxy read from a BasicStream into a typed helper, and __createDelegateM
 * and __createDelegateD give the base class _SBSUnknownDerivedDelM and _SBSUnknownDerivedDelD
 * instances.
 */
package Test;

public final class SBSUnknownDerivedPrxHelper extends Ice.ObjectPrxHelperBase implements SBSUnknownDerivedPrx
{
    /**
     * A successful Java cast returns the argument itself without contacting the remote object.
     * Only a ClassCastException leads to ice_isA, and a false answer leaves the result null.
     */
    public static SBSUnknownDerivedPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SBSUnknownDerivedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SBSUnknownDerivedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SBSUnknownDerived"))
                {
                    SBSUnknownDerivedPrxHelper __h = new SBSUnknownDerivedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SBSUnknownDerivedPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        SBSUnknownDerivedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SBSUnknownDerivedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same test as the one-argument form, but the context map goes with the ice_isA
                // request and is not passed on to the new helper.
                if(__obj.ice_isA("::Test::SBSUnknownDerived", __ctx))
                {
                    SBSUnknownDerivedPrxHelper __h = new SBSUnknownDerivedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SBSUnknownDerivedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SBSUnknownDerivedPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the Java cast; they always ask through the facet proxy and
            // turn a FacetNotExistException into a null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SBSUnknownDerived"))
                {
                    SBSUnknownDerivedPrxHelper __h = new SBSUnknownDerivedPrxHelper();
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

    public static SBSUnknownDerivedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        SBSUnknownDerivedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SBSUnknownDerived", __ctx))
                {
                    SBSUnknownDerivedPrxHelper __h = new SBSUnknownDerivedPrxHelper();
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
     * No remote request: every non-null argument is wrapped in a fresh helper, and null gives
     * null.
     */
    public static SBSUnknownDerivedPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SBSUnknownDerivedPrx __d = null;
        if(__obj != null)
        {
            SBSUnknownDerivedPrxHelper __h = new SBSUnknownDerivedPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SBSUnknownDerivedPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SBSUnknownDerivedPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj, is what the returned helper copies.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SBSUnknownDerivedPrxHelper __h = new SBSUnknownDerivedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SBSUnknownDerivedDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SBSUnknownDerivedDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SBSUnknownDerivedPrx v)
    {
        __os.writeProxy(v);
    }

    public static SBSUnknownDerivedPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream stays null; otherwise the proxy is copied into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SBSUnknownDerivedPrxHelper result = new SBSUnknownDerivedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Converts generic Ice proxies into typed D2Prx proxies and moves them through a stream. The
 * checked casts send ice_isA with the type id "::Test::D2" and return null when the remote object
 * denies that type. The unchecked casts and __read wrap the proxy without any request. A null
 * input gives a null result on every path, and each new helper takes the source proxy's state
 * through __copyFrom.
 */
package Test;

public final class D2PrxHelper extends Ice.ObjectPrxHelperBase implements D2Prx
{
    /**
     * If the argument already implements D2Prx it is returned as is and no request is sent; only a
     * failed Java cast leads to the remote ice_isA check.
     */
    public static D2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D2"))
                {
                    D2PrxHelper __h = new D2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same local-cast shortcut, but the ice_isA request carries the given context map.
     */
    public static D2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D2", __ctx))
                {
                    D2PrxHelper __h = new D2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: there is no local-cast shortcut, so it always checks the facet proxy remotely.
     * It returns null when the type test fails and also when the facet does not exist.
     */
    public static D2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D2"))
                {
                    D2PrxHelper __h = new D2PrxHelper();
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

    public static D2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D2", __ctx))
                {
                    D2PrxHelper __h = new D2PrxHelper();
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
     * Wraps without a remote check and always builds a new helper, even when the argument already
     * implements D2Prx.
     */
    public static D2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            D2PrxHelper __h = new D2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The helper copies the facet proxy made by ice_facet, not the original.
     */
    public static D2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            D2PrxHelper __h = new D2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies a _D2DelM where the base class asks for an Ice._ObjectDelM; the next method
     * supplies _D2DelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _D2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _D2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, D2Prx v)
    {
        __os.writeProxy(v);
    }

    public static D2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; anything else is wrapped as uncheckedCast
        // would, with no type check.
        if(proxy != null)
        {
            D2PrxHelper result = new D2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

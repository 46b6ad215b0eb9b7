/*
 * Casts generic Ice proxies to D4Prx and marshals them. The checked casts confirm the type
 * remotely by calling ice_isA with "::Test::D4" and return null if the object does not support it.
 * The unchecked casts and __read build the typed proxy locally without asking. Each path maps null
 * to null, and each wrapper it creates copies its source through __copyFrom.
 */
package Test;

public final class D4PrxHelper extends Ice.ObjectPrxHelperBase implements D4Prx
{
    /**
     * The plain Java cast is tried first, so a proxy that already implements D4Prx is returned
     * without a request. The ClassCastException path is the only one that contacts the object.
     */
    public static D4Prx checkedCast(Ice.ObjectPrx __obj)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D4"))
                {
                    D4PrxHelper __h = new D4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the previous cast, but ice_isA also sends the supplied context.
     */
    public static D4Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D4", __ctx))
                {
                    D4PrxHelper __h = new D4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet is selected first and then always checked remotely. A FacetNotExistException is
     * swallowed, so a missing facet yields null just as a type mismatch does.
     */
    public static D4Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D4"))
                {
                    D4PrxHelper __h = new D4PrxHelper();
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

    public static D4Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D4", __ctx))
                {
                    D4PrxHelper __h = new D4PrxHelper();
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
     * Never contacts the object and always allocates a new helper, even for an argument that is
     * already a D4Prx.
     */
    public static D4Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            D4PrxHelper __h = new D4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The wrapper copies the facet proxy from ice_facet, not the argument.
     */
    public static D4Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            D4PrxHelper __h = new D4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Gives the base class a _D4DelM for Ice._ObjectDelM; the next method gives a _D4DelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _D4DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _D4DelD();
    }

    public static void __write(IceInternal.BasicStream __os, D4Prx v)
    {
        __os.writeProxy(v);
    }

    public static D4Prx __read(IceInternal.BasicStream __is)
    {
        // null stays null; any other proxy is wrapped with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            D4PrxHelper result = new D4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

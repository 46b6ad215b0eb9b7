/*
 * Narrowing and stream helpers for the ::Demo::Class2 proxy type. checkedCast tries a local Java
 * cast and falls back to asking the server with ice_isA. The facet forms always ask, after
 * switching facets with ice_facet. uncheckedCast and __read wrap non-null proxies by copying their
 * state. Because Class2Prx extends Class1Prx, a helper built here also passes
 * Class1PrxHelper.checkedCast locally.
 */
package Demo;

final public class Class2PrxHelper extends Ice.ObjectPrxHelperBase implements Class2Prx
{
    /**
     * Null gives null. A proxy already implementing Class2Prx is returned unchanged with no
     * network call. Otherwise ice_isA checks for ::Demo::Class2, so a plain Class1 object yields
     * null.
     */
    public static Class2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Class2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Class2"))
                {
                    Class2PrxHelper __h = new Class2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context reaches the server only when the local cast fails.
     */
    public static Class2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Class2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Class2", __ctx))
                {
                    Class2PrxHelper __h = new Class2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local shortcut: ice_facet retargets, then ice_isA decides, and a FacetNotExistException
     * becomes a null result.
     */
    public static Class2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Class2"))
                {
                    Class2PrxHelper __h = new Class2PrxHelper();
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
     * Facet-and-context form; the context goes only to ice_isA.
     */
    public static Class2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Class2", __ctx))
                {
                    Class2PrxHelper __h = new Class2PrxHelper();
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
     * Does not contact the server; any non-null proxy is wrapped as Class2 unverified.
     */
    public static Class2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            Class2PrxHelper __h = new Class2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Class2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Class2PrxHelper __h = new Class2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate factories return Class2 delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Class2DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Class2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Class2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; otherwise the proxy is wrapped unchecked.
     */
    public static Class2Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Class2PrxHelper result = new Class2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

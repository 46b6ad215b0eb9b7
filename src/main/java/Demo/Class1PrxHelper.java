/*
 * Narrowing and stream helpers for the operation-free ::Demo::Class1 proxy type. checkedCast tries
 * a local Java cast first and falls back to a remote ice_isA query. The facet variants always
 * query, after retargeting the proxy with ice_facet. uncheckedCast and __read wrap any non-null
 * proxy by copying its state with __copyFrom, without a type check.
 */
package Demo;

final public class Class1PrxHelper extends Ice.ObjectPrxHelperBase implements Class1Prx
{
    /**
     * Null input gives null. Any proxy already implementing Class1Prx, including a Class2Prx, is
     * returned itself with no remote call. Otherwise the server is asked whether the object is a
     * ::Demo::Class1, and a negative answer gives null.
     */
    public static Class1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Class1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Class1"))
                {
                    Class1PrxHelper __h = new Class1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context matters only for the remote ice_isA fallback.
     */
    public static Class1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Class1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Class1", __ctx))
                {
                    Class1PrxHelper __h = new Class1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries remotely on the facet proxy; a missing facet is swallowed and returns null.
     */
    public static Class1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Class1"))
                {
                    Class1PrxHelper __h = new Class1PrxHelper();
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
    public static Class1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Class1", __ctx))
                {
                    Class1PrxHelper __h = new Class1PrxHelper();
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
     * Wraps any non-null proxy without asking the server, so the type is never verified here.
     */
    public static Class1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            Class1PrxHelper __h = new Class1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Class1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Class1PrxHelper __h = new Class1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate factories produce Class1 delegates for the base class.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Class1DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Class1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Class1Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy is wrapped like uncheckedCast.
     */
    public static Class1Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Class1PrxHelper result = new Class1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Converts generic Ice proxies into PingPrx and reads or writes them on a BasicStream. PingPrx
 * adds no operations, so there are no invocation methods. The static casts either accept the
 * caller's proxy (uncheckedCast) or ask the target through ice_isA with the type id ::Demo::Ping
 * (checkedCast). Every path that wraps a proxy copies its source into a new PingPrxHelper with
 * __copyFrom.
 */
package Demo;

public final class PingPrxHelper extends Ice.ObjectPrxHelperBase implements PingPrx
{

    /**
     * An object already implementing PingPrx comes back as is, with no remote call. Otherwise the
     * ice_isA answer decides between a new wrapper and null.
     */
    public static PingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Ping"))
                {
                    PingPrxHelper __h = new PingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical flow, with __ctx sent along on the ice_isA request.
     */
    public static PingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Ping", __ctx))
                {
                    PingPrxHelper __h = new PingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is always checked remotely, with no cast shortcut. A missing
     * facet is caught and yields null instead of an exception.
     */
    public static PingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Ping"))
                {
                    PingPrxHelper __h = new PingPrxHelper();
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

    public static PingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Ping", __ctx))
                {
                    PingPrxHelper __h = new PingPrxHelper();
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
     * No type query is made; any non-null proxy is wrapped.
     */
    public static PingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            PingPrxHelper __h = new PingPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static PingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the wrapper targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PingPrxHelper __h = new PingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class factory hooks; each call returns a new delegate object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PingDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PingDelD();
    }
    public static void __write(IceInternal.BasicStream __os, PingPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from readProxy maps to null; any other proxy is wrapped without a check.
     */
    public static PingPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PingPrxHelper result = new PingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

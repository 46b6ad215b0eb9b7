/*
 * Converts generic Ice proxies to Interface2Prx and reads and writes them on a BasicStream. The
 * checked casts verify the remote type ::Test::Interface2 with ice_isA, skipping that call when a
 * Java cast succeeds and no facet is given. The unchecked casts and __read trust the caller and
 * only copy the proxy into a new helper through __copyFrom. A null source proxy yields null in
 * every method that returns a proxy.
 */
package Test;

public final class Interface2PrxHelper extends Ice.ObjectPrxHelperBase implements Interface2Prx
{
    public static Interface2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object is already an Interface2Prx, it is returned unchanged and no
                // request reaches the server.
                __d = (Interface2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Fallback after a failed cast: one ice_isA round trip decides between a new
                // wrapped helper and null.
                if(__obj.ice_isA("::Test::Interface2"))
                {
                    Interface2PrxHelper __h = new Interface2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above except that the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::Test::Interface2", __ctx))
                {
                    Interface2PrxHelper __h = new Interface2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new object, so its type is always checked remotely rather than
            // by Java cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException below is caught and
                // ignored, leaving the result null.
                if(__bb.ice_isA("::Test::Interface2"))
                {
                    Interface2PrxHelper __h = new Interface2PrxHelper();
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

    public static Interface2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface2", __ctx))
                {
                    Interface2PrxHelper __h = new Interface2PrxHelper();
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
     * Wraps without any server check, so a proxy to an unrelated type is accepted.
     */
    public static Interface2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            Interface2PrxHelper __h = new Interface2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface2Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, again with no check that the facet or type
            // exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface2PrxHelper __h = new Interface2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory overrides for Ice.ObjectPrxHelperBase, each returning a new
     * Interface2-specific instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Interface2DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Interface2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading a null proxy returns null; any other proxy is wrapped without a type check.
     */
    public static Interface2Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface2PrxHelper result = new Interface2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

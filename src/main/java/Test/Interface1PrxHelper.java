/*
 * Turns generic Ice proxies into typed Interface1Prx proxies and moves them through a BasicStream.
 * checkedCast first tries a plain Java cast, and asks the server through ice_isA about
 * ::Test::Interface1 only when that cast fails or a facet is named. uncheckedCast and __read wrap
 * the proxy with no remote call. Each wrap builds a new helper and fills it from the source
 * through __copyFrom, and a null input gives null.
 */
package Test;

public final class Interface1PrxHelper extends Ice.ObjectPrxHelperBase implements Interface1Prx
{
    public static Interface1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements Interface1Prx, an Interface3Prx included, is
                // returned as is without contacting the server.
                __d = (Interface1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is asked only after the Java cast fails; if it reports the type
                // unsupported, the result stays null.
                if(__obj.ice_isA("::Test::Interface1"))
                {
                    Interface1PrxHelper __h = new Interface1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the context-free overload, but the ice_isA request carries the
                // given context map.
                if(__obj.ice_isA("::Test::Interface1", __ctx))
                {
                    Interface1PrxHelper __h = new Interface1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            // Switching facet yields a different proxy, so the Java cast shortcut is skipped and
            // the server is asked every time.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null instead of throwing.
                if(__bb.ice_isA("::Test::Interface1"))
                {
                    Interface1PrxHelper __h = new Interface1PrxHelper();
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

    public static Interface1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface1", __ctx))
                {
                    Interface1PrxHelper __h = new Interface1PrxHelper();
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
     * No remote check: any non-null proxy is wrapped, even one whose target does not support
     * Interface1.
     */
    public static Interface1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            Interface1PrxHelper __h = new Interface1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface1PrxHelper __h = new Interface1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies Ice.ObjectPrxHelperBase with a fresh Interface1-specific delegate; the method below
     * does the same for the other delegate kind.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Interface1DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Interface1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface1Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream stays null; any other is wrapped unchecked, as uncheckedCast
     * does.
     */
    public static Interface1Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface1PrxHelper result = new Interface1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

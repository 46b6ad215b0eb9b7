/*
 * Casts generic Ice proxies to Interface3Prx and marshals them on a BasicStream. Because
 * Interface3Prx extends Interface1Prx, proxies made here also pass Interface1PrxHelper's local
 * cast, while an Interface1PrxHelper passed in here fails the Java cast and triggers a remote
 * ice_isA check for ::Test::Interface3. Facet variants always check remotely, and unchecked
 * variants and __read only copy state into a new helper. Null in gives null out.
 */
package Test;

public final class Interface3PrxHelper extends Ice.ObjectPrxHelperBase implements Interface3Prx
{
    public static Interface3Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing Interface3Prx is reused directly; an Interface1-only proxy throws
                // ClassCastException and moves on to the server check.
                __d = (Interface3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server decides: a true answer yields a new helper copied from the source, a
                // false one leaves null.
                if(__obj.ice_isA("::Test::Interface3"))
                {
                    Interface3PrxHelper __h = new Interface3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface3Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Behaves like the overload above, with the context map sent along on the ice_isA
                // call.
                if(__obj.ice_isA("::Test::Interface3", __ctx))
                {
                    Interface3PrxHelper __h = new Interface3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            // After ice_facet the Java cast shortcut is not attempted; the facet's type is always
            // queried on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist ends in the empty FacetNotExistException handler, so
                // null is returned.
                if(__bb.ice_isA("::Test::Interface3"))
                {
                    Interface3PrxHelper __h = new Interface3PrxHelper();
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

    public static Interface3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface3", __ctx))
                {
                    Interface3PrxHelper __h = new Interface3PrxHelper();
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
     * Copies any non-null proxy into a helper without asking the server what type it is.
     */
    public static Interface3Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            Interface3PrxHelper __h = new Interface3PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface3Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface3PrxHelper __h = new Interface3PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides giving Ice.ObjectPrxHelperBase fresh Interface3-specific delegates of both kinds.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Interface3DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Interface3DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface3Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from the stream maps to null; otherwise the proxy is wrapped unchecked.
     */
    public static Interface3Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface3PrxHelper result = new Interface3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

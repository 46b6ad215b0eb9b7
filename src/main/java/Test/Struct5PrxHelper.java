/*
 * Turns generic Ice proxies into Struct5Prx references and moves them on and off a BasicStream.
 * Without a facet, checked casts first try a plain Java cast; if that fails, they ask the remote
 * object whether it is a ::Test::Struct5 before wrapping a copy. The facet variants always make
 * that remote check on the facet proxy. Unchecked casts and __read wrap the proxy without asking.
 * Every cast returns null for a null input, and checked casts also return null when the check
 * fails.
 */
package Test;

public final class Struct5PrxHelper extends Ice.ObjectPrxHelperBase implements Struct5Prx
{
    public static Struct5Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements Struct5Prx is returned as is, without any
                // remote call.
                __d = (Struct5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object, and a false answer leaves __d null. Only
                // ClassCastException is caught here, so exceptions from ice_isA reach the caller.
                if(__obj.ice_isA("::Test::Struct5"))
                {
                    Struct5PrxHelper __h = new Struct5PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Struct5Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Struct5Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the one-argument form, but the ice_isA request also carries
                // __ctx.
                if(__obj.ice_isA("::Test::Struct5", __ctx))
                {
                    Struct5PrxHelper __h = new Struct5PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Struct5Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            // The type check runs on the proxy for the named facet. A FacetNotExistException
            // becomes a null result rather than an error.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Struct5"))
                {
                    Struct5PrxHelper __h = new Struct5PrxHelper();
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

    public static Struct5Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Struct5", __ctx))
                {
                    Struct5PrxHelper __h = new Struct5PrxHelper();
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

    public static Struct5Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The proxy is wrapped without contacting the object, so its type is not verified.
        Struct5Prx __d = null;
        if(__obj != null)
        {
            Struct5PrxHelper __h = new Struct5PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Struct5Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Struct5Prx __d = null;
        if(__obj != null)
        {
            // The returned proxy targets the named facet, again with no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Struct5PrxHelper __h = new Struct5PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply the delegate objects that the base proxy class uses for calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Struct5DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Struct5DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Struct5Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the decoded proxy is wrapped as a
     * Struct5PrxHelper without any remote check.
     */
    public static Struct5Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Struct5PrxHelper result = new Struct5PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Turns a general Ice proxy into an SS1Prx and moves such proxies on a BasicStream. The checked
 * casts confirm "::Test::SS1" with the target through ice_isA, while the unchecked casts only wrap
 * the proxy. Each cast returns null for a null input. A successful wrap creates a new helper and
 * fills it with __copyFrom from the source or facet proxy. The facet variants turn a missing facet
 * into a null result. The delegate factories provide the SS1-specific delegates.
 */
package Test;

public final class SS1PrxHelper extends Ice.ObjectPrxHelperBase implements SS1Prx
{
    /**
     * A proxy that is already an SS1Prx is returned unchanged with no remote call. Otherwise the
     * target is asked, and a "no" answer gives null.
     */
    public static SS1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SS1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SS1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SS1"))
                {
                    SS1PrxHelper __h = new SS1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, with the context map passed to ice_isA.
     */
    public static SS1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        SS1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SS1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SS1", __ctx))
                {
                    SS1PrxHelper __h = new SS1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SS1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SS1Prx __d = null;
        if(__obj != null)
        {
            // The named facet is always checked with the target, because an SS1Prx for the base
            // object says nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is caught and ignored, so the result stays null. Other
                // failures of the query propagate.
                if(__bb.ice_isA("::Test::SS1"))
                {
                    SS1PrxHelper __h = new SS1PrxHelper();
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

    public static SS1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        SS1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SS1", __ctx))
                {
                    SS1PrxHelper __h = new SS1PrxHelper();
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
     * Wraps any non-null proxy with no remote check. A type mismatch only shows up when an
     * operation is invoked.
     */
    public static SS1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SS1Prx __d = null;
        if(__obj != null)
        {
            SS1PrxHelper __h = new SS1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the named facet's proxy with no check that the facet or the type exists.
     */
    public static SS1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SS1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SS1PrxHelper __h = new SS1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the SS1 delegates used for invocations through this proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SS1DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SS1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SS1Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Any other proxy is wrapped without a type check.
     */
    public static SS1Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SS1PrxHelper result = new SS1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

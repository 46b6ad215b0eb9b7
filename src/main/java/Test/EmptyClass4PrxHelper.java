/*
 * Proxy helper for ::Test::EmptyClass4 that defines no remote operations itself. checkedCast
 * converts a generic Ice.ObjectPrx into an EmptyClass4Prx after an ice_isA query to the remote
 * object, and uncheckedCast converts with no query. __read and __write move such proxies through a
 * BasicStream. A result that is not the input itself is a fresh helper filled by __copyFrom.
 */
package Test;

public final class EmptyClass4PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass4Prx
{
    /**
     * If the input already implements EmptyClass4Prx, it is returned unchanged with no remote
     * call. Otherwise ice_isA decides whether a new helper is built, and null is returned for a
     * null input or a no.
     */
    public static EmptyClass4Prx
    checkedCast(Ice.ObjectPrx b)
    {
        EmptyClass4Prx d = null;
        if(b != null)
        {
            try
            {
                d = (EmptyClass4Prx)b;
            }
            catch(ClassCastException ex)
            {
                if(b.ice_isA("::Test::EmptyClass4"))
                {
                    EmptyClass4PrxHelper h = new EmptyClass4PrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
        }
        return d;
    }

    public static EmptyClass4Prx
    checkedCast(Ice.ObjectPrx b, java.util.Map __ctx)
    {
        EmptyClass4Prx d = null;
        if(b != null)
        {
            try
            {
                d = (EmptyClass4Prx)b;
            }
            catch(ClassCastException ex)
            {
                if(b.ice_isA("::Test::EmptyClass4", __ctx))
                {
                    EmptyClass4PrxHelper h = new EmptyClass4PrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * The facet variants always query ice_isA on the facet proxy and turn FacetNotExistException
     * into a null result.
     */
    public static EmptyClass4Prx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        EmptyClass4Prx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::Test::EmptyClass4"))
                {
                    EmptyClass4PrxHelper h = new EmptyClass4PrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    public static EmptyClass4Prx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map __ctx)
    {
        EmptyClass4Prx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::Test::EmptyClass4", __ctx))
                {
                    EmptyClass4PrxHelper h = new EmptyClass4PrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * No remote check is made, so every non-null input yields a new helper.
     */
    public static EmptyClass4Prx
    uncheckedCast(Ice.ObjectPrx b)
    {
        EmptyClass4Prx d = null;
        if(b != null)
        {
            EmptyClass4PrxHelper h = new EmptyClass4PrxHelper();
            h.__copyFrom(b);
            d = h;
        }
        return d;
    }

    public static EmptyClass4Prx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        EmptyClass4Prx d = null;
        if(b != null)
        {
            // The facet proxy is wrapped without any check that the facet exists.
            Ice.ObjectPrx bb = b.ice_facet(f);
            EmptyClass4PrxHelper h = new EmptyClass4PrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * This factory returns the EmptyClass4-specific delegate for the base class.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EmptyClass4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EmptyClass4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmptyClass4Prx v)
    {
        __os.writeProxy(v);
    }

    public static EmptyClass4Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null read stays null, and anything else is copied into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyClass4PrxHelper result = new EmptyClass4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

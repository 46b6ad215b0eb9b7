/*
 * Proxy helper for the remote type "::Test::Dictionary4", which has no operations of its own. It
 * offers only casting, the delegate factories and proxy marshaling. checkedCast confirms the type
 * with ice_isA, uncheckedCast wraps without asking the server, and __read and __write carry the
 * proxy over a BasicStream; no public-stream variants are present.
 */
package Test;

public final class Dictionary4PrxHelper extends Ice.ObjectPrxHelperBase implements Dictionary4Prx
{
    /**
     * Returns the argument itself when it already implements Dictionary4Prx. Otherwise it asks the
     * server with ice_isA and wraps the proxy only on a positive answer. It returns null for a
     * null input or a mismatch.
     */
    public static Dictionary4Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Dictionary4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Dictionary4"))
                {
                    Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context forwarded to the remote ice_isA request.
     */
    public static Dictionary4Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Dictionary4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Dictionary4", __ctx))
                {
                    Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely, with no local cast first. A FacetNotExistException
     * yields null rather than propagating.
     */
    public static Dictionary4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Dictionary4"))
                {
                    Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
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
     * Facet check with the context forwarded; a missing facet again gives null.
     */
    public static Dictionary4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Dictionary4", __ctx))
                {
                    Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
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
     * Wraps any non-null proxy without a remote check, so a type mismatch appears only when the
     * proxy is later used.
     */
    public static Dictionary4Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Applies the facet and wraps the result, with no check that the facet exists.
     */
    public static Dictionary4Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Dictionary4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Dictionary4PrxHelper __h = new Dictionary4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses to build the delegate for this proxy type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Dictionary4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Dictionary4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Dictionary4Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; any other proxy is copied into a fresh Dictionary4PrxHelper
     * without a remote type check.
     */
    public static Dictionary4Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Dictionary4PrxHelper result = new Dictionary4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

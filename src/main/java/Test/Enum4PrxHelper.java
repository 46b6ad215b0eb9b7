/*
 * Wraps generic Ice proxies as Enum4Prx. checkedCast first tries a local Java cast and otherwise
 * asks the remote object, via ice_isA, whether it is a "::Test::Enum4"; uncheckedCast wraps
 * without asking. Each wrap copies the source into a fresh Enum4PrxHelper, and null input gives
 * null. __write and __read move these proxies through IceInternal.BasicStream.
 */
package Test;

public final class Enum4PrxHelper extends Ice.ObjectPrxHelperBase implements Enum4Prx
{
    public static Enum4Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // This succeeds without any network traffic when the object is already an
                // Enum4Prx, and returns the same instance.
                __d = (Enum4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Enum4"))
                {
                    Enum4PrxHelper __h = new Enum4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Enum4Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Enum4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the type query; a false reply returns null.
                if(__obj.ice_isA("::Test::Enum4", __ctx))
                {
                    Enum4PrxHelper __h = new Enum4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Enum4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            // Facet casts skip the local cast and always query the facet proxy remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Enum4"))
                {
                    Enum4PrxHelper __h = new Enum4PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means the source was null, the facet does not exist, or the facet is not an
        // Enum4.
        return __d;
    }

    public static Enum4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Enum4", __ctx))
                {
                    Enum4PrxHelper __h = new Enum4PrxHelper();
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

    public static Enum4Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            Enum4PrxHelper __h = new Enum4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Enum4Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Enum4Prx __d = null;
        if(__obj != null)
        {
            // No type query is made; the facet proxy is wrapped as it is.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Enum4PrxHelper __h = new Enum4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Enum4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Enum4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Enum4Prx v)
    {
        __os.writeProxy(v);
    }

    public static Enum4Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Enum4PrxHelper result = new Enum4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

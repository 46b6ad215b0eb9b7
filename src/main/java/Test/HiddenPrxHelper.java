/*
 * Cast and stream helpers for ::Test::Hidden, a proxy type with no operations of its own.
 * checkedCast verifies the type remotely through ice_isA, and first tries a plain Java cast when
 * no facet is given. uncheckedCast and __read wrap any non-null proxy with no remote call. Every
 * method here returns null for a null input, and the delegate factories return the Hidden-specific
 * delegate classes.
 */
package Test;

public final class HiddenPrxHelper extends Ice.ObjectPrxHelperBase implements HiddenPrx
{
    public static HiddenPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HiddenPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast succeeds only when __obj already implements HiddenPrx, and in that case
                // no remote request is made.
                __d = (HiddenPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false reply from ice_isA leaves null in place rather than throwing.
                if(__obj.ice_isA("::Test::Hidden"))
                {
                    HiddenPrxHelper __h = new HiddenPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HiddenPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        HiddenPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HiddenPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Hidden", __ctx))
                {
                    HiddenPrxHelper __h = new HiddenPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HiddenPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HiddenPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first and is always checked remotely, with no local cast
            // attempt.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below so the
                // method returns null. Any other exception propagates.
                if(__bb.ice_isA("::Test::Hidden"))
                {
                    HiddenPrxHelper __h = new HiddenPrxHelper();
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

    public static HiddenPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        HiddenPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Hidden", __ctx))
                {
                    HiddenPrxHelper __h = new HiddenPrxHelper();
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

    public static HiddenPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HiddenPrx __d = null;
        if(__obj != null)
        {
            // The proxy is wrapped without verifying its type.
            HiddenPrxHelper __h = new HiddenPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static HiddenPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HiddenPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, and the result is wrapped without any check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HiddenPrxHelper __h = new HiddenPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _HiddenDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HiddenDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HiddenPrx v)
    {
        __os.writeProxy(v);
    }

    public static HiddenPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HiddenPrxHelper result = new HiddenPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

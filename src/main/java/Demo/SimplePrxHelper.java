/*
 * Turns generic Ice proxies into SimplePrx and streams them through BasicStream. SimplePrx
 * declares no operations, so only casting and marshaling are present. checkedCast verifies the
 * type id ::Demo::Simple with ice_isA, except when the argument already implements SimplePrx,
 * while uncheckedCast wraps without asking. Wrapping always means a new SimplePrxHelper filled by
 * __copyFrom, and a null argument always returns null.
 */
package Demo;

public final class SimplePrxHelper extends Ice.ObjectPrxHelperBase implements SimplePrx
{

    /**
     * The local cast succeeding returns the same object; only on ClassCastException is the target
     * queried remotely.
     */
    public static SimplePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Simple"))
                {
                    SimplePrxHelper __h = new SimplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with __ctx attached to the ice_isA query.
     */
    public static SimplePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Simple", __ctx))
                {
                    SimplePrxHelper __h = new SimplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy from ice_facet remotely even when __obj is already a SimplePrx.
     * FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static SimplePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Simple"))
                {
                    SimplePrxHelper __h = new SimplePrxHelper();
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
     * Facet check that also sends __ctx with ice_isA.
     */
    public static SimplePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Simple", __ctx))
                {
                    SimplePrxHelper __h = new SimplePrxHelper();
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
     * Performs no remote query; the caller vouches for the type.
     */
    public static SimplePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            SimplePrxHelper __h = new SimplePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SimplePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            // The facet is selected first, so the wrapper addresses that facet rather than the
            // default one.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SimplePrxHelper __h = new SimplePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class factory hooks; each call returns a new delegate instance.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SimpleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SimpleDelD();
    }
    public static void __write(IceInternal.BasicStream __os, SimplePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null; otherwise the proxy read is wrapped with no type check.
     */
    public static SimplePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SimplePrxHelper result = new SimplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

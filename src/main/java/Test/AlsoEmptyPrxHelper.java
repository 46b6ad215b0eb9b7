/*
 * Proxy helper for Test::AlsoEmpty, an interface with no operations of its own, so it carries only
 * the narrowing casts, the delegate factories and proxy marshalling. It offers marshalling both on
 * the internal BasicStream (__write and __read) and on the public Ice.OutputStream and
 * Ice.InputStream (write and read).
 */
package Test;

public final class AlsoEmptyPrxHelper extends Ice.ObjectPrxHelperBase implements AlsoEmptyPrx
{
    /**
     * Returns the argument unchanged when it already implements AlsoEmptyPrx. Otherwise it asks
     * the target through ice_isA and returns null if the answer is no; a null argument also gives
     * null.
     */
    public static AlsoEmptyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AlsoEmptyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AlsoEmptyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::AlsoEmpty"))
                {
                    AlsoEmptyPrxHelper __h = new AlsoEmptyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AlsoEmptyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        AlsoEmptyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AlsoEmptyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::AlsoEmpty", __ctx))
                {
                    AlsoEmptyPrxHelper __h = new AlsoEmptyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet lookups skip the cast shortcut and go straight to the remote check on the narrowed
     * proxy. A missing facet's FacetNotExistException is caught and gives null, while other
     * failures from ice_isA propagate.
     */
    public static AlsoEmptyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AlsoEmptyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::AlsoEmpty"))
                {
                    AlsoEmptyPrxHelper __h = new AlsoEmptyPrxHelper();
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

    public static AlsoEmptyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        AlsoEmptyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::AlsoEmpty", __ctx))
                {
                    AlsoEmptyPrxHelper __h = new AlsoEmptyPrxHelper();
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
     * Makes no check and no remote call: any non-null proxy is copied into a new helper.
     */
    public static AlsoEmptyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AlsoEmptyPrx __d = null;
        if(__obj != null)
        {
            AlsoEmptyPrxHelper __h = new AlsoEmptyPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Narrows first, so the result targets the named facet even when that facet does not exist.
     */
    public static AlsoEmptyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AlsoEmptyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AlsoEmptyPrxHelper __h = new AlsoEmptyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These overrides supply AlsoEmpty's own delegate types to the base class.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AlsoEmptyDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AlsoEmptyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AlsoEmptyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null rather than as an empty helper.
     */
    public static AlsoEmptyPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AlsoEmptyPrxHelper result = new AlsoEmptyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public-stream counterparts of __write and __read, with the same null handling; a proxy read
     * here is also wrapped unchecked.
     */
    public static void
    write(Ice.OutputStream outS, AlsoEmptyPrx v)
    {
        outS.writeProxy(v);
    }

    public static AlsoEmptyPrx
    read(Ice.InputStream inS)
    {
        Ice.ObjectPrx proxy = inS.readProxy();
        if(proxy != null)
        {
            AlsoEmptyPrxHelper result = new AlsoEmptyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

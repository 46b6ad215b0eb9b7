/*
 * Converts generic Ice proxies into EmptyPrx proxies and marshals them. The checkedCast overloads
 * confirm the remote type "::Test::Empty" with ice_isA before wrapping, while uncheckedCast wraps
 * without asking the object. Each wrap builds a new EmptyPrxHelper and copies the source proxy
 * into it with __copyFrom. A null source yields null from every cast and read.
 */
package Test;

public final class EmptyPrxHelper extends Ice.ObjectPrxHelperBase implements EmptyPrx
{
    public static EmptyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the argument already implements EmptyPrx, this plain Java cast succeeds and
                // returns that same object with no remote call; only a failed cast reaches the
                // ice_isA check.
                __d = (EmptyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer from the remote type query leaves __d null rather than throwing.
                if(__obj.ice_isA("::Test::Empty"))
                {
                    EmptyPrxHelper __h = new EmptyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument overload, but the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::Test::Empty", __ctx))
                {
                    EmptyPrxHelper __h = new EmptyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            // Facet casts never try a local cast: the proxy is first redirected to the named facet
            // and then always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Empty"))
                {
                    EmptyPrxHelper __h = new EmptyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet raises FacetNotExistException, which is swallowed, so the caller gets
        // null just as for a type mismatch.
        return __d;
    }

    public static EmptyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Empty", __ctx))
                {
                    EmptyPrxHelper __h = new EmptyPrxHelper();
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
     * Wraps any non-null proxy with no remote type check.
     */
    public static EmptyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            EmptyPrxHelper __h = new EmptyPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EmptyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built before wrapping, so the result targets the facet rather
            // than the original object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyPrxHelper __h = new EmptyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EmptyDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EmptyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmptyPrx v)
    {
        __os.writeProxy(v);
    }

    public static EmptyPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null from readProxy is returned as null; otherwise the proxy is copied into a new
        // helper so the caller gets an EmptyPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyPrxHelper result = new EmptyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same marshaling as __write and __read, but through the Ice.OutputStream and Ice.InputStream
     * interfaces.
     */
    public static void
    write(Ice.OutputStream __outS, EmptyPrx v)
    {
        __outS.writeProxy(v);
    }

    public static EmptyPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            EmptyPrxHelper result = new EmptyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

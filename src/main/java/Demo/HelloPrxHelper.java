/*
 * Converts generic proxies to HelloPrx and moves them on and off the wire. The checked casts ask
 * the remote object through ice_isA, while the unchecked casts and __read take the caller's word.
 * Every path that needs a new helper copies the source proxy's state into it with __copyFrom. The
 * base class calls the two delegate factories when it needs a delegate for an invocation.
 */
package Demo;

/**
 * Hello has no operations, so this helper only casts, creates delegates and marshals proxies.
 */
public final class HelloPrxHelper extends Ice.ObjectPrxHelperBase implements HelloPrx
{
    /**
     * A proxy that already implements HelloPrx is returned as is, without a remote call.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds only when the object already implements HelloPrx; any other proxy
                // throws here and falls into the remote check.
                __d = (HelloPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Hello"))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
                    // The copy makes the new helper address the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HelloPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that __ctx is sent along with the ice_isA
                // query.
                if(__obj.ice_isA("::Demo::Hello", __ctx))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet is always checked remotely; a missing facet gives null rather than an exception.
     */
    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and that proxy, not __obj, is what
            // gets checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Hello"))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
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

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Hello", __ctx))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type surfaces only on the first
     * invocation.
     */
    public static HelloPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            HelloPrxHelper __h = new HelloPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static HelloPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without asking the server, so a missing facet shows up
            // only when the proxy is first used.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HelloPrxHelper __h = new HelloPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Both factories return a new delegate on each call, leaving the choice between them to
        // the base class.
        return new _HelloDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HelloDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HelloPrx v)
    {
        // The proxy goes out through the stream's generic proxy writer, so any HelloPrx is encoded
        // like any other proxy; __read restores the HelloPrx view.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; any other proxy is wrapped without a type check.
     */
    public static HelloPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HelloPrxHelper result = new HelloPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

package Test;

/**
 * Converts generic Ice proxies into ForwardPrx proxies and moves them through a BasicStream. The
 * checked casts try a plain Java cast first and fall back to a remote ice_isA check for
 * "::Test::Forward". The facet forms always make that remote check, on the proxy returned by
 * ice_facet. Unchecked casts and __read wrap a proxy with no check, copying its state into a new
 * helper with __copyFrom.
 */
public final class ForwardPrxHelper extends Ice.ObjectPrxHelperBase
				    implements ForwardPrx
{
    public static ForwardPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements ForwardPrx is returned unchanged, with no
                // network traffic.
                __d = (ForwardPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, and so does a null input.
                if(__obj.ice_isA("::Test::Forward"))
                {
                    ForwardPrxHelper __h = new ForwardPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ForwardPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ForwardPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the ice_isA request.
                if(__obj.ice_isA("::Test::Forward", __ctx))
                {
                    ForwardPrxHelper __h = new ForwardPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ForwardPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            // The type check targets this facet proxy, and a successful cast returns a helper
            // copied from it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Forward"))
                {
                    ForwardPrxHelper __h = new ForwardPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null also results when the facet does not exist, because FacetNotExistException is
        // swallowed above.
        return __d;
    }

    public static ForwardPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Forward", __ctx))
                {
                    ForwardPrxHelper __h = new ForwardPrxHelper();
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

    public static ForwardPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            // No remote check, so any non-null proxy becomes a ForwardPrx.
            ForwardPrxHelper __h = new ForwardPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ForwardPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ForwardPrxHelper __h = new ForwardPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Overrides the base-class factory so this proxy's delegates are Forward-specific.
        return new _ForwardDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ForwardDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ForwardPrx v)
    {
        __os.writeProxy(v);
    }

    public static ForwardPrx
    __read(IceInternal.BasicStream __is)
    {
        // Rewrapped like an unchecked cast; a null proxy read from the stream yields null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ForwardPrxHelper result = new ForwardPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

/*
 * Typed proxy helper for ::Test::D1 containing only conversion, delegate-factory and stream
 * members, with no invocation methods of its own. The checkedCast overloads confirm the type
 * through ice_isA, except when the argument is already a D1Prx, while uncheckedCast trusts the
 * caller. Every conversion that succeeds ends in a new D1PrxHelper whose state comes from
 * __copyFrom, apart from the unchanged-object shortcut in the non-facet checkedCast.
 */
package Test;

public final class D1PrxHelper extends Ice.ObjectPrxHelperBase implements D1Prx
{
    /**
     * A D1Prx argument passes the Java cast and comes back as the same object. Otherwise ice_isA
     * must confirm ::Test::D1 before a new helper is made. Null input or a false answer returns
     * null.
     */
    public static D1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D1"))
                {
                    D1PrxHelper __h = new D1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx passed to ice_isA.
     */
    public static D1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D1", __ctx))
                {
                    D1PrxHelper __h = new D1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always perform the remote ice_isA check on the facet proxy. A
     * FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static D1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D1"))
                {
                    D1PrxHelper __h = new D1PrxHelper();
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

    public static D1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D1", __ctx))
                {
                    D1PrxHelper __h = new D1PrxHelper();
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
     * Wraps any non-null proxy with no remote query, so the caller must know the target is a
     * ::Test::D1.
     */
    public static D1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            D1PrxHelper __h = new D1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static D1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        D1Prx __d = null;
        if(__obj != null)
        {
            // The copied state comes from the facet proxy, not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            D1PrxHelper __h = new D1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the D1-specific delegate objects, one per delegate kind.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _D1DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _D1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, D1Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream returns null; any other proxy is wrapped in a new helper
     * without a type query.
     */
    public static D1Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            D1PrxHelper result = new D1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

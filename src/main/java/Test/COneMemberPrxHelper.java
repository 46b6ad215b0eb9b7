/*
 * Converts generic Ice proxies to COneMemberPrx and moves them through streams; COneMemberPrx
 * declares no operations, so there is no invocation code. checkedCast verifies the type with
 * ice_isA and uncheckedCast does not, and both wrap the source proxy in a new helper via
 * __copyFrom. Proxies can be written and read with either the internal BasicStream or the
 * Ice.OutputStream/InputStream API.
 */
package Test;

public final class COneMemberPrxHelper extends Ice.ObjectPrxHelperBase implements COneMemberPrx
{
    public static COneMemberPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        COneMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements COneMemberPrx is returned unchanged, with no
                // remote call.
                __d = (COneMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; a false answer leaves the result null.
                if(__obj.ice_isA("::Test::COneMember"))
                {
                    COneMemberPrxHelper __h = new COneMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COneMemberPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COneMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COneMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::COneMember", __ctx))
                {
                    COneMemberPrxHelper __h = new COneMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COneMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COneMemberPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always ask the facet proxy, because the result has to address that
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught so the method returns
            // null.
            try
            {
                if(__bb.ice_isA("::Test::COneMember"))
                {
                    COneMemberPrxHelper __h = new COneMemberPrxHelper();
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

    public static COneMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COneMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::COneMember", __ctx))
                {
                    COneMemberPrxHelper __h = new COneMemberPrxHelper();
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

    public static COneMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check and no remote call; only null input gives null.
        COneMemberPrx __d = null;
        if(__obj != null)
        {
            COneMemberPrxHelper __h = new COneMemberPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static COneMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COneMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COneMemberPrxHelper __h = new COneMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the COneMember-specific delegate objects for the base helper.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _COneMemberDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _COneMemberDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, COneMemberPrx v)
    {
        __os.writeProxy(v);
    }

    public static COneMemberPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COneMemberPrxHelper result = new COneMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, COneMemberPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Counterpart of write for the Ice.InputStream API; like __read, it gives null for a null
     * proxy and otherwise wraps the proxy without an ice_isA check.
     */
    public static COneMemberPrx
    read(Ice.InputStream __inS)
    {
	Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            COneMemberPrxHelper result = new COneMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

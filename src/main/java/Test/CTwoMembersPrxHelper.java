/*
 * Converts generic Ice proxies into CTwoMembersPrx and moves such proxies through streams. The
 * interface declares no operations, so the helper holds only static cast, read and write methods
 * plus the delegate factories the base class needs. Checked casts consult the server with type id
 * ::Test::CTwoMembers unless the proxy already has the right Java type. Unchecked casts and reads
 * copy the proxy into a new helper without contacting the server.
 */
package Test;

public final class CTwoMembersPrxHelper extends Ice.ObjectPrxHelperBase implements CTwoMembersPrx
{
    /**
     * A proxy that already implements CTwoMembersPrx comes back unchanged with no remote call;
     * otherwise ice_isA decides between a new helper and null. A null __obj gives null.
     */
    public static CTwoMembersPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CTwoMembersPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CTwoMembersPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::CTwoMembers"))
                {
                    CTwoMembersPrxHelper __h = new CTwoMembersPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static CTwoMembersPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CTwoMembersPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CTwoMembersPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::CTwoMembers", __ctx))
                {
                    CTwoMembersPrxHelper __h = new CTwoMembersPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because ice_facet yields a different proxy than __obj; a
     * FacetNotExistException is swallowed, so a missing facet gives null.
     */
    public static CTwoMembersPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CTwoMembersPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::CTwoMembers"))
                {
                    CTwoMembersPrxHelper __h = new CTwoMembersPrxHelper();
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

    public static CTwoMembersPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CTwoMembersPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::CTwoMembers", __ctx))
                {
                    CTwoMembersPrxHelper __h = new CTwoMembersPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so the result may not name a CTwoMembers
     * object.
     */
    public static CTwoMembersPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CTwoMembersPrx __d = null;
        if(__obj != null)
        {
            CTwoMembersPrxHelper __h = new CTwoMembersPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same as uncheckedCast above, after retargeting to the named facet.
     */
    public static CTwoMembersPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CTwoMembersPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CTwoMembersPrxHelper __h = new CTwoMembersPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the delegate objects the base class hands out; they must be of these two kinds for
     * this proxy type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CTwoMembersDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CTwoMembersDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CTwoMembersPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy's state is copied into a new
     * helper.
     */
    public static CTwoMembersPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CTwoMembersPrxHelper result = new CTwoMembersPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, CTwoMembersPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but over the public Ice.InputStream type.
     */
    public static CTwoMembersPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            CTwoMembersPrxHelper result = new CTwoMembersPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

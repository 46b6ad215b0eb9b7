/*
 * Converts generic Ice proxies into smwpBaseClassPrx and marshals such proxies on streams.
 * checkedCast first tries a plain Java cast; if that fails, it asks the object through ice_isA
 * whether it supports ::M::smwpBaseClass and returns null if not. uncheckedCast wraps without
 * asking. The facet variants retarget the proxy with ice_facet before testing or wrapping. New
 * helpers take the source proxy's state through __copyFrom, and the two factory methods supply the
 * marshaling and direct delegates.
 */
package smwp.M;

public final class smwpBaseClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpBaseClassPrx
{
    public static smwpBaseClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements smwpBaseClassPrx is returned as is, with no
                // remote call.
                __d = (smwpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only this path contacts the object; a negative answer leaves the result null.
                if(__obj.ice_isA("::M::smwpBaseClass"))
                {
                    smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpBaseClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::M::smwpBaseClass", __ctx))
                {
                    smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpBaseClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always tested remotely, even if __obj already implements
            // smwpBaseClassPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the result
                // is null just as for a type mismatch.
                if(__bb.ice_isA("::M::smwpBaseClass"))
                {
                    smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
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

    public static smwpBaseClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // Same facet check as above, with the context map sent on the ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smwpBaseClass", __ctx))
                {
                    smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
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

    public static smwpBaseClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps any non-null proxy without checking its type; a null argument gives null.
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpBaseClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet, again without any type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the marshaling delegate for calls through this proxy.
        return new smwp.M._smwpBaseClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Supplies the direct delegate for calls through this proxy.
        return new smwp.M._smwpBaseClassDelD();
    }

    /**
     * __write and __read use the internal BasicStream; write and read below use the public
     * Ice.OutputStream and InputStream API.
     */
    public static void
    __write(IceInternal.BasicStream __os, smwpBaseClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpBaseClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; otherwise a fresh helper takes over its
        // state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpBaseClassPrxHelper result = new smwpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream outS, smwpBaseClassPrx v)
    {
        outS.writeProxy(v);
    }

    public static smwpBaseClassPrx
    read(Ice.InputStream inS)
    {
        // Same null handling as __read, through the public InputStream.
        Ice.ObjectPrx proxy = inS.readProxy();
        if(proxy != null)
        {
            smwpBaseClassPrxHelper result = new smwpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

package M1.M2;

/**
 *
 * dmnpBaseClass
 *
 **/
public final class dmnpBaseClassPrxHelper extends Ice.ObjectPrxHelperBase
                                          implements dmnpBaseClassPrx
{
    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a local exception if a communication error
     * occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static dmnpBaseClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The result stays null for a null input or a failed type check.
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This succeeds without any remote call when the proxy already has this Java type.
                __d = (dmnpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only proxies of another Java type reach the server, and a false answer yields
                // null.
                if(__obj.ice_isA("::M1::M2::dmnpBaseClass"))
                {
                    dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a local exception if a communication error
     * occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static dmnpBaseClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context travels only with this remote check, never with the local cast.
                if(__obj.ice_isA("::M1::M2::dmnpBaseClass", __ctx))
                {
                    dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a local exception if a communication error
     * occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static dmnpBaseClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is a different target, so no local cast is tried and the server is
            // always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet returns null, while other local exceptions reach the caller.
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpBaseClass"))
                {
                    dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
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
     * Contacts the remote server to verify that the object implements
     * this type. Raises a local exception if a communication error
     * occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static dmnpBaseClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                               java.util.Map __ctx)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // This works like the facet form above, with __ctx sent on the ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpBaseClass", __ctx))
                {
                    dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the
     * remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static dmnpBaseClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // The type is never verified and no server is contacted.
            dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the
     * remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static dmnpBaseClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // A null input returns null before any facet is applied.
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet nor the type is checked against the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmnpBaseClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmnpBaseClassDelD();
    }

    /**
     * Writes a proxy to the stream.
     * @param __os The stream to write to.
     * @param v The proxy.
     **/
    public static void
    __write(IceInternal.BasicStream __os, dmnpBaseClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream.
     * @param __is The stream to read from.
     * @return The proxy.
     **/
    public static dmnpBaseClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy is wrapped into this type without a server check, like uncheckedCast.
            dmnpBaseClassPrxHelper result = new dmnpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Writes a proxy to the stream.
     * @param __outS The stream to write to.
     * @param v The proxy.
     **/
    public static void
    write(Ice.OutputStream __outS, dmnpBaseClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream.
     * @param __inS The stream to read from.
     * @return The proxy.
     **/
    public static dmnpBaseClassPrx
    read(Ice.InputStream __inS)
    {
        // The same rule as __read applies: null stays null, otherwise an unchecked typed proxy is
        // returned.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpBaseClassPrxHelper result = new dmnpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

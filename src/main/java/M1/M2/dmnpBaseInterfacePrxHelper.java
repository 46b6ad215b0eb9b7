package M1.M2;

/**
 *
 * dmnpBaseInterface
 *
 **/
public final class dmnpBaseInterfacePrxHelper extends Ice.ObjectPrxHelperBase
                                              implements dmnpBaseInterfacePrx
{
    public void
    dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(null, false);
    }

    public void
    dmnpBaseInterfaceOp(java.util.Map __ctx)
    {
        // Even a null __ctx counts as explicit and becomes the empty context.
        dmnpBaseInterfaceOp(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx
     *        <p><code>true</code> if the invocation should send the context map (even if empty), <code>false</code> if the invocation
     *        should send a null context map.</p>
     **/
    private void
    dmnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only the no-argument overload reaches the delegate with a null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The attempt count is handed to __handleException, which returns the value for the next
        // try.
        int __cnt = 0;
        // The loop exits only by returning after success or by an exception escaping a handler.
        while(true)
        {
            // This is reset each pass so the handlers see null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // The cast relies on __createDelegateM and __createDelegateD producing
                // _dmnpBaseInterfaceDel instances.
                _dmnpBaseInterfaceDel __del = (_dmnpBaseInterfaceDel)__delBase;
                __del.dmnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions are handled separately and do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a local exception if a communication error
     * occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static dmnpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The result stays null for a null input or a failed type check.
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This succeeds without any remote call when the proxy already has this Java type.
                __d = (dmnpBaseInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only proxies of another Java type reach the server, and a false answer yields
                // null.
                if(__obj.ice_isA("::M1::M2::dmnpBaseInterface"))
                {
                    dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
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
    public static dmnpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpBaseInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context travels only with this remote check, never with the local cast.
                if(__obj.ice_isA("::M1::M2::dmnpBaseInterface", __ctx))
                {
                    dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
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
    public static dmnpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is a different target, so no local cast is tried and the server is
            // always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet returns null, while other local exceptions reach the caller.
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpBaseInterface"))
                {
                    dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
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
    public static dmnpBaseInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                                   java.util.Map __ctx)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            // This works like the facet form above, with __ctx sent on the ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpBaseInterface", __ctx))
                {
                    dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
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
    public static dmnpBaseInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            // The type is never verified and no server is contacted.
            dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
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
    public static dmnpBaseInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // A null input returns null before any facet is applied.
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            // Neither the facet nor the type is checked against the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmnpBaseInterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmnpBaseInterfaceDelD();
    }

    /**
     * Writes a proxy to the stream.
     * @param __os The stream to write to.
     * @param v The proxy.
     **/
    public static void
    __write(IceInternal.BasicStream __os, dmnpBaseInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream.
     * @param __is The stream to read from.
     * @return The proxy.
     **/
    public static dmnpBaseInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy is wrapped into this type without a server check, like uncheckedCast.
            dmnpBaseInterfacePrxHelper result = new dmnpBaseInterfacePrxHelper();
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
    write(Ice.OutputStream __outS, dmnpBaseInterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream.
     * @param __inS The stream to read from.
     * @return The proxy.
     **/
    public static dmnpBaseInterfacePrx
    read(Ice.InputStream __inS)
    {
        // The same rule as __read applies: null stays null, otherwise an unchecked typed proxy is
        // returned.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpBaseInterfacePrxHelper result = new dmnpBaseInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

package garmeVik.M1.M2;

/**
 * Typed proxy for ::M1::M2::dmnpTest7Interface. Each operation loops on a delegate until the call
 * returns or an exception handler rethrows.
 */
public final class dmnpTest7InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmnpTest7InterfacePrx
{
    @Override
    public void dmnpBaseInterfaceOp()
    {
        // Passing false means no context was supplied, so a null context stays null instead of
        // becoming the empty context.
        this.dmnpBaseInterfaceOp(null, false);
    }

    @Override
    public void dmnpBaseInterfaceOp(java.util.Map __ctx)
    {
        this.dmnpBaseInterfaceOp(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether or not the user supplied an explicit Context.
     **/
    private void dmnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context that is null gets the empty context. An implicit context
        // is left null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt is the retry count that __handleException takes and returns. The loop ends only by
        // return or by an exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            // This is reset on each pass so the handlers get the delegate that failed, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmnpTest7InterfaceDel __del = (_dmnpTest7InterfaceDel)__delBase;
                __del.dmnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The retry count is not changed on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is carried into the next attempt.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    @Override
    public void dmnpInterfaceOp()
    {
        this.dmnpInterfaceOp(null, false);
    }

    @Override
    public void dmnpInterfaceOp(java.util.Map __ctx)
    {
        this.dmnpInterfaceOp(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether or not the user supplied an explicit Context.
     **/
    private void dmnpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmnpTest7InterfaceDel __del = (_dmnpTest7InterfaceDel)__delBase;
                __del.dmnpInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static dmnpTest7InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast is tried first. If the proxy already has this type, the server is
                // not contacted.
                __d = (dmnpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is asked only when the local cast fails. A false answer leaves the
                // result null.
                if(__obj.ice_isA("::M1::M2::dmnpTest7Interface"))
                {
                    dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static dmnpTest7InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmnpTest7Interface", __ctx))
                {
                    dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static dmnpTest7InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet variants always ask the server, because the facet proxy is a different
            // target from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpTest7Interface"))
                {
                    dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static dmnpTest7InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpTest7Interface", __ctx))
                {
                    dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static dmnpTest7InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so the type is assumed. A null input returns null.
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static dmnpTest7InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the result targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmnpTest7InterfaceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmnpTest7InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmnpTest7InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Otherwise it is wrapped in this helper type.
     */
    public static dmnpTest7InterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmnpTest7InterfacePrxHelper result = new dmnpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmnpTest7InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmnpTest7InterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpTest7InterfacePrxHelper result = new dmnpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

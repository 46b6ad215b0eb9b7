package M.N;

/**
 * Typed proxy for smnpTest7Interface; the static casts and stream readers wrap an untyped proxy by
 * copying its state into a new helper.
 */
public final class smnpTest7InterfacePrxHelper extends Ice.ObjectPrxHelperBase
    implements smnpTest7InterfacePrx
{
    public void
    smnpBaseInterfaceOp()
    {
	// Passing null with false keeps "no context given" apart from a caller who passes a null map
	// explicitly.
	smnpBaseInterfaceOp(null, false);
    }

    public void
    smnpBaseInterfaceOp(java.util.Map __ctx)
    {
	smnpBaseInterfaceOp(__ctx, true);
    }

    private void
    smnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map is replaced by the empty context, so it is not treated
        // like the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Loops until the call returns or a handler throws; the count returned by
        // __handleException is fed into the next failure.
        while(true)
        {
            // Declared outside the try so both handlers get the delegate that failed; it is still
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
    	        __delBase = __getDelegate();
                _smnpTest7InterfaceDel __del = (_smnpTest7InterfaceDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    smnpInterfaceOp()
    {
	smnpInterfaceOp(null, false);
    }

    public void
    smnpInterfaceOp(java.util.Map __ctx)
    {
	smnpInterfaceOp(__ctx, true);
    }

    private void
    smnpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                _smnpTest7InterfaceDel __del = (_smnpTest7InterfaceDel)__delBase;
                __del.smnpInterfaceOp(__ctx);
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
     * @return A proxy for this type, or null if the object does not implement
     * this type.
     **/
    public static smnpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
	    try
            {
                // A proxy that already has this type is returned as is, with no remote call; only
                // a failed cast makes ice_isA contact the server.
                __d = (smnpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smnpTest7Interface"))
                {
                    smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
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
     * @return A proxy for this type, or null if the object does not implement
     * this type.
     **/
    public static smnpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
	    try
            {
                __d = (smnpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smnpTest7Interface", __ctx))
                {
                    smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not implement
     * this type.
     **/
    public static smnpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always ask the server, even when __obj already has this type,
            // because the facet proxy names a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet yields null instead of an exception; other local exceptions still
            // propagate.
            try
            {
                if(__bb.ice_isA("::M::N::smnpTest7Interface"))
                {
                    smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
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
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not implement
     * this type.
     **/
    public static smnpTest7InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smnpTest7Interface", __ctx))
                {
                    smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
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
    public static smnpTest7InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote call and no type check are made here.
            smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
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
    public static smnpTest7InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smnpTest7InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smnpTest7InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smnpTest7InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smnpTest7InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes as null; any other proxy is wrapped without checking
        // its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest7InterfacePrxHelper result = new smnpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smnpTest7InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smnpTest7InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest7InterfacePrxHelper result = new smnpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

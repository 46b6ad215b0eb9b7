/*
 * Client-side proxy for the interface with type id ::T1::T2::smwpTest9Interface. It offers the
 * interface's two operations, the casts that turn a generic Ice.ObjectPrx into this proxy type,
 * and stream marshaling of such proxies. Each public operation forwards to a private worker that
 * resolves the context, fetches a delegate from the base class and retries on Ice local
 * exceptions. The casts and readers build a new helper and copy the source proxy's state into it
 * with __copyFrom, except the non-facet checkedCast, which returns an object already of this Java
 * type as is.
 */
package T1.T2;

public final class smwpTest9InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest9InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Passes false so the delegate receives null, which keeps "no context given" apart from an
        // explicitly supplied one.
        smwpBaseInterfaceOp(null, false);
    }

    @SuppressWarnings("all")
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by _emptyContext, so only the no-context overload
        // ever hands null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated count; the
        // loop ends only by a successful return or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the handlers can tell which delegate failed; it stays
            // null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest9InterfaceDel __del = (_smwpTest9InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler, and the retry count is left
                // unchanged for them.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    smwpInterfaceOp()
    {
        smwpInterfaceOp(null, false);
    }

    @SuppressWarnings("all")
    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        smwpInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    smwpInterfaceOp(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry scheme as smwpBaseInterfaceOp.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest9InterfaceDel __del = (_smwpTest9InterfaceDel)__delBase;
                __del.smwpInterfaceOp(__ctx);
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

    public static smwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null proxy or for one whose remote object does not report this type;
        // a proxy already of this Java type is returned unchanged with no remote call.
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest9InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails; ice_isA asks the remote object whether it
                // implements the type id, which is a network round trip.
                if(__obj.ice_isA("::T1::T2::smwpTest9Interface"))
                {
                    smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest9InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the remote type query carries the given
                // context.
                if(__obj.ice_isA("::T1::T2::smwpTest9Interface", __ctx))
                {
                    smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java-cast shortcut and always query remotely, since the
            // question must go to the facet proxy __bb rather than to __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the cast
                // returns null just as for a type mismatch.
                if(__bb.ice_isA("::T1::T2::smwpTest9Interface"))
                {
                    smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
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

    public static smwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest9Interface", __ctx))
                {
                    smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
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

    public static smwpTest9InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made: any non-null proxy is wrapped, so its type is not verified
        // here.
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest9InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The operations cast whatever __getDelegate returns to _smwpTest9InterfaceDel, and they
        // rely on these factories producing delegates of that type.
        return new _smwpTest9InterfaceDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest9InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest9InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest9InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; a non-null proxy is wrapped without checking its type,
        // as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest9InterfacePrxHelper result = new smwpTest9InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest9InterfacePrx v)
    {
        // Same pair as __write and __read, but for the public Ice.OutputStream and Ice.InputStream
        // API.
        __outS.writeProxy(v);
    }

    public static smwpTest9InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest9InterfacePrxHelper result = new smwpTest9InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

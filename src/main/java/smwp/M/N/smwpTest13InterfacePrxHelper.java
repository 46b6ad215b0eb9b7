/*
 * Client-side proxy for the remote smwpTest13Interface: each operation fetches a delegate from the
 * base proxy, casts it to _smwpTest13InterfaceDel and forwards the call with an optional request
 * context, retrying through the base class's exception handlers. The static checkedCast and
 * uncheckedCast methods turn a generic Ice.ObjectPrx into this typed proxy by copying its state
 * into a new helper. Checked casts may first ask the remote object whether it implements the
 * interface, while unchecked casts do not. The read and write methods marshal the proxy on the two
 * stream APIs, and a null proxy reads back as null.
 */
package smwp.M.N;

public final class smwpTest13InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest13InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Passing false marks the context as not supplied, so a null here is kept as null rather
        // than being replaced by the empty context.
        smwpBaseInterfaceOp(null, false);
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context explicitly but passes null gets the shared empty context
        // instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry loop: the only normal exit is the return after a successful call, so a failing
        // call ends only when an exception leaves the handlers below.
        while(true)
        {
            // Reset on each pass so the handlers receive the delegate of this attempt, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest13InterfaceDel __del = (_smwpTest13InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The attempt count goes in and comes back updated, so the base class tracks how
                // many retries have already happened across passes.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    smwpInterfaceOp()
    {
        smwpInterfaceOp(null, false);
    }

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
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest13InterfaceDel __del = (_smwpTest13InterfaceDel)__delBase;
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

    public static smwpTest13InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object is already this proxy type, the plain Java cast succeeds and no
                // remote ice_isA call is made.
                __d = (smwpTest13InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked for the type id, and null is returned if it
                // does not implement it.
                if(__obj.ice_isA("::M::N::smwpTest13Interface"))
                {
                    smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest13InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest13InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest13Interface", __ctx))
                {
                    smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest13InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            // Facet variants always ask the remote object, because the facet proxy is a new object
            // that the Java cast cannot classify.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest13Interface"))
                {
                    smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above, so it yields null just as a type mismatch does.
        return __d;
    }

    public static smwpTest13InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest13Interface", __ctx))
                {
                    smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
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

    public static smwpTest13InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote check is made; a wrong target type shows up only when an operation is
            // invoked.
            smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest13InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest13InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest13InterfacePrxHelper __h = new smwpTest13InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two factories supply the marshaling (M) and direct (D) delegate kinds that __getDelegate
     * can hand back to the operations above.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest13InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest13InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest13InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest13InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to a null result rather than to an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest13InterfacePrxHelper result = new smwpTest13InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest13InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest13InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest13InterfacePrxHelper result = new smwpTest13InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

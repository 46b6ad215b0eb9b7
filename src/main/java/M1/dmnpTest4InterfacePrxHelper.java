/*
 * Client proxy for dmnpTest4Interface that turns each call into a request on a delegate and
 * converts untyped proxies to this type. Each public operation forwards to a private overload that
 * records whether the caller gave a context. That overload then loops: it fetches the delegate
 * from the base class, invokes the operation, and on a local failure passes the exception to the
 * base-class handlers before trying again. The static casts build a new helper from the source
 * proxy through __copyFrom. checkedCast does this after asking the remote object for the type id,
 * and uncheckedCast without asking. __createDelegateM and __createDelegateD name the delegate
 * types, and the static write and read pairs move proxies through streams.
 */
package M1;

/**
 * Typed proxy for dmnpTest4Interface. Every operation runs in a loop that retries through the
 * delegate the base class supplies.
 */
public final class dmnpTest4InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmnpTest4InterfacePrx
{
    public void
    dmnpBaseInterfaceOp()
    {
        // Passing false marks that no context was given, so the null here is not swapped for
        // _emptyContext.
        dmnpBaseInterfaceOp(null, false);
    }

    public void
    dmnpBaseInterfaceOp(java.util.Map __ctx)
    {
        // An explicit context, even a null one, takes the true path.
        dmnpBaseInterfaceOp(__ctx, true);
    }

    private void
    dmnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context but gives null gets _emptyContext instead, so the
        // explicit-context path never hands null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count, updated only by __handleException. The loop ends only by returning, or by
        // one of the two handlers throwing.
        int __cnt = 0;
        while(true)
        {
            // This is reset on every pass, so if __getDelegate throws, the handler receives null
            // instead of a delegate from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on each pass, so a retry uses whatever delegate
                // the base holds after the last handler ran.
                __delBase = __getDelegate();
                // The cast holds for _dmnpTest4InterfaceDelM, which implements
                // _dmnpTest4InterfaceDel.
                _dmnpTest4InterfaceDel __del = (_dmnpTest4InterfaceDel)__delBase;
                __del.dmnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's return value becomes the count it is given on the next local
                // failure of this call. A fresh call starts again at zero.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    dmnpInterfaceOp()
    {
        dmnpInterfaceOp(null, false);
    }

    public void
    dmnpInterfaceOp(java.util.Map __ctx)
    {
        dmnpInterfaceOp(__ctx, true);
    }

    private void
    dmnpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // This uses the same context handling and retry loop as dmnpBaseInterfaceOp, so keep both
        // in step.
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
                _dmnpTest4InterfaceDel __del = (_dmnpTest4InterfaceDel)__delBase;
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
     * For example, a dmnpTest4InterfacePrxHelper comes back unchanged, while a plain ObjectPrx
     * costs one ice_isA call and yields either a new helper or null.
     */
    public static dmnpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, with no remote call.
                __d = (dmnpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked about the type id. A false answer gives
                // null, not an exception.
                if(__obj.ice_isA("::M1::dmnpTest4Interface"))
                {
                    dmnpTest4InterfacePrxHelper __h = new dmnpTest4InterfacePrxHelper();
                    // The caller gets a new helper object built from __obj, not __obj itself.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmnpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpTest4InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is passed only to this ice_isA request.
                if(__obj.ice_isA("::M1::dmnpTest4Interface", __ctx))
                {
                    dmnpTest4InterfacePrxHelper __h = new dmnpTest4InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmnpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            // With a facet, the local cast is skipped and the remote check always runs on the
            // facet proxy. A missing facet gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::dmnpTest4Interface"))
                {
                    dmnpTest4InterfacePrxHelper __h = new dmnpTest4InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    // The helper is built from the facet proxy __bb rather than from __obj.
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static dmnpTest4InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This matches the facet form above, with __ctx sent only with the ice_isA
                // request.
                if(__bb.ice_isA("::M1::dmnpTest4Interface", __ctx))
                {
                    dmnpTest4InterfacePrxHelper __h = new dmnpTest4InterfacePrxHelper();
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

    public static dmnpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so the target's type is not checked here.
            dmnpTest4InterfacePrxHelper __h = new dmnpTest4InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmnpTest4InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest4InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied with no remote check, so neither the facet's existence nor its
            // type is verified here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpTest4InterfacePrxHelper __h = new dmnpTest4InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // This supplies the remote delegate type, whose class implements _dmnpTest4InterfaceDel as
        // the cast in the retry loops requires.
        return new _dmnpTest4InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // This supplies the other delegate kind, which must also implement _dmnpTest4InterfaceDel
        // or the cast in the retry loops throws ClassCastException.
        return new _dmnpTest4InterfaceDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, dmnpTest4InterfacePrx v)
    {
        // v is written as a plain proxy, and __read restores the type by rewrapping it.
        __os.writeProxy(v);
    }

    public static dmnpTest4InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null. Any other proxy is rewrapped in this helper
        // type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmnpTest4InterfacePrxHelper result = new dmnpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmnpTest4InterfacePrx v)
    {
        // This is the same as __write, through the public OutputStream API.
        __outS.writeProxy(v);
    }

    public static dmnpTest4InterfacePrx
    read(Ice.InputStream __inS)
    {
        // This mirrors __read: null stays null, and any other proxy becomes a new helper.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpTest4InterfacePrxHelper result = new dmnpTest4InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

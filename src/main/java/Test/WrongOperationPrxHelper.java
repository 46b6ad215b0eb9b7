/*
 * Client-side proxy for WrongOperation. The blocking noSuchOperation runs a retry loop around the
 * delegate that the base class builds with __createDelegateM or __createDelegateD. The _async
 * forms hand the proxy and context to the callback object, which performs the call. The static
 * casts convert an Ice.ObjectPrx to this type, checked through ice_isA or unchecked, and
 * __write/__read move proxies through BasicStream.
 */
package Test;

public final class WrongOperationPrxHelper extends Ice.ObjectPrxHelperBase implements WrongOperationPrx
{
    public void
    noSuchOperation()
    {
        // The false flag marks that no context was supplied, unlike a caller who passes null
        // explicitly.
        final java.util.Map __ctx = null;
        noSuchOperation(__ctx, false);
    }

    public void
    noSuchOperation(java.util.Map __ctx)
    {
        noSuchOperation(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    noSuchOperation(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the shared empty context; only the no-argument overload passes
        // null on.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the value for the next
        // pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No twoway-only check precedes the call here, since the operation returns
                // nothing.
                __delBase = __getDelegate();
                _WrongOperationDel __del = (_WrongOperationDel)__delBase;
                // The return right after the delegate call is the loop's only normal exit.
                __del.noSuchOperation(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without touching the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions update __cnt, so repeated failures accumulate across
                // iterations.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    noSuchOperation_async(AMI_WrongOperation_noSuchOperation __cb)
    {
        // The callback receives itself as a separate argument and a null context, matching the
        // blocking no-context form.
        __cb.__invoke(this, __cb, null);
    }

    public void
    noSuchOperation_async(AMI_WrongOperation_noSuchOperation __cb, java.util.Map __ctx)
    {
        // As in the blocking overload, an explicit null context is replaced by the empty context
        // before the callback performs the call.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    public static WrongOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        WrongOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already implementing WrongOperationPrx is returned as is, with no
                // remote call.
                __d = (WrongOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object must confirm the type id; if it does not, the result
                // stays null.
                if(__obj.ice_isA("::Test::WrongOperation"))
                {
                    WrongOperationPrxHelper __h = new WrongOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WrongOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        WrongOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WrongOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with the caller's context sent along with ice_isA.
                if(__obj.ice_isA("::Test::WrongOperation", __ctx))
                {
                    WrongOperationPrxHelper __h = new WrongOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WrongOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WrongOperationPrx __d = null;
        if(__obj != null)
        {
            // Facet variants skip the direct cast and always query the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this query is swallowed, so a missing facet yields
                // null just as a type mismatch does.
                if(__bb.ice_isA("::Test::WrongOperation"))
                {
                    WrongOperationPrxHelper __h = new WrongOperationPrxHelper();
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

    public static WrongOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        WrongOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::WrongOperation", __ctx))
                {
                    WrongOperationPrxHelper __h = new WrongOperationPrxHelper();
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

    public static WrongOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WrongOperationPrx __d = null;
        if(__obj != null)
        {
            // Unchecked: the proxy is wrapped without asking the target what it supports.
            WrongOperationPrxHelper __h = new WrongOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static WrongOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WrongOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy from ice_facet is wrapped, again without a remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WrongOperationPrxHelper __h = new WrongOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies delegates implementing _WrongOperationDel, which the cast in noSuchOperation
        // relies on.
        return new _WrongOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _WrongOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WrongOperationPrx v)
    {
        // A null proxy goes straight to writeProxy; __read maps it back to null.
        __os.writeProxy(v);
    }

    public static WrongOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // The decoded plain proxy is rewrapped in this helper so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WrongOperationPrxHelper result = new WrongOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

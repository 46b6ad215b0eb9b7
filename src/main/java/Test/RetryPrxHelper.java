/*
 * Client-side proxy for ::Test::Retry. The synchronous op and shutdown go through private
 * overloads that settle the context, fetch a _RetryDel from __getDelegate and call it in a loop
 * that exits only on success or when an exception escapes, while the handlers keep a retry count.
 * op_async does not loop here; it hands the proxy, callback and arguments to the AMI_Retry_op
 * callback's __invoke. The static casts and stream helpers wrap plain Ice.ObjectPrx values in new
 * RetryPrxHelper instances.
 */
package Test;

public final class RetryPrxHelper extends Ice.ObjectPrxHelperBase implements RetryPrx
{
    public void
    op(boolean kill)
    {
        op(kill, null, false);
    }

    public void
    op(boolean kill, java.util.Map __ctx)
    {
        op(kill, __ctx, true);
    }

    private void
    op(boolean kill, java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes _emptyContext; the overloads without a map pass null with
        // false, so their null is kept.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call only; each __handleException call receives the current
        // count, and its return value replaces it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on each pass rather than kept across attempts.
                __delBase = __getDelegate();
                _RetryDel __del = (_RetryDel)__delBase;
                __del.op(kill, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not update __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    op_async(AMI_Retry_op __cb, boolean kill)
    {
        // The context stays null here, whereas the overload below never forwards a null map.
        __cb.__invoke(this, __cb, kill, null);
    }

    public void
    op_async(AMI_Retry_op __cb, boolean kill, java.util.Map __ctx)
    {
        // There is no explicit-context flag on the asynchronous path: any null map is replaced by
        // _emptyContext before __invoke.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, kill, __ctx);
    }

    public void
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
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
                _RetryDel __del = (_RetryDel)__delBase;
                __del.shutdown(__ctx);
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
     * An object that already implements RetryPrx is returned as is, with no remote request.
     * Otherwise ice_isA asks the remote object, and the result is either a new helper or null.
     */
    public static RetryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RetryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Retry"))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RetryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RetryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Retry", __ctx))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RetryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always query the remote object through the facet proxy and return null,
            // not an exception, when the facet does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Retry"))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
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

    public static RetryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Retry", __ctx))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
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
     * No remote request is made here: any non-null proxy becomes a RetryPrxHelper, and a null
     * argument gives null.
     */
    public static RetryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            RetryPrxHelper __h = new RetryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static RetryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RetryPrxHelper __h = new RetryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The _RetryDel casts in op and shutdown depend on the delegates that the base class builds
     * from these factories.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RetryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RetryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RetryPrx v)
    {
        __os.writeProxy(v);
    }

    public static RetryPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream decodes to null; any other proxy is copied into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RetryPrxHelper result = new RetryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

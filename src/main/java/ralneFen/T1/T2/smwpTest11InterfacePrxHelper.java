/*
 * Client-side proxy for the remote interface with type id ::T1::T2::smwpTest11Interface. Each of
 * the two operations runs through a loop that gets a delegate from the base class and forwards the
 * call to it, with an optional request context. The checkedCast overloads confirm the type with
 * the remote object through ice_isA before wrapping it, while uncheckedCast wraps without
 * contacting the remote object. __write/__read and write/read marshal the proxy on the internal
 * and public stream APIs, and the readers wrap any non-null proxy in a new helper.
 */
package ralneFen.T1.T2;

import Ice.ObjectPrxHelperBase;

public final class smwpTest11InterfacePrxHelper extends ObjectPrxHelperBase
        implements smwpTest11InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Passing false records that the caller gave no context, so the null reaches the delegate
        // unchanged.
        smwpBaseInterfaceOp(null, false);
    }

    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    private void
    smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context, so smwpBaseInterfaceOp(null)
        // behaves differently from the no-argument call, which keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by a successful return or by an exception thrown from one of the
        // handlers below. Any other outcome starts another attempt, which fetches the delegate
        // again.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest11InterfaceDel __del = (_smwpTest11InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to a separate handler that leaves the retry count
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt carries the retry count across iterations, so __handleException can decide
                // when to stop retrying and rethrow.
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
    smwpInterfaceOp(java.util.Map __ctx)
    {
        smwpInterfaceOp(__ctx, true);
    }

    /**
     * Uses the same context and retry handling as smwpBaseInterfaceOp, but invokes smwpInterfaceOp
     * on the delegate.
     */
    private void
    smwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                _smwpTest11InterfaceDel __del = (_smwpTest11InterfaceDel)__delBase;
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

    /**
     * A proxy that already implements smwpTest11InterfacePrx is returned as is, with no remote
     * call. Otherwise the remote object is asked through ice_isA, and a copy is made only if it
     * confirms the type. Null input or a rejected type yields null.
     */
    public static smwpTest11InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest11InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest11InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest11Interface"))
                {
                    smwpTest11InterfacePrxHelper __h = new smwpTest11InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument form, but the context map is sent along with the ice_isA
     * request.
     */
    public static smwpTest11InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest11InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest11InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest11Interface", __ctx))
                {
                    smwpTest11InterfacePrxHelper __h = new smwpTest11InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This form always checks remotely, because ice_facet produces a proxy to a different target.
     * A missing facet is swallowed and gives null, the same as a type mismatch.
     */
    public static smwpTest11InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest11InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest11Interface"))
                {
                    smwpTest11InterfacePrxHelper __h = new smwpTest11InterfacePrxHelper();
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

    public static smwpTest11InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest11InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest11Interface", __ctx))
                {
                    smwpTest11InterfacePrxHelper __h = new smwpTest11InterfacePrxHelper();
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
     * Wraps any non-null proxy without contacting the remote object, so the type is never
     * verified.
     */
    public static smwpTest11InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest11InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest11InterfacePrxHelper __h = new smwpTest11InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Redirects to the named facet first, still with no remote check.
     */
    public static smwpTest11InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest11InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest11InterfacePrxHelper __h = new smwpTest11InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest11InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest11InterfaceDelD();
    }

    /**
     * Writes the proxy on the internal stream. __read mirrors this and turns a nil proxy back into
     * null.
     */
    public static void
    __write(IceInternal.BasicStream __os, smwpTest11InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest11InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest11InterfacePrxHelper result = new smwpTest11InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * The same write and read pair, for the public Ice.OutputStream/Ice.InputStream API.
     */
    public static void
    write(Ice.OutputStream __outS, smwpTest11InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest11InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest11InterfacePrxHelper result = new smwpTest11InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

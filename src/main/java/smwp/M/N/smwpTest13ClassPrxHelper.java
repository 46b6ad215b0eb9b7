/*
 * Client-side proxy for the remote type ::M::N::smwpTest13Class. Each operation has a public pair
 * of overloads, one without and one with a request context. Both feed a private retry loop that
 * fetches a delegate from the Ice base class and forwards the call to it. The base class builds
 * those delegates through the two factory methods near the end. Static cast helpers wrap any
 * Ice.ObjectPrx as this type, and static read/write helpers marshal the proxy on both the internal
 * BasicStream and the public Ice stream APIs.
 */
package smwp.M.N;

public final class smwpTest13ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest13ClassPrx
{
    /**
     * Passes null with the flag false, so the delegate receives a null context unchanged rather
     * than the empty context.
     */
    public smwp.M.smwpStruct
    smwpTest13Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest13Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    /**
     * The flag true lets the private body tell a caller-supplied null context apart from a call
     * made without any context.
     */
    public smwp.M.smwpStruct
    smwpTest13Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, 
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest13Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Holds the body shared by both public overloads. It loops until the delegate returns or a
     * handler rethrows. Only Ice local exceptions are caught, so smwp.M.smwpException from the
     * delegate propagates straight to the caller.
     */
    private smwp.M.smwpStruct
    smwpTest13Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, 
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, 
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws smwp.M.smwpException
    {
        // An explicit null becomes _emptyContext. For example, smwpTest13Op1(..., null) sends an
        // empty context, while the overload without a context leaves __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is handed to __handleException, which returns the updated count; the loop relies
        // on that value to limit further attempts.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure inside __getDelegate reaches the handlers with null
            // rather than the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value and fills out-holders, so the proxy is checked for
                // twoway use before a delegate is fetched.
                __checkTwowayOnly("smwpTest13Op1");
                __delBase = __getDelegate();
                _smwpTest13ClassDel __del = (_smwpTest13ClassDel)__delBase;
                return __del.smwpTest13Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which leaves __cnt
                // unchanged; if it returns normally the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws or returns the new count, after which the loop
                // fetches the delegate again and repeats the call.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Uses the same overload pair and retry body as smwpTest13Op1; this operation additionally has
     * the asynchronous entry points below.
     */
    public smwp.M.smwpStruct
    smwpTest13Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, 
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest13Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwp.M.smwpStruct
    smwpTest13Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, 
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest13Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smwp.M.smwpStruct
    smwpTest13Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, 
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, 
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws smwp.M.smwpException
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
                __checkTwowayOnly("smwpTest13Op2");
                __delBase = __getDelegate();
                _smwpTest13ClassDel __del = (_smwpTest13ClassDel)__delBase;
                return __del.smwpTest13Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Passes the proxy, the callback and the in-parameters to the callback's __invoke, which
     * carries out the request; results return through the callback rather than through holders.
     * The context stays null, as in the synchronous form without one.
     */
    public void
    smwpTest13Op2_async(AMI_smwpTest13Class_smwpTest13Op2 __cb, 
                        smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, 
                        smwp.M.smwpStruct[] i3, java.util.Map i4, 
                        smwp.M.smwpInterface i5, smwp.M.smwpClass i6)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void
    smwpTest13Op2_async(AMI_smwpTest13Class_smwpTest13Op2 __cb, 
                        smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, 
                        smwp.M.smwpStruct[] i3, java.util.Map i4, 
                        smwp.M.smwpInterface i5, smwp.M.smwpClass i6, java.util.Map __ctx)
    {
        // There is no flag here because this overload always means an explicit context, so null is
        // turned into _emptyContext before invoking.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    /**
     * A third operation with the same signature and the same overload and retry pattern as the two
     * above.
     */
    public smwp.M.smwpStruct
    smwpTest13Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, 
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest13Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwp.M.smwpStruct
    smwpTest13Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, 
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest13Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smwp.M.smwpStruct
    smwpTest13Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, 
                  smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, 
                  smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, 
                  smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, 
                  smwp.M.smwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws smwp.M.smwpException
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
                __checkTwowayOnly("smwpTest13Op3");
                __delBase = __getDelegate();
                _smwpTest13ClassDel __del = (_smwpTest13ClassDel)__delBase;
                return __del.smwpTest13Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null, false);
    }

    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Same retry loop, but without __checkTwowayOnly, since this call neither returns a value nor
     * has out-parameters.
     */
    private void
    smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                _smwpTest13ClassDel __del = (_smwpTest13ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                // The explicit return is the only way the infinite loop ends on success, because
                // the delegate call yields no value.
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
     * If __obj already implements smwpTest13ClassPrx it is returned as is, with no remote call.
     * Otherwise the remote object is asked through ice_isA whether it supports
     * ::M::N::smwpTest13Class, and on yes a new helper copied from __obj is returned. A null
     * argument or a no answer gives null.
     */
    public static smwpTest13ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest13ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest13Class"))
                {
                    smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static smwpTest13ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest13ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smwpTest13Class", __ctx))
                {
                    smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast shortcut and always asks ice_isA on the facet proxy. A missing facet
     * yields null instead of an exception.
     */
    public static smwpTest13ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            // The returned helper is copied from this facet proxy __bb, not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest13Class"))
                {
                    smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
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
     * Performs the facet check with __ctx sent on the ice_isA request.
     */
    public static smwpTest13ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smwpTest13Class", __ctx))
                {
                    smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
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
     * Makes no remote check and no cast attempt: every non-null proxy is wrapped in a new helper,
     * even one that already has this type.
     */
    public static smwpTest13ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest13ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest13ClassPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists or supports this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest13ClassPrxHelper __h = new smwpTest13ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply the delegates that __getDelegate hands to the operation loops,
     * which cast them to _smwpTest13ClassDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest13ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest13ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest13ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The stream yields a plain Ice.ObjectPrx, which is rewrapped in this helper so the caller
     * gets the typed interface. A null proxy gives null rather than an empty helper.
     */
    public static smwpTest13ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest13ClassPrxHelper result = new smwpTest13ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts for the public Ice.OutputStream and Ice.InputStream API that behave like
     * __write and __read.
     */
    public static void
    write(Ice.OutputStream __outS, smwpTest13ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest13ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest13ClassPrxHelper result = new smwpTest13ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

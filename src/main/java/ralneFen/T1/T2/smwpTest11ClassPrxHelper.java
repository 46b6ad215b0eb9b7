/*
 * Client proxy for the remote type "::T1::T2::smwpTest11Class", with typed calls, casts and stream
 * marshaling. Each operation has a public overload without a context and one with a context. Both
 * forward to one private method, which loops on a delegate from __getDelegate() until the call
 * returns or an exception escapes. The static checkedCast and uncheckedCast methods wrap any
 * Ice.ObjectPrx into this helper with __copyFrom. __read/read rebuild proxies the same way after
 * unmarshaling, and __write/write marshal them.
 */
package ralneFen.T1.T2;

public final class smwpTest11ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest11ClassPrx
{
    public void smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null, false);
    }

    public void smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * The loop leaves only by the return after a successful delegate call or by an exception
     * rethrown from one of the two handlers.
     */
    private void smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes _emptyContext. The no-context overload passes null
        // unchanged, so the delegate can tell "no context given" from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, threaded through __handleException. Each LocalException passes in the
        // current value and stores the one returned for the next round.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch handlers get the delegate that failed; it
            // stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on each pass, so a retry after a failure can use a
                // different delegate.
                __delBase = __getDelegate();
                _smwpTest11ClassDel __del = (_smwpTest11ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes through its own handler without touching __cnt,
                // so it does not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, ending the loop, or returns the updated count and lets the loop
                // try again.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public smwp.M.smwpStruct smwpTest11Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest11Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwp.M.smwpStruct smwpTest11Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest11Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smwp.M.smwpStruct smwpTest11Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                // Checked before any delegate is fetched because this operation returns a value
                // and fills out-holders o1..o6, which needs a reply from the server.
                __checkTwowayOnly("smwpTest11Op1");
                __delBase = __getDelegate();
                _smwpTest11ClassDel __del = (_smwpTest11ClassDel)__delBase;
                // The delegate fills the holders o1..o6 and returns the struct result;
                // smwpException from the server is not caught here and reaches the caller.
                return __del.smwpTest11Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smwp.M.smwpStruct smwpTest11Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest11Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwp.M.smwpStruct smwpTest11Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest11Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smwp.M.smwpStruct smwpTest11Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("smwpTest11Op2");
                __delBase = __getDelegate();
                _smwpTest11ClassDel __del = (_smwpTest11ClassDel)__delBase;
                return __del.smwpTest11Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Asynchronous form: the callback object performs the invocation itself and gets this proxy.
     * No context is given, so null is passed as the context.
     */
    public void smwpTest11Op2_async(AMI_smwpTest11Class_smwpTest11Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void smwpTest11Op2_async(AMI_smwpTest11Class_smwpTest11Op2 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, java.util.Map __ctx)
    {
        // Unlike the synchronous overloads, the async form with a context maps any null context to
        // _emptyContext, since it has no flag to separate the two cases.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smwp.M.smwpStruct smwpTest11Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest11Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwp.M.smwpStruct smwpTest11Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest11Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smwp.M.smwpStruct smwpTest11Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("smwpTest11Op3");
                __delBase = __getDelegate();
                _smwpTest11ClassDel __del = (_smwpTest11ClassDel)__delBase;
                return __del.smwpTest11Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns null for a null proxy or for one whose remote object is not of this type.
     */
    public static smwpTest11ClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest11ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements smwpTest11ClassPrx it is returned as the same
                // object with no remote call. Otherwise the ClassCastException leads to an ice_isA
                // check.
                __d = (smwpTest11ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check by type id; when it is false, __d stays null and the method
                // returns null.
                if(__obj.ice_isA("::T1::T2::smwpTest11Class"))
                {
                    smwpTest11ClassPrxHelper __h = new smwpTest11ClassPrxHelper();
                    // A new helper takes over the identity and settings of the untyped proxy, so
                    // the typed calls go to the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest11ClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest11ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest11ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest11Class", __ctx))
                {
                    smwpTest11ClassPrxHelper __h = new smwpTest11ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always ask the server. They never use the direct-cast shortcut, because
     * ice_facet yields a new proxy for the named facet.
     */
    public static smwpTest11ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest11ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed so the result
                // stays null. Other local exceptions from ice_isA still reach the caller.
                if(__bb.ice_isA("::T1::T2::smwpTest11Class"))
                {
                    smwpTest11ClassPrxHelper __h = new smwpTest11ClassPrxHelper();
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

    public static smwpTest11ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest11ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest11Class", __ctx))
                {
                    smwpTest11ClassPrxHelper __h = new smwpTest11ClassPrxHelper();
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
     * No remote check at all: any non-null proxy is wrapped, and a wrong type shows up only when
     * an operation is invoked.
     */
    public static smwpTest11ClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest11ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest11ClassPrxHelper __h = new smwpTest11ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest11ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest11ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest11ClassPrxHelper __h = new smwpTest11ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for remote (marshaled) invocation, used when __getDelegate creates a
     * delegate of that kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpTest11ClassDelM();
    }

    /**
     * Delegate factory for direct, same-process dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpTest11ClassDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smwpTest11ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise the untyped proxy is wrapped
     * without any type check, like uncheckedCast.
     */
    public static smwpTest11ClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest11ClassPrxHelper result = new smwpTest11ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smwpTest11ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read but on the public Ice.InputStream API.
     */
    public static smwpTest11ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest11ClassPrxHelper result = new smwpTest11ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

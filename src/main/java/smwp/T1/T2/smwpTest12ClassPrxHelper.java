/*
 * Client-side proxy for objects of type ::T1::T2::smwpTest12Class. Each public operation forwards
 * to a private overload, which settles the context map, fetches a delegate from the base proxy,
 * casts it to _smwpTest12ClassDel and calls it inside a retry loop. Local failures go to the base
 * class handlers, which carry a retry counter from one attempt to the next, while smwpException
 * from the delegate propagates unchanged. Static checkedCast and uncheckedCast turn a plain
 * Ice.ObjectPrx into this proxy type. The read and write methods carry these proxies over both the
 * internal BasicStream and the public InputStream/OutputStream APIs.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public final class smwpTest12ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest12ClassPrx
{
    /**
     * Passes false, so the missing context stays null and is not replaced by the empty context
     * map.
     */
    public void smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null, false);
    }

    /**
     * Passing true marks the map as explicitly supplied, so a null argument is later swapped for
     * _emptyContext.
     */
    public void smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is normalized, so the delegate receives null only when
        // the caller used the overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to __handleException and replaced by its return value, so the
        // base class sees how many failures have already been handled during this call; it starts
        // at zero for every call.
        int __cnt = 0;
        // The loop ends only by returning or by an exception escaping the delegate or one of the
        // handlers; every handled failure leads to another pass with another __getDelegate call.
        while(true)
        {
            // Reset to null on each pass, so the handlers receive this attempt's delegate, or null
            // when __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest12ClassDel __del = (_smwpTest12ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The smwpTest12Op1 overloads mirror smwpBaseInterfaceOp: without a context argument they pass
     * null and false, and with one they pass it and true.
     */
    public smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException
    {
        return smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx, 
                                boolean __explicitCtx)
        throws smwpException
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
                // These operations return a value and fill holders, which needs a reply, so the
                // proxy mode is checked before a delegate is fetched; smwpBaseInterfaceOp has no
                // such check.
                __checkTwowayOnly("smwpTest12Op1");
                __delBase = __getDelegate();
                _smwpTest12ClassDel __del = (_smwpTest12ClassDel)__delBase;
                // Holders o1 to o6 go to the delegate to receive the out values. smwpException is
                // not caught here, so a user exception reaches the caller without any retry.
                return __del.smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException
    {
        return smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same context handling and retry loop as smwpTest12Op1, differing only in the operation name
     * passed to the check and to the delegate.
     */
    @SuppressWarnings("unchecked")
    private smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx, 
                                boolean __explicitCtx)
        throws smwpException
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
                __checkTwowayOnly("smwpTest12Op2");
                __delBase = __getDelegate();
                _smwpTest12ClassDel __del = (_smwpTest12ClassDel)__delBase;
                return __del.smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * In the asynchronous form the callback object performs the invocation itself. It is passed
     * both as the receiver and as an argument, along with this proxy and a null context.
     */
    public void smwpTest12Op2_async(AMI_smwpTest12Class_smwpTest12Op2 __cb, smwpEnum i1, smwpStruct i2, 
                                    smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void smwpTest12Op2_async(AMI_smwpTest12Class_smwpTest12Op2 __cb, smwpEnum i1, smwpStruct i2, 
                                    smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, 
                                    java.util.Map __ctx)
    {
        // This overload has no explicit flag, so any null map here becomes _emptyContext.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    /**
     * Unlike smwpTest12Op2, smwpTest12Op3 has no asynchronous form in this proxy.
     */
    public smwpStruct smwpTest12Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwpStruct smwpTest12Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException
    {
        return smwpTest12Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private smwpStruct smwpTest12Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, 
                                smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, 
                                smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx, 
                                boolean __explicitCtx)
        throws smwpException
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
                __checkTwowayOnly("smwpTest12Op3");
                __delBase = __getDelegate();
                _smwpTest12ClassDel __del = (_smwpTest12ClassDel)__delBase;
                return __del.smwpTest12Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns __obj itself when it already implements smwpTest12ClassPrx, with no remote call.
     * Otherwise it asks the target through ice_isA whether it supports ::T1::T2::smwpTest12Class,
     * and only on a yes copies it into a new helper. A null argument or a no yields null.
     */
    public static smwpTest12ClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest12ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest12Class"))
                {
                    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, except that the context map travels with the ice_isA
     * request.
     */
    public static smwpTest12ClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest12ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest12Class", __ctx))
                {
                    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local-cast shortcut: the facet proxy __bb is always checked with
     * ice_isA. A FacetNotExistException is swallowed, so a missing facet yields null rather than
     * an error.
     */
    public static smwpTest12ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest12Class"))
                {
                    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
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
     * Facet check as above, with the context map passed to ice_isA.
     */
    public static smwpTest12ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest12Class", __ctx))
                {
                    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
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
     * Makes no type check and no remote call. Any non-null proxy is copied into a new helper, even
     * one that already implements this interface.
     */
    public static smwpTest12ClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Narrows to the facet first, then wraps the facet proxy in the same unchecked way.
     */
    public static smwpTest12ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of the base class delegate factories, returning this interface's own delegate
     * types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpTest12ClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpTest12ClassDelD();
    }

    /**
     * Writes the proxy as given; a null proxy is passed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, smwpTest12ClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest12ClassPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives a null result. Otherwise the generic proxy is
        // copied into a new helper, giving a typed proxy without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest12ClassPrxHelper result = new smwpTest12ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same pair as __write and __read, but over the public Ice.OutputStream and Ice.InputStream
     * API.
     */
    public static void write(Ice.OutputStream __outS, smwpTest12ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest12ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest12ClassPrxHelper result = new smwpTest12ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy for smwpTest9Class: each synchronous operation gets a delegate from
 * __getDelegate, casts it to _smwpTest9ClassDel and forwards the call. Local Ice failures go to
 * the base-class handlers inside an endless loop, so a call ends only by returning or by a handler
 * throwing. The static casts wrap any Ice proxy in a new helper, either after a remote ice_isA
 * check (checkedCast) or with no check (uncheckedCast). The stream methods write the proxy and
 * rebuild a typed helper on read.
 */
package T1.T2;

public final class smwpTest9ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest9ClassPrx
{
    /**
     * Passes null with the explicit flag off, so the delegate receives a null context rather than
     * _emptyContext.
     */
    public void smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null, false);
    }

    /**
     * Marks the context as explicit, so a null argument here is turned into _emptyContext below.
     */
    public void smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Shared by both public overloads; the flag keeps an explicitly passed null apart from no
     * context at all.
     */
    private void smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced: smwpBaseInterfaceOp() arrives with null and false and
        // keeps null, while smwpBaseInterfaceOp(null) arrives with null and true and gets
        // _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter carried between passes; __handleException takes the current count and
        // returns the one used on the next pass.
        int __cnt = 0;
        // There is no exit condition: the loop stops only at the return after a successful call or
        // when an exception escapes one of the handlers, otherwise the call is tried again.
        while(true)
        {
            // Declared outside the try so each handler is told which delegate failed; it is still
            // null when __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // The cast fails unless the delegate is a _smwpTest9ClassDel, so both delegate
                // factories below must return classes of that type.
                _smwpTest9ClassDel __del = (_smwpTest9ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the handler below, this one returns no count, so a wrapped failure leaves
                // __cnt where it was.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Results come back both as the returned struct and through the holders o1 to o6, which are
     * passed to the delegate along with the inputs.
     */
    public smwp.M.smwpStruct smwpTest9Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                          java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwp.M.smwpStruct smwpTest9Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                          java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
                                          java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same context and retry scheme as smwpBaseInterfaceOp, plus a two-way check at the start of
     * every pass.
     */
    private smwp.M.smwpStruct smwpTest9Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                           java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                           smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                           smwp.M.smwpStructSeqHolder o3,
                                           smwp.M.smwpStringStructDictHolder o4,
                                           smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
                                           java.util.Map __ctx, boolean __explicitCtx)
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
                // Runs before any delegate is fetched and again on each retry; the void
                // smwpBaseInterfaceOp has no such check.
                __checkTwowayOnly("smwpTest9Op1");
                __delBase = __getDelegate();
                _smwpTest9ClassDel __del = (_smwpTest9ClassDel)__delBase;
                // Returning from inside the try ends the loop on success; exceptions outside the
                // two caught types reach the caller with no retry.
                return __del.smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Same shape as smwpTest9Op1, differing only in the operation name and the delegate method it
     * forwards to.
     */
    public smwp.M.smwpStruct smwpTest9Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                          java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwp.M.smwpStruct smwpTest9Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                          java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
                                          java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Mirrors the smwpTest9Op1 worker; any change to the retry or context handling has to be made
     * in every worker alike.
     */
    private smwp.M.smwpStruct smwpTest9Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                           java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                           smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                           smwp.M.smwpStructSeqHolder o3,
                                           smwp.M.smwpStringStructDictHolder o4,
                                           smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
                                           java.util.Map __ctx, boolean __explicitCtx)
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
                // Checked first on every pass, as in smwpTest9Op1, using this operation's own
                // name.
                __checkTwowayOnly("smwpTest9Op2");
                __delBase = __getDelegate();
                _smwpTest9ClassDel __del = (_smwpTest9ClassDel)__delBase;
                return __del.smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * No delegate lookup, retry loop or holders here: __cb receives this proxy, the six inputs and
     * a null context, and results are not returned from this method.
     */
    public void smwpTest9Op2_async(AMI_smwpTest9Class_smwpTest9Op2 __cb,
                                   smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                   java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void smwpTest9Op2_async(AMI_smwpTest9Class_smwpTest9Op2 __cb,
                                   smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                   java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                   java.util.Map __ctx)
    {
        // In the async form any null context becomes _emptyContext, because only this overload
        // takes a context argument.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    /**
     * Third operation with the same parameter list and result holders as smwpTest9Op1.
     */
    public smwp.M.smwpStruct smwpTest9Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                          java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwp.M.smwpStruct smwpTest9Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                          java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
                                          java.util.Map __ctx)
        throws smwp.M.smwpException
    {
        return smwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same worker pattern again: context substitution, two-way check, delegate cast and retry
     * through the handlers.
     */
    private smwp.M.smwpStruct smwpTest9Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
                                           java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
                                           smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2,
                                           smwp.M.smwpStructSeqHolder o3,
                                           smwp.M.smwpStringStructDictHolder o4,
                                           smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
                                           java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("smwpTest9Op3");
                __delBase = __getDelegate();
                _smwpTest9ClassDel __del = (_smwpTest9ClassDel)__delBase;
                return __del.smwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns __obj itself when it already implements smwpTest9ClassPrx, with no remote call;
     * otherwise asks the target through ice_isA and returns a new helper, or null when the answer
     * is no or __obj is null.
     */
    public static smwpTest9ClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed cast is the normal case for a plain proxy and only sends control to the
                // remote check.
                __d = (smwpTest9ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest9Class"))
                {
                    smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
                    // The new helper takes __obj's proxy state, so the result addresses the same
                    // target under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries __ctx.
     */
    public static smwpTest9ClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest9ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest9Class", __ctx))
                {
                    smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast shortcut here: the facet proxy always gets an ice_isA check, and a
     * missing facet gives null instead of an exception.
     */
    public static smwpTest9ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            // Both the check and the copy use this facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest9Class"))
                {
                    smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // __d is still null if the facet is missing or is not of this type.
        return __d;
    }

    /**
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static smwpTest9ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest9Class", __ctx))
                {
                    smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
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
     * Does no type check and always builds a new helper, even when __obj already has this type;
     * only null input gives null.
     */
    public static smwpTest9ClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest9ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            // The helper copies the facet proxy, so later calls go to that facet and not to
            // __obj's.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two delegate classes this proxy supplies; every operation casts what
     * __getDelegate returns to _smwpTest9ClassDel, so both must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpTest9ClassDelM();
    }

    /**
     * Second delegate class, under the same _smwpTest9ClassDel requirement as the one above.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpTest9ClassDelD();
    }

    /**
     * Pairs with __read, which reads what this method writes.
     */
    public static void __write(IceInternal.BasicStream __os, smwpTest9ClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest9ClassPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; otherwise a new helper copies it, so callers get
        // this type even though readProxy returns a plain ObjectPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest9ClassPrxHelper result = new smwpTest9ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same pair as __write and __read, over the public Ice.OutputStream and Ice.InputStream.
     */
    public static void write(Ice.OutputStream __outS, smwpTest9ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest9ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest9ClassPrxHelper result = new smwpTest9ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

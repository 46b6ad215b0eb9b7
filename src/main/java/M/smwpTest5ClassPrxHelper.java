/*
 * Client-side proxy for smwpTest5Class. Every synchronous operation has a public overload without
 * a context and one with a context. Both lead into a private method that settles the context and
 * then loops: fetch the delegate, cast it to _smwpTest5ClassDel, forward the call, and on a local
 * exception let the inherited handlers decide whether another pass runs. The static checkedCast
 * and uncheckedCast methods turn a generic proxy into this type, and the stream methods read and
 * write proxies of this type. The two factories supply the delegates the base class creates.
 */
package M;

import Ice.ObjectPrxHelperBase;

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

/**
 * Client proxy for smwpTest5Class. Each call runs through a delegate and loops until it returns or
 * the exception handlers give up.
 */
public final class smwpTest5ClassPrxHelper extends ObjectPrxHelperBase implements smwpTest5ClassPrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Passing null with the flag false means no context was given, so the proxy's own default
        // context applies.
        smwpBaseInterfaceOp(null, false);
    }

    /**
     * Marks the context as explicit, so even a null map does not fall back to the proxy's default
     * context.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Holds the only retry loop for this operation; the two public overloads differ only in how
     * they set __explicitCtx.
     */
    private void
    smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so an explicit call never falls back
        // to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. Only __handleException reads and advances it, and it decides whether
        // another pass runs or the exception propagates.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so the handlers get null if __getDelegate itself fails.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested inside the loop, so each retry asks for it again
                // rather than reusing the one that failed.
                __delBase = __getDelegate();
                _smwpTest5ClassDel __del = (_smwpTest5ClassDel)__delBase;
                // Forwards the settled context: the caller's map, the empty context, or null when
                // the default applies.
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that neither takes nor changes
                // the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop ends only by a return or by an exception, so a handler that gives up
                // must throw; otherwise the next pass runs with the count it returned.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public smwpStruct
    smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        // Same pattern as smwpBaseInterfaceOp: the no-context overload passes null with the flag
        // off.
        return smwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwpStruct
    smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException
    {
        // The context is explicit here, so a null map is sent as the empty context.
        return smwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * The holders o1 to o6 are handed to the delegate along with the inputs, and this proxy never
     * reads or sets them itself.
     */
    private smwpStruct
    smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                 java.util.Map __ctx, boolean __explicitCtx)
        throws smwpException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 on every call, so retries never carry over from one call to the next.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns values, so it needs a reply. A proxy that cannot receive
                // one is rejected before any delegate is requested.
                __checkTwowayOnly("smwpTest5Op1");
                // Requested again on each pass, as in smwpBaseInterfaceOp.
                __delBase = __getDelegate();
                _smwpTest5ClassDel __del = (_smwpTest5ClassDel)__delBase;
                // A smwpException is not caught here, so it reaches the caller at once and no
                // retry runs.
                return __del.smwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper handling leaves __cnt unchanged, and another pass follows if the handler
                // does not throw.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Op2 follows the same overload and retry pattern as Op1 and differs only in the operation
     * name passed to the twoway check and in the delegate method it calls.
     */
    public smwpStruct
    smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwpStruct
    smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException
    {
        return smwpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smwpStruct
    smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                 java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("smwpTest5Op2");
                __delBase = __getDelegate();
                _smwpTest5ClassDel __del = (_smwpTest5ClassDel)__delBase;
                // The return value and any holder contents come from the delegate; this layer adds
                // only context handling and retries.
                return __del.smwpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Starts the call through the callback object, which is also passed to itself as a parameter.
     * No holders are passed, and this method runs no retry loop.
     */
    public void
    smwpTest5Op2_async(AMI_smwpTest5Class_smwpTest5Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                       java.util.Map i4, smwpInterface i5, smwpClass i6)
    {
        // No context here, so the callback uses the proxy's default context.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * This overload has no explicit-context flag, because supplying the map argument is already
     * explicit.
     */
    public void
    smwpTest5Op2_async(AMI_smwpTest5Class_smwpTest5Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                       java.util.Map i4, smwpInterface i5, smwpClass i6, java.util.Map __ctx)
    {
        // Same rule as the synchronous calls: an explicit null context is sent as the empty
        // context.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    /**
     * Op3 repeats the Op1 pattern under its own operation name.
     */
    public smwpStruct
    smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smwpStruct
    smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException
    {
        return smwpTest5Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smwpStruct
    smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                 java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("smwpTest5Op3");
                __delBase = __getDelegate();
                _smwpTest5ClassDel __del = (_smwpTest5ClassDel)__delBase;
                return __del.smwpTest5Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Same retry rule as the other operations: each handled local exception either
                // yields a new count for another pass or ends the call by throwing.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or one whose object is not a ::M::smwpTest5Class. A proxy
     * already of this type is returned as is, with no remote call.
     */
    public static smwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest5ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This asks the remote object. If it cannot be reached, an exception is thrown
                // instead of returning null.
                if(__obj.ice_isA("::M::smwpTest5Class"))
                {
                    // Builds a new helper from __obj through __copyFrom instead of converting
                    // __obj itself.
                    smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the remote type check carries the given context.
     */
    public static smwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest5ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is passed only to the ice_isA request and is not stored in the
                // returned proxy.
                if(__obj.ice_isA("::M::smwpTest5Class", __ctx))
                {
                    smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the target changes, so the remote check always runs, even if the proxy is
     * already of this type.
     */
    public static smwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            // Example: for facet "f" the check targets the f facet of the object, and the returned
            // proxy keeps that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smwpTest5Class"))
                {
                    smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed and yields null, like a failed type check; other exceptions
        // from the check propagate.
        return __d;
    }

    /**
     * Facet form that sends a context with the remote check; a missing facet also returns null.
     */
    public static smwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built before the try, so the missing-facet catch covers only the
            // remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smwpTest5Class", __ctx))
                {
                    smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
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
     * Never contacts the object, so a wrong type only shows up when an operation is called.
     */
    public static smwpTest5ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper, even when __obj is already of this type.
            smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest5ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, and nothing checks that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories when it needs a delegate of the matching kind.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest5ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest5ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest5ClassPrx v)
    {
        // Writes the proxy as given, and __read turns a null proxy back into null.
        __os.writeProxy(v);
    }

    public static smwpTest5ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Otherwise a fresh helper of this type is
        // copied from it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper each time, so two reads of the same proxy give distinct objects.
            smwpTest5ClassPrxHelper result = new smwpTest5ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest5ClassPrx v)
    {
        // Same as __write, through the Ice stream API.
        __outS.writeProxy(v);
    }

    public static smwpTest5ClassPrx
    read(Ice.InputStream __inS)
    {
        // Same null handling as __read: null stays null, and any other proxy becomes a new helper
        // of this type.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest5ClassPrxHelper result = new smwpTest5ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side Ice proxy for a smwpTest4Class object. Each remote operation has a public overload
 * without a context, one that takes a caller's context map, and a private worker that both forward
 * to. The worker settles the context, gets the current delegate from the base class and calls it.
 * On local failures it loops, and the inherited handlers decide whether to retry or rethrow.
 * Static casts turn any Ice.ObjectPrx into this type: checkedCast asks the remote object for its
 * type id, while uncheckedCast makes no remote call. Stream helpers read and write proxies of this
 * type through both the internal and the public stream APIs.
 */
package T1;

import java.util.Map;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

/**
 * Connection, delegate and retry handling come from Ice.ObjectPrxHelperBase; this class adds the
 * typed operations, the casts and the proxy marshaling.
 */
public final class smwpTest4ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest4ClassPrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Passes false so the worker leaves the null context alone, which marks that the caller
        // gave no context at all.
        smwpBaseInterfaceOp(null, false);
    }

    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        // Passes true so that a null map from the caller is read as an explicit empty context, not
        // as no context.
        smwpBaseInterfaceOp(__ctx, true);
    }

    private void
    smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only explicit contexts are replaced: smwpBaseInterfaceOp(null) sends _emptyContext,
        // while smwpBaseInterfaceOp() reaches the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt carries the retry count across passes; __handleException takes the previous value
        // and returns the updated one.
        int __cnt = 0;
        // The loop ends only by a return from the delegate or by an exception that escapes a
        // handler, so the handlers set how many attempts are made.
        while(true)
        {
            // Reset on each pass, so a failure inside __getDelegate is handled with a null
            // delegate rather than the one from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every attempt rather than kept in a local, so a retry uses whatever
                // delegate the base class holds after it handled the previous failure.
                __delBase = __getDelegate();
                _smwpTest4ClassDel __del = (_smwpTest4ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which neither reads nor
                // updates __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either returns the count for another pass or throws, which ends the loop.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public smwpStruct
    smwpTest4Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass)
        throws smwpException
    {
	return smwpTest4Op1(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum,
			    outStruct, outStructSeq, outDict, outInterface, outClass, null, false);
    }

    public smwpStruct
    smwpTest4Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass, java.util.Map __ctx)
        throws smwpException
    {
	return smwpTest4Op1(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum,
			    outStruct, outStructSeq, outDict, outInterface, outClass, __ctx, true);
    }

    private smwpStruct
    smwpTest4Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass, java.util.Map __ctx, boolean __explicitCtx)
        throws smwpException
    {
        // Same context rule as smwpBaseInterfaceOp: only the explicit-context overload turns null
        // into _emptyContext.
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
                // This operation returns a result and fills out-parameters, so it needs a reply; a
                // oneway or datagram proxy is rejected before any delegate is fetched.
                __checkTwowayOnly("smwpTest4Op1");
                __delBase = __getDelegate();
                _smwpTest4ClassDel __del = (_smwpTest4ClassDel)__delBase;
                // The delegate fills the out holders and returns the result struct; on a local
                // failure the out holders may have been left untouched before the retry.
                return __del.smwpTest4Op1(inEnum, inStruct, inStructSeq, inDict, inInterface, 
                                          inClass, outEnum, outStruct, outStructSeq, outDict, 
                                          outInterface, outClass, __ctx);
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

    public smwpStruct
    smwpTest4Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass)
        throws smwpException
    {
	return smwpTest4Op2(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum,
			    outStruct, outStructSeq, outDict, outInterface, outClass, null, false);
    }

    public smwpStruct
    smwpTest4Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass, java.util.Map __ctx)
        throws smwpException
    {
	return smwpTest4Op2(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum,
			    outStruct, outStructSeq, outDict, outInterface, outClass, __ctx, true);
    }

    private smwpStruct
    smwpTest4Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass, java.util.Map __ctx, boolean __explicitCtx)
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
                // Same twoway requirement as smwpTest4Op1, since results and out-parameters need a
                // reply.
                __checkTwowayOnly("smwpTest4Op2");
                __delBase = __getDelegate();
                _smwpTest4ClassDel __del = (_smwpTest4ClassDel)__delBase;
                return __del.smwpTest4Op2(inEnum, inStruct, inStructSeq, inDict, inInterface, 
                                          inClass, outEnum, outStruct, outStructSeq, outDict, 
                                          outInterface, outClass, __ctx);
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
    smwpTest4Op2_async(AMI_smwpTest4Class_smwpTest4Op2 __cb, smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass)
    {
        // Passes null, so the asynchronous call carries no context; the overload below instead
        // turns a null map into _emptyContext.
        __cb.__invoke(this, __cb, inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, null);
    }

    public void
    smwpTest4Op2_async(AMI_smwpTest4Class_smwpTest4Op2 __cb, smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, java.util.Map __ctx)
    {
        // There is no __explicitCtx flag here; any call to this overload with a null map sends the
        // empty context.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, __ctx);
    }

    public smwpStruct
    smwpTest4Op3(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass)
        throws smwpException
    {
	return smwpTest4Op3(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum,
			    outStruct, outStructSeq, outDict, outInterface, outClass, null, false);
    }

    public smwpStruct
    smwpTest4Op3(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass, java.util.Map __ctx)
        throws smwpException
    {
	return smwpTest4Op3(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum,
			    outStruct, outStructSeq, outDict, outInterface, outClass, __ctx, true);
    }

    private smwpStruct
    smwpTest4Op3(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map inDict, 
                 smwpInterface inInterface, smwpClass inClass, smwp.M.smwpEnumHolder outEnum, 
                 smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, 
                 smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, 
                 smwpClassHolder outClass, java.util.Map __ctx, boolean __explicitCtx)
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
                // Same twoway check and retry loop as smwpTest4Op1, with the name smwpTest4Op3
                // used in the check.
                __checkTwowayOnly("smwpTest4Op3");
                __delBase = __getDelegate();
                _smwpTest4ClassDel __del = (_smwpTest4ClassDel)__delBase;
                return __del.smwpTest4Op3(inEnum, inStruct, inStructSeq, inDict, inInterface, 
                                          inClass, outEnum, outStruct, outStructSeq, outDict, 
                                          outInterface, outClass, __ctx);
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
     * Returns null for a null proxy and also when the remote object does not support
     * ::T1::smwpTest4Class.
     */
    public static smwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements smwpTest4ClassPrx is returned as is, with no
                // remote call.
                __d = (smwpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type id. This is a
                // remote invocation, so its local exceptions propagate out of checkedCast.
                if(__obj.ice_isA("::T1::smwpTest4Class"))
                {
                    smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
                    // Copies the reference into a new helper, so the result offers the typed
                    // operations while addressing the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with the caller's context sent on the ice_isA request.
                if(__obj.ice_isA("::T1::smwpTest4Class", __ctx))
                {
                    smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the Java cast shortcut and always ask the remote object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so the method
            // returns null just as for a failed type check.
            try
            {
                if(__bb.ice_isA("::T1::smwpTest4Class"))
                {
                    smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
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

    public static smwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            // Same as the facet variant above, with the caller's context added to the ice_isA
            // request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest4Class", __ctx))
                {
                    smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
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
     * No remote check is made, so the result is typed as smwpTest4ClassPrx even if the object is
     * not a smwpTest4Class.
     */
    public static smwpTest4ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest4ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            // The new proxy targets the named facet of the same object before it is wrapped, again
            // without any type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest4ClassPrxHelper __h = new smwpTest4ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two delegate kinds the base proxy chooses from: the marshaling delegate
     * for remote calls and the direct one for collocated servants.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest4ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest4ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest4ClassPrx v)
    {
        // A null proxy is handed straight to writeProxy; __read mirrors this by returning null.
        __os.writeProxy(v);
    }

    public static smwpTest4ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields an untyped proxy, or null for a null reference. A non-null result is
        // wrapped so the caller gets the typed interface without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest4ClassPrxHelper result = new smwpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest4ClassPrx v)
    {
        // Same as __write and __read above, but on the public Ice.OutputStream and Ice.InputStream
        // API.
        __outS.writeProxy(v);
    }

    public static smwpTest4ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest4ClassPrxHelper result = new smwpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

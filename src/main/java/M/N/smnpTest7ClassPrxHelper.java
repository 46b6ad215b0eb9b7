/*
 * Client-side proxy for smnpTest7Class. Each operation's public overloads funnel into one private
 * method that fetches a delegate and forwards the in-arguments, holders and context to it. That
 * method loops until the delegate returns or an exception handler throws. The holders o1..o6 are
 * handed over as is, so whatever the delegate stores in them is what the caller sees. Static
 * checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type. The stream readers
 * wrap decoded proxies the same way, and the two __createDelegate hooks supply the delegates that
 * every operation casts to _smnpTest7ClassDel.
 */
package M.N;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public final class smnpTest7ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smnpTest7ClassPrx
{
    /**
     * Overload without a context: passes null with __explicitCtx false, so the private method
     * leaves the context null rather than substituting an empty map.
     */
    public smnpStruct
    smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op1(i1, i2, i3, i4,
                           i5, i6, o1, o2, o3, o4,
                           o5, o6, null, false);
    }

    /**
     * Overload with a caller-supplied context; __explicitCtx true makes a null __ctx here count as
     * an empty context instead of an omitted one.
     */
    public smnpStruct
    smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest7Op1(i1, i2, i3, i4,
                           i5, i6, o1, o2, o3, o4,
                           o5, o6, __ctx, true);
    }

    /**
     * Shared body for both public overloads; a result, or any exception other than the two caught
     * kinds, ends the loop at once.
     */
    private smnpStruct
    smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws smnpException
    {
        // Only an explicit null is replaced: with the no-context overload __ctx stays null, so the
        // delegate can still tell an omitted context from an empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException across passes of the loop; it starts
        // at zero for each call, so retries are never shared between calls.
        int __cnt = 0;
        while(true)
        {
            // Reset each pass so the handlers below get the delegate that failed on this attempt,
            // or null if the two-way check or fetching the delegate threw first.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before a delegate is fetched because this operation has a return value
                // and holders; smnpBaseInterfaceOp makes no such check.
                __checkTwowayOnly("smnpTest7Op1");
                __delBase = __getDelegate();
                // The cast requires every delegate produced for this proxy to implement
                // _smnpTest7ClassDel, so __createDelegateM and __createDelegateD must keep
                // returning such classes.
                _smnpTest7ClassDel __del = (_smnpTest7ClassDel)__delBase;
                return __del.smnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the handler returns instead of throwing, the loop runs the call again with a
                // freshly fetched delegate; __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop ends only by the return above or by an exception, so stopping further
                // attempts is up to this handler throwing; otherwise its returned count feeds the
                // next pass.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Same overload pattern as smnpTest7Op1, forwarding to the private smnpTest7Op2 with no
     * context.
     */
    public smnpStruct
    smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op2(i1, i2, i3, i4,
                           i5, i6, o1, o2, o3, o4,
                           o5, o6, null, false);
    }

    public smnpStruct
    smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest7Op2(i1, i2, i3, i4,
                           i5, i6, o1, o2, o3, o4,
                           o5, o6, __ctx, true);
    }

    /**
     * Same retry loop as smnpTest7Op1, with its own two-way check and its own attempt counter.
     */
    private smnpStruct
    smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws smnpException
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
                __checkTwowayOnly("smnpTest7Op2");
                __delBase = __getDelegate();
                _smnpTest7ClassDel __del = (_smnpTest7ClassDel)__delBase;
                return __del.smnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Asynchronous form without a context: takes only the in-arguments, hands them to the
     * callback's __invoke with a null context and returns without a result.
     */
    public void
    smnpTest7Op2_async(AMI_smnpTest7Class_smnpTest7Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                      smnpInterface i5, smnpClass i6)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void
    smnpTest7Op2_async(AMI_smnpTest7Class_smnpTest7Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                      smnpInterface i5, smnpClass i6, java.util.Map __ctx)
    {
        // There is no __explicitCtx flag here because this overload always has a context argument,
        // so a null one is simply turned into the empty context.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    /**
     * Third operation, with the same signature, overloads and retry loop as smnpTest7Op1.
     */
    public smnpStruct
    smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op3(i1, i2, i3, i4,
                           i5, i6, o1, o2, o3, o4,
                           o5, o6, null, false);
    }

    public smnpStruct
    smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest7Op3(i1, i2, i3, i4,
                           i5, i6, o1, o2, o3, o4,
                           o5, o6, __ctx, true);
    }

    private smnpStruct
    smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws smnpException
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
                __checkTwowayOnly("smnpTest7Op3");
                __delBase = __getDelegate();
                _smnpTest7ClassDel __del = (_smnpTest7ClassDel)__delBase;
                return __del.smnpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Operation with no arguments, no result and no holders; its overloads follow the same context
     * rule as smnpTest7Op1.
     */
    public void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null, false);
    }

    public void
    smnpBaseInterfaceOp(java.util.Map __ctx)
    {
        smnpBaseInterfaceOp(__ctx, true);
    }

    private void
    smnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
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
                // Unlike the three smnpTest7 operations, no two-way check is made before fetching
                // the delegate.
                __delBase = __getDelegate();
                _smnpTest7ClassDel __del = (_smnpTest7ClassDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                // The explicit return is the only normal exit from the retry loop, taken after the
                // first call that completes.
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
     * Returns null for a null proxy or when the target does not confirm the type id; a proxy that
     * already implements smnpTest7ClassPrx comes back as the same object with no remote call.
     */
    public static smnpTest7ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is tried first; only its ClassCastException leads to the remote
                // ice_isA check.
                __d = (smnpTest7ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smnpTest7Class"))
                {
                    // A new helper takes over the proxy's settings through __copyFrom, so the
                    // result is a separate object from __obj.
                    smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent along with the ice_isA
     * request.
     */
    public static smnpTest7ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest7ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smnpTest7Class", __ctx))
                {
                    smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no Java-cast shortcut in the facet forms: the proxy returned by ice_facet is always
     * checked remotely with ice_isA.
     */
    public static smnpTest7ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed, so a missing facet gives
                // null just as a type mismatch does; other exceptions propagate.
                if(__bb.ice_isA("::M::N::smnpTest7Class"))
                {
                    smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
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
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static smnpTest7ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smnpTest7Class", __ctx))
                {
                    smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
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
     * Wraps any non-null proxy without contacting the target; no type check is made, so the caller
     * must already know the target's type.
     */
    public static smnpTest7ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: it wraps the proxy returned by ice_facet, again with no type
     * check.
     */
    public static smnpTest7ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest7ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest7ClassPrxHelper __h = new smnpTest7ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks for the delegates used by the operations; both returned classes must pass the
     * _smnpTest7ClassDel cast made in each synchronous operation.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smnpTest7ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smnpTest7ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smnpTest7ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reverses __write: the decoded proxy is wrapped in a new helper without a type check, and a
     * null proxy on the stream gives null.
     */
    public static smnpTest7ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest7ClassPrxHelper result = new smnpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smnpTest7ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same decoding as __read, but through the public Ice.InputStream API that pairs with write
     * above.
     */
    public static smnpTest7ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest7ClassPrxHelper result = new smnpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * A client-side proxy for dmwpTest9Class that sends each call through a delegate obtained from the
 * Ice proxy base class and retries on local failures. Each synchronous operation has three
 * overloads: one without a context, one with an explicit context map, and a private worker that
 * holds the retry loop. The static checkedCast and uncheckedCast methods wrap a general
 * Ice.ObjectPrx as this type. checkedCast may ask the server first, while uncheckedCast never
 * does. The stream helpers read and write proxies and rewrap anything read as this helper type.
 */
package M1.M2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

import java.util.Map;

public final class dmwpTest9ClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest9ClassPrx
{
    /**
     * Passes null with the flag false, so the worker leaves the context null and does not swap in
     * the empty map.
     */
    public void
    dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    dmwpBaseInterfaceOp(Map __ctx)
    {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Shared worker for both public overloads. The flag tells a caller-supplied null context apart
     * from an omitted one.
     */
    private void
    dmwpBaseInterfaceOp(Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext. For example,
        // dmwpBaseInterfaceOp(null) sends an empty map, while dmwpBaseInterfaceOp() hands null on
        // to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        // The loop exits only by returning a result or by an exception escaping one of the
        // handlers. __cnt survives across iterations so that __handleException sees how many
        // failures came before.
        while(true)
        {
            // Reset on every pass so the handlers get null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpTest9ClassDel __del = (_dmwpTest9ClassDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no count and returns nothing, so this path leaves __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated failure count, which the next iteration passes
                // back in.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public dmwpStruct
    dmwpTest9Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    @SuppressWarnings("unchecked")
    public dmwpStruct
    dmwpTest9Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws dmwpException
    {
        return dmwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same retry loop as dmwpBaseInterfaceOp, plus a two-way check. The delegate fills the o1..o6
     * holders and supplies the returned struct.
     */
    private dmwpStruct
    dmwpTest9Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx, boolean __explicitCtx)
        throws dmwpException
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
                // Runs inside the try and before a delegate is fetched. This operation returns a
                // value and fills out-holders, so it depends on a reply.
                __checkTwowayOnly("dmwpTest9Op1");
                __delBase = __getDelegate();
                _dmwpTest9ClassDel __del = (_dmwpTest9ClassDel)__delBase;
                return __del.dmwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public dmwpStruct
    dmwpTest9Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    @SuppressWarnings("unchecked")
    public dmwpStruct
    dmwpTest9Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws dmwpException
    {
        return dmwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same structure as the dmwpTest9Op1 worker; only the operation name and the delegate method
     * differ.
     */
    private dmwpStruct
    dmwpTest9Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx, boolean __explicitCtx)
        throws dmwpException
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
                __checkTwowayOnly("dmwpTest9Op2");
                __delBase = __getDelegate();
                _dmwpTest9ClassDel __del = (_dmwpTest9ClassDel)__delBase;
                return __del.dmwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * The asynchronous form takes no holders, because results go to the callback. Here the context
     * stays null, as with the synchronous no-context overloads.
     */
    public void
    dmwpTest9Op2_async(AMI_dmwpTest9Class_dmwpTest9Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void
    dmwpTest9Op2_async(AMI_dmwpTest9Class_dmwpTest9Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, Map __ctx)
    {
        // This overload has no explicit flag, so any null passed here becomes _emptyContext.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public dmwpStruct
    dmwpTest9Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    @SuppressWarnings("unchecked")
    public dmwpStruct
    dmwpTest9Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws dmwpException
    {
        return dmwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same structure as the dmwpTest9Op1 worker, with the dmwpTest9Op3 name and delegate method.
     */
    private dmwpStruct
    dmwpTest9Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx, boolean __explicitCtx)
        throws dmwpException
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
                __checkTwowayOnly("dmwpTest9Op3");
                __delBase = __getDelegate();
                _dmwpTest9ClassDel __del = (_dmwpTest9ClassDel)__delBase;
                return __del.dmwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns null for a null input. An object that is already a dmwpTest9ClassPrx is returned as
     * is, with no remote call. Otherwise the result depends on the server's ice_isA answer for
     * "::M1::M2::dmwpTest9Class", and a false answer gives null.
     */
    public static dmwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest9ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check is reached only when the plain Java cast failed.
                if(__obj.ice_isA("::M1::M2::dmwpTest9Class"))
                {
                    dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
                    // The new helper takes its state from the given proxy instead of sharing the
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the ice_isA request carries the given context.
     */
    public static dmwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, Map __ctx)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest9ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpTest9Class", __ctx))
                {
                    dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even if the input already has this Java type, because the check
     * targets the facet proxy and not __obj.
     */
    public static dmwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the target has no such facet, the FacetNotExistException is caught below and
                // null is returned. Other exceptions propagate.
                if(__bb.ice_isA("::M1::M2::dmwpTest9Class"))
                {
                    dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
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
     * Facet variant that also sends the context with the ice_isA request.
     */
    public static dmwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map __ctx)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest9Class", __ctx))
                {
                    dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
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
     * Never contacts the server. A wrong type only shows up when an operation is later invoked.
     * Null input gives null.
     */
    public static dmwpTest9ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the requested facet without checking that it exists or has this type.
     */
    public static dmwpTest9ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate type returned through __getDelegate. The workers cast that delegate
     * to _dmwpTest9ClassDel, so both factories must return subclasses of it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest9ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest9ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest9ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is rewrapped so callers get
     * the typed interface.
     */
    public static dmwpTest9ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest9ClassPrxHelper result = new dmwpTest9ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest9ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but for the public Ice.InputStream API.
     */
    public static dmwpTest9ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest9ClassPrxHelper result = new dmwpTest9ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

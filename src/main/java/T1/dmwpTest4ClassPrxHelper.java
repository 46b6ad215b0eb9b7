/*
 * Typed client proxy for the ::T1::dmwpTest4Class Ice interface, built on Ice.ObjectPrxHelperBase.
 * Each remote operation has three methods: a public overload without a context, a public overload
 * with a context, and a private worker. The worker fetches the current delegate from the base
 * class, casts it to _dmwpTest4ClassDel and makes the call inside a retry loop. The static cast
 * methods wrap an untyped Ice.ObjectPrx in this helper, some of them first asking the target
 * whether it supports the type id. The read and write methods move proxies through both the
 * internal BasicStream and the public Ice stream API.
 */
package T1;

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

/**
 * Instances come from the static casts and read methods below, which copy an existing proxy's
 * state into a fresh helper with __copyFrom.
 */
public final class dmwpTest4ClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest4ClassPrx
{
    /**
     * Passes a null context with the flag false, so the proxy's own default context applies.
     * Unlike the operations that return data, this path does not call __checkTwowayOnly.
     */
    public void
    dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null, false);
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Shared worker, where __explicitCtx tells a caller-supplied null apart from the no-context
     * overload. For example, dmwpBaseInterfaceOp(null) arrives as (null, true) and is sent with
     * _emptyContext, while dmwpBaseInterfaceOp() arrives as (null, false) and the null is passed
     * through unchanged.
     */
    private void
    dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException. The loop ends only by the return after
        // a successful call, or by an exception escaping the try block or one of the handlers.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so that if __getDelegate itself throws, the handlers
            // receive null rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpTest4ClassDel __del = (_dmwpTest4ClassDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged;
                // the loop tries again unless that handler throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the count for the next pass, or throws to end the loop.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws dmwpException
    {
        return dmwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same retry loop and context rule as dmwpBaseInterfaceOp. The six holders are handed to the
     * delegate as they are, so out values reach the caller through them alongside the returned
     * struct.
     */
    private dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                // Checked inside the try and before the delegate is fetched, because this
                // operation returns data and so needs a twoway proxy.
                __checkTwowayOnly("dmwpTest4Op1");
                __delBase = __getDelegate();
                _dmwpTest4ClassDel __del = (_dmwpTest4ClassDel)__delBase;
                return __del.dmwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmwpStruct
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws dmwpException
    {
        return dmwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same shape as the dmwpTest4Op1 worker; only the operation name given to the check and the
     * delegate method called differ.
     */
    private dmwpStruct
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("dmwpTest4Op2");
                __delBase = __getDelegate();
                _dmwpTest4ClassDel __del = (_dmwpTest4ClassDel)__delBase;
                return __del.dmwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Asynchronous form of dmwpTest4Op2 without out holders. The callback object performs the
     * invocation itself through __invoke and receives this proxy; a null context lets the default
     * context apply.
     */
    public void
    dmwpTest4Op2_async(AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void
    dmwpTest4Op2_async(AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, java.util.Map __ctx)
    {
        // No flag is needed here because this overload is always called with an explicit context,
        // so a null simply becomes _emptyContext.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public dmwpStruct
    dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmwpStruct
    dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws dmwpException
    {
        return dmwpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same pattern as the other workers, for dmwpTest4Op3.
     */
    private dmwpStruct
    dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("dmwpTest4Op3");
                __delBase = __getDelegate();
                _dmwpTest4ClassDel __del = (_dmwpTest4ClassDel)__delBase;
                return __del.dmwpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns null for a null proxy. A proxy that already implements dmwpTest4ClassPrx is returned
     * as the same object with no remote call. Otherwise ice_isA asks the target: a false answer
     * yields null, and a failure inside ice_isA propagates to the caller.
     */
    public static dmwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::dmwpTest4Class"))
                {
                    dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast(__obj), but sends __ctx with the ice_isA request; the Java-cast shortcut
     * never uses the context.
     */
    public static dmwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::dmwpTest4Class", __ctx))
                {
                    dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds the facet proxy and checks it remotely, even when __obj is already typed. A
     * facet that does not exist gives null rather than an exception.
     */
    public static dmwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::dmwpTest4Class"))
                {
                    dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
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
    public static dmwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::dmwpTest4Class", __ctx))
                {
                    dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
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
     * No remote check: any non-null proxy is wrapped as this type, so a target of the wrong type
     * is not detected here.
     */
    public static dmwpTest4ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without asking the target whether the facet exists or what type it
     * has.
     */
    public static dmwpTest4ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class builds delegates through these two factories, and the casts to
     * _dmwpTest4ClassDel in the workers depend on the types they return.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest4ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest4ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest4ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; any other proxy is rewrapped in a fresh helper so the caller gets
     * the typed interface.
     */
    public static dmwpTest4ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest4ClassPrxHelper result = new dmwpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same pair as __write and __read, for the public Ice.OutputStream and Ice.InputStream API.
     */
    public static void write(Ice.OutputStream __outS, dmwpTest4ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest4ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest4ClassPrxHelper result = new dmwpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side typed proxy for the remote smnpTest6Class interface: each operation turns a Java
 * call into a call on a delegate that Ice hands out. Each remote operation has a public overload
 * without a context (passes null and false), one with a context (passes it and true), and a
 * private worker that does the real work. The worker loops: it gets the delegate from
 * __getDelegate and calls it, and on an Ice local exception it lets the base class decide whether
 * to retry, carrying a retry count between passes. The static cast and read methods build new
 * helper instances by copying the state of another proxy.
 */
package T1.T2;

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

public final class smnpTest6ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smnpTest6ClassPrx
{
    /**
     * The no-context overloads pass null with __explicitCtx false, so the worker leaves the null
     * untouched and the delegate receives null.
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

    /**
     * Leaves the loop only by returning after a successful delegate call or by a handler throwing,
     * since the while(true) has no break. Unlike the three smnpTest6Op workers, it makes no
     * two-way check first; it returns void and has no out holders.
     */
    @SuppressWarnings("unchecked")
    private void
    smnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null context gets _emptyContext instead, which keeps
        // that case apart from the no-context overload, whose null is passed through as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count is kept across passes: it starts at 0, is handed to __handleException,
        // and the value that comes back is used on the next failure.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks can hand the delegate to the base
            // class; it is still null there if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smnpTest6ClassDel __del = (_smnpTest6ClassDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler's result is not stored, so a wrapped exception that leads to
                // another pass leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For example, the first failure passes 0 and the returned count replaces __cnt;
                // the loop then asks __getDelegate again rather than reusing the old delegate.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public smnpStruct
    smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smnpStruct
    smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private smnpStruct
    smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                // The check runs before any delegate is fetched, so a proxy that cannot take a
                // reply fails at once instead of sending the request; this operation returns a
                // value and fills out holders.
                __checkTwowayOnly("smnpTest6Op1");
                __delBase = __getDelegate();
                _smnpTest6ClassDel __del = (_smnpTest6ClassDel)__delBase;
                // The delegate fills the six out holders o1 to o6 and returns the smnpStruct
                // result, which goes straight back to the caller; an smnpException is not caught
                // here and passes through.
                return __del.smnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smnpStruct
    smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smnpStruct
    smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private smnpStruct
    smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("smnpTest6Op2");
                __delBase = __getDelegate();
                _smnpTest6ClassDel __del = (_smnpTest6ClassDel)__delBase;
                return __del.smnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * The callback object does the whole call; this overload passes a null context, as the sync
     * no-context overloads do.
     */
    public void
    smnpTest6Op2_async(AMI_smnpTest6Class_smnpTest6Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void
    smnpTest6Op2_async(AMI_smnpTest6Class_smnpTest6Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, java.util.Map __ctx)
    {
        // Unlike the sync path, any null given here becomes _emptyContext, because this overload
        // has no explicit-context flag.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smnpStruct
    smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smnpStruct
    smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private smnpStruct
    smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("smnpTest6Op3");
                __delBase = __getDelegate();
                _smnpTest6ClassDel __del = (_smnpTest6ClassDel)__delBase;
                return __del.smnpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * If the object already implements smnpTest6ClassPrx, the Java cast returns it with no remote
     * call; otherwise the remote object is asked whether it supports the type, and null comes back
     * on a null input or a negative answer.
     */
    public static smnpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest6ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; its failures are not caught, so a local exception from
                // ice_isA reaches the caller.
                if(__obj.ice_isA("::T1::T2::smnpTest6Class"))
                {
                    smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
                    // Copies the other proxy's state into a fresh helper so the result carries the
                    // typed operations while naming the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the given context is sent with the ice_isA request.
     */
    public static smnpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest6ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smnpTest6Class", __ctx))
                {
                    smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy is always a new proxy, so this form skips the Java cast and always asks the
     * remote object; a missing facet is caught and yields null.
     */
    public static smnpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smnpTest6Class"))
                {
                    smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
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

    public static smnpTest6ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            // Same as the facet form above, with the context passed on to ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smnpTest6Class", __ctx))
                {
                    smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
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
     * No remote call and no type check: any non-null proxy is wrapped, so a wrong type shows up
     * only when an operation is later invoked.
     */
    public static smnpTest6ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smnpTest6ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest6ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying, so the returned proxy targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest6ClassPrxHelper __h = new smnpTest6ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks that let the Ice base class build this interface's delegate types, which the
     * workers cast __getDelegate results to.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smnpTest6ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smnpTest6ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smnpTest6ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from the stream; a null proxy on the wire reads back as null rather
     * than as an empty helper.
     */
    public static smnpTest6ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest6ClassPrxHelper result = new smnpTest6ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same pair as __write and __read, but over the public Ice.OutputStream and Ice.InputStream
     * types.
     */
    public static void
    write(Ice.OutputStream __outS, smnpTest6ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smnpTest6ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest6ClassPrxHelper result = new smnpTest6ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Typed client proxy for the M1 dmwpTest5Class interface, built on Ice's ObjectPrxHelperBase. Each
 * synchronous operation has two public overloads that lead into one private method with an
 * explicit-context flag. That method loops: it gets the current delegate from the base class,
 * casts it to _dmwpTest5ClassDel and forwards every argument, and on failure base-class handlers
 * decide whether another attempt follows. Static checkedCast and uncheckedCast turn a plain
 * Ice.ObjectPrx into this type, and the read and write methods move such proxies through Ice
 * streams. The base class holds the delegate and builds it through the two __createDelegate hooks.
 */
package M1;

import Ice.ObjectPrxHelperBase;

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

public final class dmwpTest5ClassPrxHelper extends ObjectPrxHelperBase implements dmwpTest5ClassPrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // Null with false means no context was supplied at all, which the private method keeps
        // apart from an explicitly supplied null.
        dmwpBaseInterfaceOp(null, false);
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        // A caller-supplied map is marked explicit even when it is null, so the private method can
        // tell this overload from the no-context one.
        dmwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    dmwpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty context, while an implicit one stays
        // null: dmwpBaseInterfaceOp((Map)null) sends _emptyContext, but dmwpBaseInterfaceOp()
        // sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException and replaced by its return value, so the count
        // carries across attempts.
        int __cnt = 0;
        // The loop ends only through the return after a successful call, or through an exception
        // that escapes the delegate or the handlers.
        while(true)
        {
            // Reset on each pass so the handlers get the delegate used by the failed attempt, or
            // null if fetching it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every attempt, so a retry uses whatever delegate the base class
                // holds at that moment.
                __delBase = __getDelegate();
                _dmwpTest5ClassDel __del = (_dmwpTest5ClassDel)__delBase;
                // Unlike the three dmwpTest5Op methods, this one has no __checkTwowayOnly call,
                // because it has no result or out values that would need a reply.
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, and the retry counter
                // is left unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to __handleException, which returns the new retry
                // count; exceptions of any other kind are not caught and reach the caller.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public dmwpStruct
    dmwpTest5Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut)
        throws dmwpException
    {
        // Same null/false convention as dmwpBaseInterfaceOp: no context was supplied.
        return dmwpTest5Op1(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, null, false);
    }

    public dmwpStruct
    dmwpTest5Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, java.util.Map __ctx)
        throws dmwpException
    {
        return dmwpTest5Op1(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __ctx, true);
    }

    /**
     * Out values are delivered through the holder arguments, which the delegate fills; the
     * returned dmwpStruct is the operation's result.
     */
    @SuppressWarnings("unchecked")
    private dmwpStruct
    dmwpTest5Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Done before any delegate work because this operation returns a result and out
                // values, so a proxy that cannot receive replies is refused up front.
                __checkTwowayOnly("dmwpTest5Op1");
                __delBase = __getDelegate();
                _dmwpTest5ClassDel __del = (_dmwpTest5ClassDel)__delBase;
                // dmwpException, declared by this method, is caught by neither handler, so it ends
                // the loop at once and reaches the caller.
                return __del.dmwpTest5Op1(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __ctx);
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
    dmwpTest5Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut)
        throws dmwpException
    {
        return dmwpTest5Op2(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, null, false);
    }

    public dmwpStruct
    dmwpTest5Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, java.util.Map __ctx)
        throws dmwpException
    {
        return dmwpTest5Op2(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __ctx, true);
    }

    /**
     * Same retry structure as dmwpTest5Op1; only the operation name checked and the delegate
     * method called differ.
     */
    @SuppressWarnings("unchecked")
    private dmwpStruct
    dmwpTest5Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("dmwpTest5Op2");
                __delBase = __getDelegate();
                _dmwpTest5ClassDel __del = (_dmwpTest5ClassDel)__delBase;
                return __del.dmwpTest5Op2(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __ctx);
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
     * The callback object performs the invocation itself and delivers the results, so this method
     * returns nothing; this overload passes a null context.
     */
    public void
    dmwpTest5Op2_async(AMI_dmwpTest5Class_dmwpTest5Op2 __cb, dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn)
    {
        __cb.__invoke(this, __cb, enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, null);
    }

    public void
    dmwpTest5Op2_async(AMI_dmwpTest5Class_dmwpTest5Op2 __cb, dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, java.util.Map __ctx)
    {
        // There is no explicit flag here: a null map passed to this overload becomes the empty
        // context, while the overload without a map passes null.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, __ctx);
    }

    public dmwpStruct
    dmwpTest5Op3(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut)
        throws dmwpException
    {
        return dmwpTest5Op3(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, null, false);
    }

    public dmwpStruct
    dmwpTest5Op3(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, java.util.Map __ctx)
        throws dmwpException
    {
        return dmwpTest5Op3(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __ctx, true);
    }

    /**
     * Same retry structure as dmwpTest5Op1, for the third operation.
     */
    @SuppressWarnings("unchecked")
    private dmwpStruct
    dmwpTest5Op3(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("dmwpTest5Op3");
                __delBase = __getDelegate();
                _dmwpTest5ClassDel __del = (_dmwpTest5ClassDel)__delBase;
                return __del.dmwpTest5Op3(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __ctx);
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
     * Null input gives null. A proxy that is already a dmwpTest5ClassPrx is returned as is with no
     * remote call; any other proxy is checked with ice_isA and wrapped in a new helper only if the
     * answer is yes, otherwise the result is null.
     */
    public static dmwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast means the proxy is already typed, so the remote type
                // check is skipped.
                __d = (dmwpTest5ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check runs outside the try, so any Ice failure from it propagates to
                // the caller.
                if(__obj.ice_isA("::M1::dmwpTest5Class"))
                {
                    dmwpTest5ClassPrxHelper __h = new dmwpTest5ClassPrxHelper();
                    // The new helper takes its target from __obj through __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but __ctx is sent with the ice_isA request.
     */
    public static dmwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        dmwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest5ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::dmwpTest5Class", __ctx))
                {
                    dmwpTest5ClassPrxHelper __h = new dmwpTest5ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet overloads have no Java-cast shortcut: the proxy from ice_facet is always checked
     * remotely.
     */
    public static dmwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        dmwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null, just as for a type mismatch.
                if(__bb.ice_isA("::M1::dmwpTest5Class"))
                {
                    dmwpTest5ClassPrxHelper __h = new dmwpTest5ClassPrxHelper();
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
     * Facet check as above, with __ctx sent along with ice_isA.
     */
    public static dmwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        dmwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::dmwpTest5Class", __ctx))
                {
                    dmwpTest5ClassPrxHelper __h = new dmwpTest5ClassPrxHelper();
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
     * No type check of any kind: every non-null proxy is wrapped, and even one that is already of
     * this type gets a fresh helper instead of being returned as is.
     */
    public static dmwpTest5ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            dmwpTest5ClassPrxHelper __h = new dmwpTest5ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The helper targets the facet proxy, with nothing confirming that the facet exists.
     */
    public static dmwpTest5ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        dmwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest5ClassPrxHelper __h = new dmwpTest5ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class calls when it needs a delegate; each returns a new instance of
     * this interface's delegate, in the M and D variants respectively.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest5ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest5ClassDelD();
    }

    /**
     * Writes only the proxy reference; the reading side gets a plain proxy and __read wraps it
     * again.
     */
    public static void
    __write(IceInternal.BasicStream __os, dmwpTest5ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise it is wrapped in a new helper with
     * no remote type check, as uncheckedCast does.
     */
    public static dmwpTest5ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest5ClassPrxHelper result = new dmwpTest5ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write and __read, but over Ice's public OutputStream and InputStream instead of
     * the internal BasicStream.
     */
    public static void write(Ice.OutputStream __outS, dmwpTest5ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest5ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest5ClassPrxHelper result = new dmwpTest5ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side typed proxy for a remote dmwpTest8Class object in Ice. Each public operation passes
 * to a private overload that sets the request context, gets a delegate from the base proxy, casts
 * it to _dmwpTest8ClassDel and calls it inside a loop that ends only on return or on an escaping
 * exception. The checkedCast, uncheckedCast, __read and read methods turn a plain Ice.ObjectPrx
 * into this type by copying the source proxy's state into a new helper. The two delegate factories
 * supply the objects that the operation loops cast and call.
 */
package T1.T2;

public final class dmwpTest8ClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest8ClassPrx
{

    /**
     * The false flag keeps the null context as null instead of replacing it with the empty one.
     */
    public void dmwpBaseInterfaceOp() {
        dmwpBaseInterfaceOp(null, false);
    }

    /**
     * The true flag means a caller who passes a null map gets _emptyContext instead.
     */
    public void dmwpBaseInterfaceOp(java.util.Map __ctx) {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Shared body for both overloads; unlike the three value-returning operations below, it makes
     * no __checkTwowayOnly call.
     */
    private void
    dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced, so the no-context overload still reaches the delegate
        // with null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // __handleException returns the updated count, so it lives outside the loop and carries
        // over from one pass to the next; declaring it inside would reset it on every attempt.
        int __cnt = 0;
        while (true) {
            // Set to null before each attempt so that, if __getDelegate itself throws, the
            // handlers receive null rather than a delegate left over from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate();
                // This cast depends on the delegate factories near the end of this class producing
                // objects of this type.
                _dmwpTest8ClassDel __del = (_dmwpTest8ClassDel) __delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go to a handler that takes no count and leaves __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Any other local exception updates the count; if the handler throws, the loop
                // ends with that exception.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public dmwp.M1.M2.dmwpStruct dmwpTest8Op1(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6) throws dmwp.M1.M2.dmwpException {
        return dmwpTest8Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmwp.M1.M2.dmwpStruct dmwpTest8Op1(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6, java.util.Map __ctx) throws dmwp.M1.M2.dmwpException {
        return dmwpTest8Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * The two context overloads above use this path just as the base operation does; dmwpException
     * is declared, not caught, so it leaves the loop on the first pass without a retry.
     */
    private dmwp.M1.M2.dmwpStruct
    dmwpTest8Op1(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws dmwp.M1.M2.dmwpException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // This runs on every pass before a delegate is fetched, because the operation
                // returns a value and out-parameters that need a reply.
                __checkTwowayOnly("dmwpTest8Op1");
                __delBase = __getDelegate();
                _dmwpTest8ClassDel __del = (_dmwpTest8ClassDel) __delBase;
                // The holders o1 to o6 are handed to the delegate unchanged, and the caller reads
                // their value fields after the return.
                return __del.dmwpTest8Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public dmwp.M1.M2.dmwpStruct dmwpTest8Op2(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6) throws dmwp.M1.M2.dmwpException {
        return dmwpTest8Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmwp.M1.M2.dmwpStruct dmwpTest8Op2(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6, java.util.Map __ctx) throws dmwp.M1.M2.dmwpException {
        return dmwpTest8Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same shape as dmwpTest8Op1; only the name given to the two-way check and the delegate method
     * differ.
     */
    private dmwp.M1.M2.dmwpStruct
    dmwpTest8Op2(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws dmwp.M1.M2.dmwpException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("dmwpTest8Op2");
                __delBase = __getDelegate();
                _dmwpTest8ClassDel __del = (_dmwpTest8ClassDel) __delBase;
                return __del.dmwpTest8Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The asynchronous form takes only the inputs; results reach the caller through __cb, not
     * through holders, and the context goes through as null.
     */
    public void
    dmwpTest8Op2_async(AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6) {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void
    dmwpTest8Op2_async(AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, java.util.Map __ctx) {
        // Unlike the synchronous overloads, there is no flag here, so every null context passed to
        // this overload is replaced.
        if (__ctx == null) {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public dmwp.M1.M2.dmwpStruct dmwpTest8Op3(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6) throws dmwp.M1.M2.dmwpException {
        return dmwpTest8Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmwp.M1.M2.dmwpStruct dmwpTest8Op3(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6, java.util.Map __ctx) throws dmwp.M1.M2.dmwpException {
        return dmwpTest8Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same retry shape as dmwpTest8Op1, calling the delegate's dmwpTest8Op3.
     */
    private dmwp.M1.M2.dmwpStruct
    dmwpTest8Op3(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, dmwp.M1.M2.dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwp.M1.M2.dmwpInterfaceHolder o5, dmwp.M1.M2.dmwpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
        throws dmwp.M1.M2.dmwpException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("dmwpTest8Op3");
                __delBase = __getDelegate();
                _dmwpTest8ClassDel __del = (_dmwpTest8ClassDel) __delBase;
                return __del.dmwpTest8Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * If __obj already implements dmwpTest8ClassPrx it is returned as is, with no remote call;
     * otherwise ice_isA asks the object, and a new helper wraps it only on a true answer. A null
     * input or a false answer gives null.
     */
    public static dmwpTest8ClassPrx checkedCast(Ice.ObjectPrx __obj) {
        dmwpTest8ClassPrx __d = null;
        if (__obj != null) {
            try {
                __d = (dmwpTest8ClassPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::T1::T2::dmwpTest8Class")) {
                    dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest8ClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx) {
        dmwpTest8ClassPrx __d = null;
        if (__obj != null) {
            try {
                __d = (dmwpTest8ClassPrx) __obj;
            } catch (ClassCastException ex) {
                // The context is passed only to the type query; the returned proxy does not hold
                // it.
                if (__obj.ice_isA("::T1::T2::dmwpTest8Class", __ctx)) {
                    dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast shortcut here: every non-null input costs a remote ice_isA on the
     * facet proxy, and a missing facet gives null instead of an exception.
     */
    public static dmwpTest8ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        dmwpTest8ClassPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::T1::T2::dmwpTest8Class")) {
                    dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
                    // The copy comes from __bb, not __obj, so the result addresses the named
                    // facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static dmwpTest8ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx) {
        dmwpTest8ClassPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::T1::T2::dmwpTest8Class", __ctx)) {
                    dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Any non-null proxy is wrapped without asking the server, so the type is assumed, not
     * checked.
     */
    public static dmwpTest8ClassPrx uncheckedCast(Ice.ObjectPrx __obj) {
        dmwpTest8ClassPrx __d = null;
        if (__obj != null) {
            dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest8ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        dmwpTest8ClassPrx __d = null;
        if (__obj != null) {
            // The facet is applied before copying, so the result addresses that facet, still
            // unchecked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories called by the base proxy; their results must pass the cast to
     * _dmwpTest8ClassDel in the operation loops.
     */
    protected Ice._ObjectDelM
    __createDelegateM() {
        return new _dmwpTest8ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD() {
        return new _dmwpTest8ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest8ClassPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy is wrapped without any ice_isA
     * check.
     */
    public static dmwpTest8ClassPrx
    __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            dmwpTest8ClassPrxHelper result = new dmwpTest8ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmwpTest8ClassPrx v) {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but through the public Ice.InputStream API.
     */
    public static dmwpTest8ClassPrx read(Ice.InputStream __inS) {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if (proxy != null) {
            dmwpTest8ClassPrxHelper result = new dmwpTest8ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

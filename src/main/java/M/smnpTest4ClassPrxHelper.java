/*
 * Client-side proxy for smnpTest4Class. Each remote operation has public overloads with and
 * without a request context, and both lead into one private method. That method normalizes the
 * context and runs a retry loop around a delegate obtained from the Ice base class. Static
 * checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type: checkedCast uses a
 * remote type check when one is needed, and uncheckedCast makes no call at all. The stream helpers
 * at the end write proxies as they are and wrap any proxy they read in this helper. Only
 * smnpTest4Op2 also has an asynchronous form.
 */
package M;

public final class smnpTest4ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smnpTest4ClassPrx
{
    /**
     * Delegates with null and false, the form used when the caller supplies no context.
     */
    public void smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null, false);
    }

    public void smnpBaseInterfaceOp(java.util.Map __ctx)
    {
        smnpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Common body of both public overloads; __explicitCtx tells it whether the caller supplied the
     * context itself.
     */
    private void smnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext; the no-context overload's
        // null goes to the delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is passed through __handleException and replaced by its result, so state from one
        // failed attempt carries into the next.
        int __cnt = 0;
        // The loop ends only by the return on success or by an exception escaping a catch handler;
        // every other pass is a fresh attempt.
        while(true)
        {
            // Reset to null on each pass so the handlers get this attempt's delegate, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on each attempt; the cast relies on
                // __createDelegateM and __createDelegateD below returning this interface's
                // delegate types.
                __delBase = __getDelegate();
                _smnpTest4ClassDel __del = (_smnpTest4ClassDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that neither takes nor updates
                // the attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions update the count; exceptions not caught here
                // propagate to the caller unchanged.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public smnpStruct smnpTest4Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smnpStruct smnpTest4Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smnpStruct smnpTest4Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                // Unlike the void base operation, this one runs the proxy's two-way check on every
                // attempt, before a delegate is fetched.
                __checkTwowayOnly("smnpTest4Op1");
                __delBase = __getDelegate();
                _smnpTest4ClassDel __del = (_smnpTest4ClassDel)__delBase;
                // Inputs and holders are passed through by the same references on each attempt, so
                // a retried call sends the same arguments again.
                return __del.smnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smnpStruct smnpTest4Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smnpStruct smnpTest4Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smnpStruct smnpTest4Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                // Same context handling, two-way check and retry loop as smnpTest4Op1; only the
                // delegate method invoked differs.
                __checkTwowayOnly("smnpTest4Op2");
                __delBase = __getDelegate();
                _smnpTest4ClassDel __del = (_smnpTest4ClassDel)__delBase;
                return __del.smnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public void smnpTest4Op2_async(AMI_smnpTest4Class_smnpTest4Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6)
    {
        // No retry loop runs here; the callback's __invoke receives this proxy, the callback
        // itself and the inputs, with no holders.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void smnpTest4Op2_async(AMI_smnpTest4Class_smnpTest4Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, java.util.Map __ctx)
    {
        // Any null context becomes _emptyContext here, since this overload has no flag separating
        // an explicit null from none.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smnpStruct smnpTest4Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public smnpStruct smnpTest4Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException
    {
        return smnpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private smnpStruct smnpTest4Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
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
                // Same pattern as smnpTest4Op1, calling the delegate's smnpTest4Op3.
                __checkTwowayOnly("smnpTest4Op3");
                __delBase = __getDelegate();
                _smnpTest4ClassDel __del = (_smnpTest4ClassDel)__delBase;
                return __del.smnpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns null for a null proxy or when the target denies the type; a proxy already of this
     * type comes back as the same object.
     */
    public static smnpTest4ClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        smnpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast is tried first; only on ClassCastException does it fall back to
                // ice_isA, which makes a remote call.
                __d = (smnpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::smnpTest4Class"))
                {
                    // A new helper copies the generic proxy so the caller gets this interface's
                    // operations on the same target.
                    smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smnpTest4ClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smnpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is attached only to the ice_isA request.
                if(__obj.ice_isA("::M::smnpTest4Class", __ctx))
                {
                    smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smnpTest4ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet variants have no local-cast shortcut; every call checks the facet proxy
            // through ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed and yields null; any other failure of ice_isA
                // propagates.
                if(__bb.ice_isA("::M::smnpTest4Class"))
                {
                    smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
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

    public static smnpTest4ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smnpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smnpTest4Class", __ctx))
                {
                    smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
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
     * No type check is made: any non-null proxy is wrapped in a new helper, even one already of
     * this type.
     */
    public static smnpTest4ClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smnpTest4ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smnpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            // The helper copies the facet proxy, not __obj, so operations go to the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest4ClassPrxHelper __h = new smnpTest4ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These overrides supply the delegate objects that the casts to _smnpTest4ClassDel in each
     * operation depend on.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smnpTest4ClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smnpTest4ClassDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smnpTest4ClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static smnpTest4ClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null; any other is wrapped in a fresh helper
        // without a type check, as uncheckedCast does.
        if(proxy != null)
        {
            smnpTest4ClassPrxHelper result = new smnpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smnpTest4ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smnpTest4ClassPrx read(Ice.InputStream __inS)
    {
        // Same as __read but over the public Ice.InputStream API, pairing with write above.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest4ClassPrxHelper result = new smnpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

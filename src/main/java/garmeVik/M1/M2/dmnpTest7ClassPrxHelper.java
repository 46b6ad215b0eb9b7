/*
 * Implements dmnpTest7ClassPrx on top of Ice.ObjectPrxHelperBase. Each public operation funnels
 * into a private overload that takes the context plus a flag saying whether one was passed. That
 * overload then loops: it gets the current delegate, casts it to _dmnpTest7ClassDel and forwards
 * the call, while local failures go to the base-class handlers, which either throw or let the loop
 * try again. The static cast, read and write methods build helpers by copying another proxy's
 * state with __copyFrom, and the two delegate factories supply the delegates that the operations
 * cast.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

/**
 * Client proxy for ::M1::M2::dmnpTest7Class. Each operation retries in a loop until the delegate
 * returns or an exception handler throws.
 */
public final class dmnpTest7ClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmnpTest7ClassPrx
{
    public void dmnpBaseInterfaceOp()
    {
        // No context was given, so null is passed with the flag false and reaches the delegate
        // unchanged.
        dmnpBaseInterfaceOp(null, false);
    }

    public void dmnpBaseInterfaceOp(java.util.Map __ctx)
    {
        // The flag is true, so a null __ctx becomes _emptyContext in the shared body.
        dmnpBaseInterfaceOp(__ctx, true);
    }

    /**
     * Shared body of both public overloads. A null __ctx with __explicitCtx false means no context
     * was given, and null is passed on unchanged.
     */
    private void dmnpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null is sent as an empty context, not treated like the
        // overload without one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is carried across attempts so that __handleException can count the retries it
        // allows.
        int __cnt = 0;
        // This loop exits only by return, or when a handler throws instead of asking for another
        // attempt.
        while(true)
        {
	    // This is reset on every pass, so the handlers get the delegate that failed, or null if
	    // __getDelegate threw.
	    Ice._ObjectDel __delBase = null;
            try
            {
                // No __checkTwowayOnly precedes this call, because the operation has no return
                // value or out parameters.
                __delBase = __getDelegate();
                // A delegate of any other type would fail this cast with ClassCastException, which
                // neither catch clause below handles.
                _dmnpTest7ClassDel __del = (_dmnpTest7ClassDel)__delBase;
                __del.dmnpBaseInterfaceOp(__ctx);
                return;
            }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
	        // This path does not advance __cnt; only __handleException updates it.
	        __handleExceptionWrapper(__delBase, __ex);
	    }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt for the next pass; a handler that refuses
                // another attempt throws instead, which ends the loop.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Overload without a context; it forwards null with the flag false.
     */
    public dmnpStruct dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
	throws dmnpException
    {
        return dmnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmnpStruct dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx)
	throws dmnpException
    {
        return dmnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private dmnpStruct dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
	throws dmnpException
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
                // This operation has a return value and out holders, so it needs a twoway proxy.
                // The check runs before any delegate is fetched.
                __checkTwowayOnly("dmnpTest7Op1");
                // Fetched on every pass rather than once before the loop, so each retry asks the
                // base class again.
                __delBase = __getDelegate();
                _dmnpTest7ClassDel __del = (_dmnpTest7ClassDel)__delBase;
                // The delegate fills o1 to o6 and returns the result. A dmnpException from the
                // server propagates out of the loop untouched, because only local exceptions are
                // caught.
                return __del.dmnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public dmnpStruct dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
	throws dmnpException
    {
        return dmnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmnpStruct dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx)
	throws dmnpException
    {
        return dmnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    /**
     * Same retry logic as dmnpTest7Op1; only the name given to the twoway check and the delegate
     * method called differ.
     */
    private dmnpStruct dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
	throws dmnpException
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
                __checkTwowayOnly("dmnpTest7Op2");
                __delBase = __getDelegate();
                _dmnpTest7ClassDel __del = (_dmnpTest7ClassDel)__delBase;
                return __del.dmnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Without a context, null is passed, which matches the synchronous overloads that take no
     * context.
     */
    public void dmnpTest7Op2_async(AMI_dmnpTest7Class_dmnpTest7Op2 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6)
    {
        // No twoway check or retry loop runs here; the request is handed to __cb.__invoke with
        // this proxy as the target.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void dmnpTest7Op2_async(AMI_dmnpTest7Class_dmnpTest7Op2 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, java.util.Map __ctx)
    {
        // Here a null context is always replaced, because there is no flag telling an explicit
        // null apart from an omitted one.
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Both async overloads end in this same call and differ only in the context they pass.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public dmnpStruct dmnpTest7Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
	throws dmnpException
    {
        return dmnpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }

    public dmnpStruct dmnpTest7Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx)
	throws dmnpException
    {
        return dmnpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }

    private dmnpStruct dmnpTest7Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map __ctx, boolean __explicitCtx)
	throws dmnpException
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
                // Checked again on every retry pass, before a delegate is fetched.
                __checkTwowayOnly("dmnpTest7Op3");
                __delBase = __getDelegate();
                _dmnpTest7ClassDel __del = (_dmnpTest7ClassDel)__delBase;
                return __del.dmnpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The proxy for the remote server.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static dmnpTest7ClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
	// A null proxy gives null. If the object already has this proxy type, the Java cast returns
	// that same object with no remote call. Only otherwise is the server asked through ice_isA.
	dmnpTest7ClassPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (dmnpTest7ClassPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// This remote ice_isA call may itself throw a local exception, and checkedCast lets that
		// propagate.
		if(__obj.ice_isA("::M1::M2::dmnpTest7Class"))
		{
		    dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
		    // The new helper takes the state of __obj through __copyFrom, so it addresses the same
		    // object.
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The proxy for the remote server.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static dmnpTest7ClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	// Same as above, except that the ice_isA check carries __ctx.
	dmnpTest7ClassPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (dmnpTest7ClassPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// __ctx is used only for this check; the returned proxy does not keep it.
		if(__obj.ice_isA("::M1::M2::dmnpTest7Class", __ctx))
		{
		    dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The proxy for the remote server.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static dmnpTest7ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	dmnpTest7ClassPrx __d = null;
	if(__obj != null)
	{
	    // The facet changes the target, so the server is always asked, even when __obj is already
	    // this type. A missing facet gives null; other exceptions propagate.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::M1::M2::dmnpTest7Class"))
		{
		    dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
		    // Copied from __bb, the facet proxy, so the result keeps the requested facet.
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
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The proxy for the remote server.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static dmnpTest7ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	// Same as the facet overload above, with __ctx on the ice_isA call.
	dmnpTest7ClassPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::M1::M2::dmnpTest7Class", __ctx))
		{
		    dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The proxy.
     * @return A proxy for this type.
     **/
    public static dmnpTest7ClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	// No remote check is made, so a proxy of the wrong type shows up only when an operation is
	// invoked.
	dmnpTest7ClassPrx __d = null;
	if(__obj != null)
	{
	    // Always wraps in a new helper, even when __obj already is a dmnpTest7ClassPrx, whereas
	    // checkedCast returns such an object as it is.
	    dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static dmnpTest7ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	dmnpTest7ClassPrx __d = null;
	if(__obj != null)
	{
	    // The result targets __facet on the object of __obj; nothing checks that the facet exists.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * The operations cast these delegates to _dmnpTest7ClassDel, so both factories must return
     * that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmnpTest7ClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmnpTest7ClassDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmnpTest7ClassPrx v)
    {
        // Written through the stream's generic proxy writer, so reading it back with __read yields
        // a dmnpTest7ClassPrx without contacting the server.
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the proxy is wrapped without any server
     * check, as in uncheckedCast.
     */
    public static dmnpTest7ClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmnpTest7ClassPrxHelper result = new dmnpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmnpTest7ClassPrx v)
    {
        // Public-API counterpart of __write, paired with read below.
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but for the public Ice.InputStream API.
     */
    public static dmnpTest7ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpTest7ClassPrxHelper result = new dmnpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

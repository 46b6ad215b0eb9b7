/*
 * Implements dmwpTest7ClassPrx by forwarding each call to a delegate obtained from the Ice proxy
 * base class and cast to _dmwpTest7ClassDel. Each blocking operation follows one pattern. A public
 * overload without a context and one with a context both lead into a private method with an
 * __explicitCtx flag. That method normalizes the context and loops, and the base class's exception
 * handlers decide between another attempt and rethrowing. The static checkedCast and uncheckedCast
 * methods turn a generic ObjectPrx into this proxy type, and __read and read do the same for
 * proxies taken from a stream.
 */
package dmwp.M1;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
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

public final class dmwpTest7ClassPrxHelper extends ObjectPrxHelperBase implements dmwpTest7ClassPrx
{
    public void dmwpBaseInterfaceOp()
    {
        // No context given: null goes down with the flag false, so the private method keeps it
        // null instead of turning it into an empty context.
        dmwpBaseInterfaceOp(null, false);
    }

    public void dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        // The caller supplied a context, possibly null; the true flag tells the private method to
        // treat null as empty.
        dmwpBaseInterfaceOp(__ctx, true);
    }

    private void dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Example: dmwpBaseInterfaceOp(null) arrives here with __explicitCtx true and sends
        // _emptyContext, while dmwpBaseInterfaceOp() keeps null, so the layer below can tell an
        // omitted context from an explicitly empty one.
        if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
        // Retry count carried across loop turns; __handleException takes the current count and
        // returns the updated one, so without the assignment below it would stay at zero.
        int __cnt = 0;
        // The loop is left only by return or by an exception escaping a handler; a handler that
        // returns normally causes another attempt, which fetches the delegate again.
        while(true)
        {
            // Reset to null on each attempt so that, if __getDelegate itself fails, the handlers
            // receive null rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpTest7ClassDel __del = (_dmwpTest7ClassDel)__delBase;
                // Unlike the value-returning operations below, no __checkTwowayOnly call comes
                // before this, since this void operation needs nothing back.
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
	        // The wrapper case leaves __cnt untouched; only plain LocalException failures feed the
	        // count.
	        __handleExceptionWrapper(__delBase, __ex);
	    }
	    catch(LocalException __ex)
	    {
	        __cnt = __handleException(__delBase, __ex, __cnt);
	    }
	}
    }

    public dmwpStruct dmwpTest7Op1(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, java.util.Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6) throws dmwpException
    {
        // Null context with flag false, following the same context rule as dmwpBaseInterfaceOp.
        return dmwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }
    
    public dmwpStruct dmwpTest7Op1(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, java.util.Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6, 
                                   java.util.Map __ctx) throws dmwpException
    {
        return dmwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }
    
    /**
     * Shared body of both public dmwpTest7Op1 overloads: it normalizes the context, then retries
     * until the delegate returns or a handler throws.
     */
    private dmwpStruct dmwpTest7Op1(dmwpEnum i1, dmwpStruct i2, 
                                    dmwpStruct[] i3, java.util.Map i4, 
                                    dmwpInterface i5, dmwpClass i6, 
                                    dmwpEnumHolder o1, 
                                    dmwpStructHolder o2, 
                                    dmwpStructSeqHolder o3, 
                                    dmwpStringStructDictHolder o4, 
                                    dmwpInterfaceHolder o5, 
                                    dmwpClassHolder o6, 
                                    java.util.Map __ctx,
                                    boolean __explicitCtx) throws dmwpException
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
                // A reply is required for the struct result and the holders, so the proxy is
                // checked here, inside the try and before any delegate exists, which means
                // __delBase is still null if this fails.
                __checkTwowayOnly("dmwpTest7Op1");
                __delBase = __getDelegate();
                _dmwpTest7ClassDel __del = (_dmwpTest7ClassDel)__delBase;
                // The holders o1 to o6 are passed to the delegate for the outputs; the returned
                // struct goes straight back to the caller and ends the loop.
                return __del.dmwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
	        __handleExceptionWrapper(__delBase, __ex);
	    }
	    catch(LocalException __ex)
	    {
	        __cnt = __handleException(__delBase, __ex, __cnt);
	    }
	}
    }

    public dmwpStruct dmwpTest7Op2(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, java.util.Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6) throws dmwpException
    {
        return dmwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }
    
    public dmwpStruct dmwpTest7Op2(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, java.util.Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6, 
                                   java.util.Map __ctx) throws dmwpException
    {
        return dmwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }
    
    /**
     * Same steps as dmwpTest7Op1: context normalization, twoway check under this operation's own
     * name, delegate call and the counted retry loop.
     */
    private dmwpStruct dmwpTest7Op2(dmwpEnum i1, dmwpStruct i2, 
                                    dmwpStruct[] i3, java.util.Map i4, 
                                    dmwpInterface i5, dmwpClass i6, 
                                    dmwpEnumHolder o1, 
                                    dmwpStructHolder o2, 
                                    dmwpStructSeqHolder o3, 
                                    dmwpStringStructDictHolder o4, 
                                    dmwpInterfaceHolder o5, 
                                    dmwpClassHolder o6, 
                                    java.util.Map __ctx, 
                                    boolean __explicitCtx) throws dmwpException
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
                __checkTwowayOnly("dmwpTest7Op2");
                __delBase = __getDelegate();
                _dmwpTest7ClassDel __del = (_dmwpTest7ClassDel)__delBase;
                return __del.dmwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
	        __handleExceptionWrapper(__delBase, __ex);
	    }
	    catch(LocalException __ex)
	    {
	        __cnt = __handleException(__delBase, __ex, __cnt);
	    }
	}
    }

    public void dmwpTest7Op2_async(AMI_dmwpTest7Class_dmwpTest7Op2 __cb, 
                                   dmwpEnum i1, 
                                   dmwpStruct i2, dmwpStruct[] i3, 
                                   java.util.Map i4, dmwpInterface i5, 
                                   dmwpClass i6)
    {
        // Null context without an explicit flag; the whole request goes to __cb.__invoke together
        // with this proxy, so this method has no retry loop of its own.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, null);
    }

    public void dmwpTest7Op2_async(AMI_dmwpTest7Class_dmwpTest7Op2 __cb, 
                                   dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, java.util.Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   java.util.Map __ctx)
    {
        // There is no flag here because this overload always means an explicit context, so null
        // always becomes _emptyContext.
        if(__ctx == null)
	{
	    __ctx = _emptyContext;
	}
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }
    
    public dmwpStruct dmwpTest7Op3(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, java.util.Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6) throws dmwpException
    {
        return dmwpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null, false);
    }
    
    public dmwpStruct dmwpTest7Op3(dmwpEnum i1, dmwpStruct i2, 
                                   dmwpStruct[] i3, java.util.Map i4, 
                                   dmwpInterface i5, dmwpClass i6, 
                                   dmwpEnumHolder o1, 
                                   dmwpStructHolder o2, 
                                   dmwpStructSeqHolder o3, 
                                   dmwpStringStructDictHolder o4, 
                                   dmwpInterfaceHolder o5, 
                                   dmwpClassHolder o6, 
                                   java.util.Map __ctx) throws dmwpException
    {
        return dmwpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx, true);
    }
    
    /**
     * Same pattern as the other two blocking operations, with "dmwpTest7Op3" as the name in the
     * twoway check.
     */
    private dmwpStruct dmwpTest7Op3(dmwpEnum i1, dmwpStruct i2, 
                                    dmwpStruct[] i3, java.util.Map i4, 
                                    dmwpInterface i5, dmwpClass i6, 
                                    dmwpEnumHolder o1, 
                                    dmwpStructHolder o2, 
                                    dmwpStructSeqHolder o3, 
                                    dmwpStringStructDictHolder o4, 
                                    dmwpInterfaceHolder o5, 
                                    dmwpClassHolder o6, 
                                    java.util.Map __ctx, 
                                    boolean __explicitCtx) throws dmwpException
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
                __checkTwowayOnly("dmwpTest7Op3");
                __delBase = __getDelegate();
                _dmwpTest7ClassDel __del = (_dmwpTest7ClassDel)__delBase;
                return __del.dmwpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
	        __handleExceptionWrapper(__delBase, __ex);
	    }
	    catch(LocalException __ex)
	    {
	        __cnt = __handleException(__delBase, __ex, __cnt);
	    }
	}
    }
    /**
     * Cast with a remote type check: a proxy already of this type is returned as it is, with no
     * call; any other non-null proxy is asked ice_isA and wrapped only if the target reports the
     * type; null in gives null out.
     */
    public static dmwpTest7ClassPrx checkedCast(ObjectPrx __obj)
    {
        dmwpTest7ClassPrx __d = null;
	    if(__obj != null)
	    {
	        try
	        {
                // Succeeds only when __obj already implements the interface, which skips the
                // remote check entirely.
                __d = (dmwpTest7ClassPrx)__obj;
	        }
	        catch(ClassCastException ex)
	        {
                // The type id must match what the target object reports; a false answer leaves __d
                // null.
                if(__obj.ice_isA("::M1::dmwpTest7Class"))
                {
                    dmwpTest7ClassPrxHelper __h = new dmwpTest7ClassPrxHelper();
                    // A new helper is built from __obj's state because __obj's own class does not
                    // implement this interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
    	        }
    	    }
    	}
    	return __d;
    }
    
    public static dmwpTest7ClassPrx checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpTest7ClassPrx __d = null;
       	if(__obj != null)
       	{
       	    try
       	    {
                __d = (dmwpTest7ClassPrx)__obj;
       	    }
       	    catch(ClassCastException ex)
       	    {
                // Same as the method above, with __ctx sent along on the ice_isA request.
                if(__obj.ice_isA("::M1::dmwpTest7Class", __ctx))
                {
                    dmwpTest7ClassPrxHelper __h = new dmwpTest7ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
    	        }
    	    }
    	}
    	return __d;
    }
    
    /**
     * Facet cast: no local cast is tried, because the facet proxy names a different target, so
     * ice_isA runs for any non-null proxy; a missing facet yields null instead of an exception,
     * while other exceptions from ice_isA pass through.
     */
    public static dmwpTest7ClassPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        dmwpTest7ClassPrx __d = null;
       	if(__obj != null)
       	{
            ObjectPrx __bb = __obj.ice_facet(__facet);
       	    try
       	    {
                if(__bb.ice_isA("::M1::dmwpTest7Class"))
                {
                    dmwpTest7ClassPrxHelper __h = new dmwpTest7ClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
    	        }
    	    }
    	    catch(FacetNotExistException ex)
    	    {
    	    }
    	}
    	return __d;
    }
    
    /**
     * Facet cast as above, with __ctx sent on the ice_isA request.
     */
    public static dmwpTest7ClassPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpTest7ClassPrx __d = null;
       	if(__obj != null)
       	{
            ObjectPrx __bb = __obj.ice_facet(__facet);
       	    try
       	    {
                if(__bb.ice_isA("::M1::dmwpTest7Class", __ctx))
                {
                    dmwpTest7ClassPrxHelper __h = new dmwpTest7ClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
    	        }
    	    }
    	    catch(FacetNotExistException ex)
    	    {
    	    }
    	}
    	return __d;
    }
    
    /**
     * No remote call: any non-null proxy is wrapped in a new helper, even one of an unrelated
     * type, so a mismatch shows up only when an operation is invoked.
     */
    public static dmwpTest7ClassPrx uncheckedCast(ObjectPrx __obj)
    {
        dmwpTest7ClassPrx __d = null;
       	if(__obj != null)
       	{
    	    dmwpTest7ClassPrxHelper __h = new dmwpTest7ClassPrxHelper();
    	    __h.__copyFrom(__obj);
    	    __d = __h;
    	}
    	return __d;
    }

    /**
     * Same, but wraps the proxy for __facet; an unknown facet is not detected here.
     */
    public static dmwpTest7ClassPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        dmwpTest7ClassPrx __d = null;
       	if(__obj != null)
       	{
            ObjectPrx __bb = __obj.ice_facet(__facet);
    	    dmwpTest7ClassPrxHelper __h = new dmwpTest7ClassPrxHelper();
    	    __h.__copyFrom(__bb);
    	    __d = __h;
    	}
    	return __d;
    }

    /**
     * The operations cast the result of __getDelegate to _dmwpTest7ClassDel, so the delegates
     * built here and in __createDelegateD must implement that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmwpTest7ClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmwpTest7ClassDelD();
    }

    /**
     * Writes v as a proxy; the reading side rebuilds the typed proxy with __read.
     */
    public static void __write(IceInternal.BasicStream __os, dmwpTest7ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; any other proxy is wrapped without a type check, as uncheckedCast
     * does.
     */
    public static dmwpTest7ClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest7ClassPrxHelper result = new dmwpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterpart of __write for the public Ice stream API; pair it with read, not with __read.
     */
    public static void write(Ice.OutputStream __outS, dmwpTest7ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same rule as __read: null proxies give null, and others are wrapped unchecked.
     */
    public static dmwpTest7ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest7ClassPrxHelper result = new dmwpTest7ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

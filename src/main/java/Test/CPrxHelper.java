/*
 * Typed client proxy for remote C objects, built on Ice.ObjectPrxHelperBase. Each of the three
 * operations has a public pair, with and without a context map, that funnels into one private
 * method. That method fetches a delegate from the base class, casts it to _CDel and forwards the
 * call, looping so the base-class exception handlers can retry. Static cast methods turn a generic
 * proxy into this type, and static read and write methods move such proxies through streams.
 */
package Test;

public final class CPrxHelper extends Ice.ObjectPrxHelperBase implements CPrx
{
    public String
    callA()
    {
        // Passes false so the context stays null, unlike the explicit overload below, which never
        // lets the delegate see a null context.
        return callA(null, false);
    }

    public String
    callA(java.util.Map __ctx)
    {
        // Marks the context as caller-supplied; the private overload then treats a null map
        // differently.
        return callA(__ctx, true);
    }

    private String
    callA(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only a caller-supplied null is swapped for _emptyContext: callA(null) reaches the
        // delegate with _emptyContext, while callA() passes null on.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed into __handleException, whose return value becomes the count for
        // the next pass.
        int __cnt = 0;
        // Ends only by returning the delegate's result or by an exception escaping a handler;
        // whenever a handler returns normally, another attempt starts with a freshly fetched
        // delegate.
        while(true)
        {
            // Declared outside the try so the handlers see the delegate that failed, or null if
            // the failure came before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the proxy must be two-way; this check runs
                // first on every attempt.
                __checkTwowayOnly("callA");
                __delBase = __getDelegate();
                // Relies on __createDelegateM and __createDelegateD below supplying _CDel
                // delegates.
                _CDel __del = (_CDel)__delBase;
                return __del.callA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the LocalException branch, this one leaves __cnt unchanged, so wrapped
                // failures do not advance the attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public String
    callC()
    {
        return callC(null, false);
    }

    public String
    callC(java.util.Map __ctx)
    {
        return callC(__ctx, true);
    }

    /**
     * Same context substitution and retry loop as the private callA, forwarding to the delegate's
     * callC.
     */
    private String
    callC(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("callC");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.callC(__ctx);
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

    public boolean
    postUnmarshalInvoked()
    {
        return postUnmarshalInvoked(null, false);
    }

    public boolean
    postUnmarshalInvoked(java.util.Map __ctx)
    {
        return postUnmarshalInvoked(__ctx, true);
    }

    /**
     * Same context substitution and retry loop as the private callA, returning the delegate's
     * boolean result.
     */
    private boolean
    postUnmarshalInvoked(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("postUnmarshalInvoked");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.postUnmarshalInvoked(__ctx);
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
     * If __obj already implements CPrx, it is returned as is with no remote call. Otherwise the
     * server is asked through ice_isA whether the object has type ::Test::C, and null is returned
     * when it does not. A null __obj gives null.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::C"))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always asks the facet proxy remotely; a missing facet gives null
     * instead of an exception.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::C"))
                {
                    CPrxHelper __h = new CPrxHelper();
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

    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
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
     * Copies __obj into a new helper with no remote type check, so the result may name an object
     * that is not a C.
     */
    public static CPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like uncheckedCast above, but retargets the proxy to the named facet first.
     */
    public static CPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class; whatever __getDelegate returns is cast to _CDel in
     * the call methods above.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise its state is copied into a new
     * helper so the caller gets a CPrx.
     */
    public static CPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, CPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but over the public Ice.InputStream type.
     */
    public static CPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

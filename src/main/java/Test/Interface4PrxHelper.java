/*
 * Client-side proxy for the Test::Interface4 interface, built on Ice.ObjectPrxHelperBase. Both
 * public opInterface4 overloads funnel into one private loop: it gets a delegate from the base
 * class, casts it to _Interface4Del and invokes it, and on local exceptions hands the delegate and
 * a retry counter to the base class's handlers before looping. The checkedCast overloads confirm
 * the remote type with ice_isA, while the uncheckedCast overloads wrap a proxy without any remote
 * call. __createDelegateM/D supply the delegates that the loop casts, and __read/__write move
 * proxies through a BasicStream.
 */
package Test;

public final class Interface4PrxHelper extends Ice.ObjectPrxHelperBase implements Interface4Prx
{
    public void
    opInterface4()
    {
        // Passing false records that the caller gave no context, so the null is not replaced by
        // the empty context.
        opInterface4(null, false);
    }

    public void
    opInterface4(java.util.Map __ctx)
    {
        opInterface4(__ctx, true);
    }

    private void
    opInterface4(java.util.Map __ctx, boolean __explicitCtx)
    {
        // A null passed explicitly by the caller becomes _emptyContext, so it acts like an empty
        // map rather than like no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, given to __handleException and replaced by its result, so the count
        // carries across loop passes.
        int __cnt = 0;
        // The loop has no break: it ends only by the return after a successful call or by an
        // exception escaping the handlers.
        while(true)
        {
            // Declared outside the try so the catch blocks get the delegate that failed, or null
            // if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // This cast holds because __createDelegateM and __createDelegateD both return
                // _Interface4Del subclasses.
                _Interface4Del __del = (_Interface4Del)__delBase;
                __del.opInterface4(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already an Interface4Prx is returned as is, with no remote call.
                __d = (Interface4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached for other proxy classes; this costs a remote round trip, and a
                // false answer leaves the result null.
                if(__obj.ice_isA("::Test::Interface4"))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
                    // The new helper takes the state of the given proxy, so the result addresses
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the context travels with the ice_isA
                // request.
                if(__obj.ice_isA("::Test::Interface4", __ctx))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            // The facet-qualified proxy is always checked remotely, since the facet can differ
            // from the one the given proxy names.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException is swallowed, so a missing facet yields null rather than an
            // error.
            try
            {
                if(__bb.ice_isA("::Test::Interface4"))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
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

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface4", __ctx))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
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
     * No remote check: the caller must know the object really implements Interface4, and a wrong
     * type shows up only on the first call.
     */
    public static Interface4Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            Interface4PrxHelper __h = new Interface4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface4Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            // The facet is applied without asking the server whether it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface4PrxHelper __h = new Interface4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Marshaled delegate, which sends the call over the wire.
        return new _Interface4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Direct delegate, for calls that stay in the same process.
        return new _Interface4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface4Prx v)
    {
        __os.writeProxy(v);
    }

    public static Interface4Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface4PrxHelper result = new Interface4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Proxy helper for the TestCheckedCast interface. The getContext overloads all funnel into one
 * private method that fetches a delegate and loops on local failures. The static checkedCast and
 * uncheckedCast overloads turn a generic Ice.ObjectPrx into a TestCheckedCastPrx. __write and
 * __read move such proxies through a BasicStream. Each new helper is filled by __copyFrom from an
 * existing proxy rather than being configured on its own.
 */
package Test;

import Ice.ObjectPrxHelperBase;

public final class TestCheckedCastPrxHelper extends ObjectPrxHelperBase implements TestCheckedCastPrx
{
    public java.util.Map
    getContext()
    {
        // Passing false means a null context here stays null, unlike the public overload that
        // takes a map.
        return getContext(null, false);
    }

    public java.util.Map
    getContext(java.util.Map __ctx)
    {
        return getContext(__ctx, true);
    }

    private java.util.Map
    getContext(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null map is replaced by _emptyContext; the no-argument
        // overload still reaches the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter passed to __handleException and replaced by its result; the loop ends only
        // by returning a value or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getContext");
                // Assigned before the cast so that, if the call fails, the handlers receive the
                // delegate that was used; it is still null if fetching itself failed.
                __delBase = __getDelegate();
                _TestCheckedCastDel __del = (_TestCheckedCastDel)__delBase;
                return __del.getContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without reading or updating the retry
                // counter.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    getContext_async(AMI_TestCheckedCast_getContext __cb)
    {
        // Passes null rather than _emptyContext, matching the synchronous no-argument overload.
        __cb.__invoke(this, __cb, null);
    }

    public void
    getContext_async(AMI_TestCheckedCast_getContext __cb, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    public static TestCheckedCastPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements TestCheckedCastPrx it is returned as is, with
                // no remote query; only a failed Java cast leads to ice_isA.
                __d = (TestCheckedCastPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so a type mismatch yields null rather than an
                // exception.
                if(__obj.ice_isA("::Test::TestCheckedCast"))
                {
                    TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestCheckedCastPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestCheckedCastPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is used only for this type query.
                if(__obj.ice_isA("::Test::TestCheckedCast", __ctx))
                {
                    TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestCheckedCastPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different proxy, so the cast shortcut is skipped and the type
            // is always checked through ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is swallowed and null is returned,
                // the same as for a type mismatch.
                if(__bb.ice_isA("::Test::TestCheckedCast"))
                {
                    TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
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

    public static TestCheckedCastPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestCheckedCast", __ctx))
                {
                    TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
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

    public static TestCheckedCastPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            // No type check is made; any non-null proxy is wrapped.
            TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static TestCheckedCastPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestCheckedCastPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without asking whether the facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestCheckedCastPrxHelper __h = new TestCheckedCastPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The private getContext casts the delegate it obtains to _TestCheckedCastDel, so both
        // factory methods must return types implementing it.
        return new _TestCheckedCastDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestCheckedCastDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestCheckedCastPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestCheckedCastPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other proxy is wrapped unchecked, as
        // in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestCheckedCastPrxHelper result = new TestCheckedCastPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

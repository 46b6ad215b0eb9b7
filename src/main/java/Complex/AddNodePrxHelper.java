/*
 * Client-side proxy for remote AddNode objects. calc sends the request through a delegate in a
 * retry loop. The static cast methods wrap a generic proxy as this type, checking remotely unless
 * unchecked, and __write/__read move such proxies through a stream. Each wrapper is a new helper
 * filled by __copyFrom, so it takes the source proxy's settings but is a different Java object.
 */
package Complex;

import Ice.ObjectPrxHelperBase;

public final class AddNodePrxHelper extends ObjectPrxHelperBase implements AddNodePrx
{
    public int
    calc()
    {
        // The no-context form passes null with the flag false, so the lower layer may use whatever
        // context the proxy already carries.
        return calc(null, false);
    }

    public int
    calc(java.util.Map __ctx)
    {
        // The flag true marks the context as chosen by the caller, even when the caller passed
        // null.
        return calc(__ctx, true);
    }

    private int
    calc(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, so an explicit call never falls back to
        // the proxy's own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt counts failed attempts; __handleException receives it and returns the new value,
        // so retry limits carry across passes of the loop.
        int __cnt = 0;
        // The loop ends only by a return or by an exception escaping a handler; a handler that
        // returns normally causes another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // calc returns a value, so a proxy that cannot wait for a reply is rejected before
                // any delegate is fetched.
                __checkTwowayOnly("calc");
                __delBase = __getDelegate();
                // This cast needs the delegate made by __createDelegateM or __createDelegateD to
                // implement _AddNodeDel.
                _AddNodeDel __del = (_AddNodeDel)__delBase;
                return __del.calc(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to their own handler, which leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static AddNodePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AddNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this Java type is returned as it is, with no remote
                // call.
                __d = (AddNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target object is asked remotely whether it supports the AddNode
                // type id; if it does not, the result stays null.
                if(__obj.ice_isA("::Complex::AddNode"))
                {
                    AddNodePrxHelper __h = new AddNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AddNodePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        AddNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AddNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Complex::AddNode", __ctx))
                {
                    AddNodePrxHelper __h = new AddNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AddNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AddNodePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check remotely, because the facet proxy addresses a different
            // target than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so that the method
            // returns null.
            try
            {
                if(__bb.ice_isA("::Complex::AddNode"))
                {
                    AddNodePrxHelper __h = new AddNodePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static AddNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        AddNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Complex::AddNode", __ctx))
                {
                    AddNodePrxHelper __h = new AddNodePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static AddNodePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AddNodePrx __d = null;
        if(__obj != null)
        {
            // No remote check is made: the result is typed as AddNode whether or not the target
            // supports it, and a wrong type only shows up when calc is invoked.
            AddNodePrxHelper __h = new AddNodePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static AddNodePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AddNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AddNodePrxHelper __h = new AddNodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Whatever is returned here must implement _AddNodeDel, or the cast in calc fails.
        return new _AddNodeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AddNodeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AddNodePrx v)
    {
        __os.writeProxy(v);
    }

    public static AddNodePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream reads back as null; otherwise it is wrapped without any
        // remote type check.
        if(proxy != null)
        {
            AddNodePrxHelper result = new AddNodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy for remote MultiplyNode objects. calc sends its request through a delegate
 * inside a retry loop. The static casts wrap generic proxies as this type, checking remotely
 * unless the cast is unchecked. __write and __read carry such proxies through a stream. Each
 * wrapper is a new helper that copies the source proxy's settings through __copyFrom, so changes
 * to it do not alter the source object.
 */
package Complex;

import Ice.ObjectPrxHelperBase;

public final class MultiplyNodePrxHelper extends ObjectPrxHelperBase implements MultiplyNodePrx
{
    public int
    calc()
    {
        // Without a caller context the call passes null and false, which lets the lower layer
        // apply the context the proxy already holds.
        return calc(null, false);
    }

    public int
    calc(java.util.Map __ctx)
    {
        // The flag true says the caller picked this context, even when it is null.
        return calc(__ctx, true);
    }

    private int
    calc(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null is turned into the shared empty map, so an explicit call never silently
        // uses the proxy's own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt holds the number of failed attempts; __handleException takes it and returns the
        // updated value, so the limit applies across the whole loop.
        int __cnt = 0;
        // The loop exits only through the return or through an exception escaping a handler; a
        // normal return from a handler means retry.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Since calc returns an int, a proxy that cannot receive a reply is rejected
                // before the delegate is fetched.
                __checkTwowayOnly("calc");
                __delBase = __getDelegate();
                // Delegates from __createDelegateM and __createDelegateD must implement
                // _MultiplyNodeDel, or this cast fails.
                _MultiplyNodeDel __del = (_MultiplyNodeDel)__delBase;
                return __del.calc(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions take a separate handler path that leaves the retry count as
                // it is.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static MultiplyNodePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MultiplyNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy whose Java type is already MultiplyNodePrx is returned directly, with no
                // remote call.
                __d = (MultiplyNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked remotely, through ice_isA, whether it supports the
                // MultiplyNode type id; if not, null is returned.
                if(__obj.ice_isA("::Complex::MultiplyNode"))
                {
                    MultiplyNodePrxHelper __h = new MultiplyNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MultiplyNodePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        MultiplyNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiplyNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Complex::MultiplyNode", __ctx))
                {
                    MultiplyNodePrxHelper __h = new MultiplyNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MultiplyNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MultiplyNodePrx __d = null;
        if(__obj != null)
        {
            // Facet forms always check remotely, since the facet proxy refers to a different
            // target than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet is absent, FacetNotExistException is swallowed and the method returns
            // null.
            try
            {
                if(__bb.ice_isA("::Complex::MultiplyNode"))
                {
                    MultiplyNodePrxHelper __h = new MultiplyNodePrxHelper();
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

    public static MultiplyNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        MultiplyNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Complex::MultiplyNode", __ctx))
                {
                    MultiplyNodePrxHelper __h = new MultiplyNodePrxHelper();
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

    public static MultiplyNodePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MultiplyNodePrx __d = null;
        if(__obj != null)
        {
            // No remote check is made; a target of the wrong type only shows up as a failure when
            // calc is invoked.
            MultiplyNodePrxHelper __h = new MultiplyNodePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static MultiplyNodePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MultiplyNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MultiplyNodePrxHelper __h = new MultiplyNodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The returned object must implement _MultiplyNodeDel for the cast in calc to work.
        return new _MultiplyNodeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MultiplyNodeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MultiplyNodePrx v)
    {
        __os.writeProxy(v);
    }

    public static MultiplyNodePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other proxy is wrapped without
        // checking its type remotely.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MultiplyNodePrxHelper result = new MultiplyNodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy for a NumberNode. The public calc overloads funnel into one private method
 * that settles the context, gets a delegate from the base class and retries after local failures.
 * The static checkedCast and uncheckedCast overloads turn a plain Ice.ObjectPrx into this type,
 * and __write and __read move such proxies through a BasicStream. The class holds no fields of its
 * own: __copyFrom loads the target into the base class, and the base class asks __createDelegateM
 * or __createDelegateD for the delegate that calc then uses.
 */
package Complex;

/**
 * Typed client proxy for "::Complex::NumberNode"; calc runs through a delegate chosen by the base
 * class.
 */
public final class NumberNodePrxHelper extends Ice.ObjectPrxHelperBase implements NumberNodePrx
{
    public int
    calc()
    {
        // A null context here lets the proxy's default context apply.
        return calc(null, false);
    }

    /**
     * Passing true marks the context as explicit, so a null map here means no context at all
     * rather than the proxy's default.
     */
    public int
    calc(java.util.Map __ctx)
    {
        return calc(__ctx, true);
    }

    private int
    calc(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, overriding the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // Repeats until calc returns or an exception handler throws.
        while(true)
        {
            // Starts as null so that both handlers still get a value when __checkTwowayOnly or
            // __getDelegate throws before any delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // calc needs a reply, so oneway and datagram proxies are rejected.
                __checkTwowayOnly("calc");
                __delBase = __getDelegate();
                _NumberNodeDel __del = (_NumberNodeDel)__delBase;
                return __del.calc(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The retry count is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failures advance the count that limits retries.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements NumberNodePrx. Otherwise it asks the remote
     * object through ice_isA and, on a yes, builds a fresh helper aimed at the same target. A null
     * __obj gives null with no request sent.
     */
    public static NumberNodePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NumberNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local cast skips the remote ice_isA call when the type already matches.
                __d = (NumberNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote type mismatch returns null.
                if(__obj.ice_isA("::Complex::NumberNode"))
                {
                    NumberNodePrxHelper __h = new NumberNodePrxHelper();
                    // Points the new helper at the same object that __obj addresses, so the typed
                    // result reaches the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that __ctx travels with the ice_isA request.
     */
    public static NumberNodePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        NumberNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NumberNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Complex::NumberNode", __ctx))
                {
                    NumberNodePrxHelper __h = new NumberNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried here. The result addresses the named facet, not the facet of __obj,
     * so it is never __obj itself.
     */
    public static NumberNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NumberNodePrx __d = null;
        if(__obj != null)
        {
            // Facet proxies are always checked remotely; a missing facet returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Complex::NumberNode"))
                {
                    NumberNodePrxHelper __h = new NumberNodePrxHelper();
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

    /**
     * Faceted check with __ctx sent along on ice_isA. Only FacetNotExistException is absorbed; any
     * other failure reaches the caller.
     */
    public static NumberNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        NumberNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Complex::NumberNode", __ctx))
                {
                    NumberNodePrxHelper __h = new NumberNodePrxHelper();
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

    public static NumberNodePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made; null gives null.
        NumberNodePrx __d = null;
        if(__obj != null)
        {
            NumberNodePrxHelper __h = new NumberNodePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Only moves the proxy to __facet and sends no request, so neither the facet nor the type is
     * checked here.
     */
    public static NumberNodePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NumberNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NumberNodePrxHelper __h = new NumberNodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate that marshals calls to a remote server.
        return new _NumberNodeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate that dispatches directly to a collocated servant.
        return new _NumberNodeDelD();
    }

    /**
     * Writes v as an untyped proxy; __read below turns it back into this type.
     */
    public static void
    __write(IceInternal.BasicStream __os, NumberNodePrx v)
    {
        __os.writeProxy(v);
    }

    public static NumberNodePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; others are wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is built for every non-null proxy read, so the result is always a
            // NumberNodePrxHelper.
            NumberNodePrxHelper result = new NumberNodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy for remote BinaryNode objects, which AddNodePrx and MultiplyNodePrx extend.
 * calc hands each request to a delegate inside a retry loop. checkedCast and uncheckedCast turn a
 * generic proxy into this type. __write and __read marshal such proxies. Every wrapper is a new
 * helper that takes the source proxy's settings through __copyFrom.
 */
package Complex;

import Ice.ObjectPrxHelperBase;

public final class BinaryNodePrxHelper extends ObjectPrxHelperBase implements BinaryNodePrx
{
    public int
    calc()
    {
        // Passing null with the flag false leaves the choice of context to the lower layer, so the
        // proxy's own context can apply.
        return calc(null, false);
    }

    public int
    calc(java.util.Map __ctx)
    {
        // The flag true records that the caller supplied the context, even if that context is
        // null.
        return calc(__ctx, true);
    }

    private int
    calc(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced by the shared empty map, so the proxy's own context is not
        // used for this call.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is the attempt count passed into __handleException and stored back from it, so it
        // grows across retries.
        int __cnt = 0;
        // There is no other exit from the loop: either the delegate returns a result or a handler
        // lets an exception propagate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // calc needs a reply, so proxies that cannot wait for one are refused before any
                // delegate is used.
                __checkTwowayOnly("calc");
                __delBase = __getDelegate();
                // Delegates from __createDelegateM and __createDelegateD must implement
                // _BinaryNodeDel for this cast to succeed.
                _BinaryNodeDel __del = (_BinaryNodeDel)__delBase;
                return __del.calc(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions use a separate handler that does not touch the retry
                // count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static BinaryNodePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BinaryNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj is already a BinaryNodePrx in Java, including an AddNode or
                // MultiplyNode proxy, it is returned without a remote call.
                __d = (BinaryNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA call asks whether the target supports the BinaryNode
                // type id; if it does not, the result stays null.
                if(__obj.ice_isA("::Complex::BinaryNode"))
                {
                    BinaryNodePrxHelper __h = new BinaryNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BinaryNodePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        BinaryNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BinaryNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Complex::BinaryNode", __ctx))
                {
                    BinaryNodePrxHelper __h = new BinaryNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BinaryNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BinaryNodePrx __d = null;
        if(__obj != null)
        {
            // With a facet the local cast shortcut is skipped, since the facet proxy names a
            // different target, so the check is always remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet that does not exist ends in FacetNotExistException, which is swallowed so
            // that the method returns null.
            try
            {
                if(__bb.ice_isA("::Complex::BinaryNode"))
                {
                    BinaryNodePrxHelper __h = new BinaryNodePrxHelper();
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

    public static BinaryNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        BinaryNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Complex::BinaryNode", __ctx))
                {
                    BinaryNodePrxHelper __h = new BinaryNodePrxHelper();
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

    public static BinaryNodePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BinaryNodePrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so a target of the wrong type is only detected when calc is
            // called.
            BinaryNodePrxHelper __h = new BinaryNodePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static BinaryNodePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BinaryNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BinaryNodePrxHelper __h = new BinaryNodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The object returned here must implement _BinaryNodeDel, or the cast in calc fails.
        return new _BinaryNodeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BinaryNodeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BinaryNodePrx v)
    {
        __os.writeProxy(v);
    }

    public static BinaryNodePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream becomes null; any other proxy is wrapped with no
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BinaryNodePrxHelper result = new BinaryNodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy helper for the ::Test::EmptyClass3 type. checkedCast asks the remote object
 * with ice_isA before converting a generic Ice.ObjectPrx, and uncheckedCast converts without
 * asking; __read and __write move such proxies through a BasicStream. Each conversion that cannot
 * reuse its input builds a new helper and copies the source proxy into it with __copyFrom. The one
 * remote operation, newOp, runs through a delegate taken from the base class inside a retry loop.
 */
package Test;

public final class EmptyClass3PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass3Prx
{
    public void
    newOp()
    {
        newOp(null, false);
    }

    public void
    newOp(java.util.Map __ctx)
    {
        // A map passed by the caller is flagged as explicit, so even a null map here is replaced
        // by _emptyContext below.
        newOp(__ctx, true);
    }

    private void
    newOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes _emptyContext, while the no-argument overload still hands
        // null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // There is no break, so the loop ends only by the return after a successful call or by an
        // exception escaping. Each caught local exception leads to another attempt with a freshly
        // fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // If __getDelegate returned anything other than a _EmptyClass3Del, this cast would
                // throw ClassCastException, which neither handler catches.
                _EmptyClass3Del __del = (_EmptyClass3Del)__delBase;
                __del.newOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The counter starts at 0 and is replaced by whatever __handleException returns,
                // so that method alone decides how it grows between attempts.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements EmptyClass3Prx is returned as the same object with no remote
     * call. Any other proxy costs one ice_isA round trip and is wrapped in a new helper only if
     * the answer is yes. A null input or a no gives null.
     */
    public static EmptyClass3Prx
    checkedCast(Ice.ObjectPrx b)
    {
        EmptyClass3Prx d = null;
        if(b != null)
        {
            try
            {
                d = (EmptyClass3Prx)b;
            }
            catch(ClassCastException ex)
            {
                if(b.ice_isA("::Test::EmptyClass3"))
                {
                    EmptyClass3PrxHelper h = new EmptyClass3PrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
        }
        return d;
    }

    public static EmptyClass3Prx
    checkedCast(Ice.ObjectPrx b, java.util.Map __ctx)
    {
        EmptyClass3Prx d = null;
        if(b != null)
        {
            try
            {
                d = (EmptyClass3Prx)b;
            }
            catch(ClassCastException ex)
            {
                if(b.ice_isA("::Test::EmptyClass3", __ctx))
                {
                    EmptyClass3PrxHelper h = new EmptyClass3PrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * With a facet there is no local cast shortcut, and ice_isA is always asked of the facet
     * proxy. A missing facet gives null because FacetNotExistException is swallowed.
     */
    public static EmptyClass3Prx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        EmptyClass3Prx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::Test::EmptyClass3"))
                {
                    EmptyClass3PrxHelper h = new EmptyClass3PrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    public static EmptyClass3Prx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map __ctx)
    {
        EmptyClass3Prx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::Test::EmptyClass3", __ctx))
                {
                    EmptyClass3PrxHelper h = new EmptyClass3PrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Nothing is checked, so any non-null proxy is wrapped in a new helper whatever its real type.
     */
    public static EmptyClass3Prx
    uncheckedCast(Ice.ObjectPrx b)
    {
        EmptyClass3Prx d = null;
        if(b != null)
        {
            EmptyClass3PrxHelper h = new EmptyClass3PrxHelper();
            h.__copyFrom(b);
            d = h;
        }
        return d;
    }

    public static EmptyClass3Prx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        EmptyClass3Prx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            EmptyClass3PrxHelper h = new EmptyClass3PrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EmptyClass3DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EmptyClass3DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmptyClass3Prx v)
    {
        __os.writeProxy(v);
    }

    public static EmptyClass3Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream stays null, and any other proxy is always wrapped in a
        // fresh helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyClass3PrxHelper result = new EmptyClass3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

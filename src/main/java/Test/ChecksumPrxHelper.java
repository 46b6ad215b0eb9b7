/*
 * Typed client proxy for ::Test::Checksum. getSliceChecksums returns the map produced by the
 * delegate, and shutdown returns nothing; both route through private overloads that pick the
 * context and retry inside a loop until the delegate call completes or a handler rethrows. The two
 * operations treat a wrapped local exception differently: getSliceChecksums uses the relaxed
 * handler and keeps its counter, while shutdown uses the plain wrapper handler. The static cast
 * and __read members build new helpers by copying another proxy's state with __copyFrom.
 */
package Test;

public final class ChecksumPrxHelper extends Ice.ObjectPrxHelperBase implements ChecksumPrx
{
    public java.util.Map
    getSliceChecksums()
    {
        // Passing null with false means no context was given, so the delegate receives null rather
        // than _emptyContext.
        return getSliceChecksums(null, false);
    }

    public java.util.Map
    getSliceChecksums(java.util.Map __context)
    {
        return getSliceChecksums(__context, true);
    }

    private java.util.Map
    getSliceChecksums(java.util.Map __context, boolean __explicitContext)
    {
        // Example: getSliceChecksums(null) sends _emptyContext, but getSliceChecksums() sends
        // null.
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so it runs the two-way check, while shutdown
                // skips it. The check lies inside the try, so its local exceptions reach the
                // handlers below.
                __checkTwowayOnly("getSliceChecksums");
                __delBase = __getDelegate();
                _ChecksumDel __del = (_ChecksumDel)__delBase;
                // Returning from inside the try ends the loop with the delegate's map; nothing is
                // copied or checked on the way out.
                return __del.getSliceChecksums(__context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike shutdown's wrapper branch, this one goes through the relaxed handler and
                // also stores its result in __cnt, so both catch branches share one attempt
                // counter.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __context)
    {
        shutdown(__context, true);
    }

    private void
    shutdown(java.util.Map __context, boolean __explicitContext)
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _ChecksumDel __del = (_ChecksumDel)__delBase;
                __del.shutdown(__context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This plain wrapper handler returns nothing, so __cnt advances only through the
                // LocalException branch.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * An object that already implements ChecksumPrx is returned as is. Any other object gets a new
     * helper only if ice_isA reports ::Test::Checksum, and null otherwise.
     */
    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChecksumPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Checksum"))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as the previous checkedCast, with __ctx attached to the ice_isA call.
     */
    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChecksumPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Checksum", __ctx))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, with no local cast first. A
     * FacetNotExistException is caught and leaves the result null.
     */
    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Checksum"))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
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

    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Checksum", __ctx))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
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
     * No type query is made, so any non-null proxy becomes a ChecksumPrx helper whether or not the
     * target supports ::Test::Checksum.
     */
    public static ChecksumPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            ChecksumPrxHelper __h = new ChecksumPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ChecksumPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            // The helper copies the facet proxy instead of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChecksumPrxHelper __h = new ChecksumPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories return the Checksum delegate classes that the _ChecksumDel casts in the
     * loops depend on.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ChecksumDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ChecksumDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ChecksumPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise it wraps the proxy in a new
     * helper without querying the target.
     */
    public static ChecksumPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChecksumPrxHelper result = new ChecksumPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}

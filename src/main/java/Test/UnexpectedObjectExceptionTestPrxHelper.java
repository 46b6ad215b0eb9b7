/*
 * Client-side proxy for UnexpectedObjectExceptionTest. op() runs a retry loop that fetches a
 * delegate from the base class and calls it. The static cast methods turn an Ice.ObjectPrx into
 * this proxy type, either checking the remote type with ice_isA or taking the caller's word. The
 * base class gets its delegates from __createDelegateM or __createDelegateD. The __write/__read
 * and write/read pairs move proxies through the internal and public stream types, and reads
 * rebuild a proxy of this class around the decoded reference.
 */
package Test;

public final class UnexpectedObjectExceptionTestPrxHelper extends Ice.ObjectPrxHelperBase implements UnexpectedObjectExceptionTestPrx
{
    public Empty
    op()
    {
        // A null context with the flag false means no context was given, which lets the shared
        // overload tell it apart from a caller passing null explicitly.
        final java.util.Map __ctx = null;
        return op(__ctx, false);
    }

    public Empty
    op(java.util.Map __ctx)
    {
        return op(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Empty
    op(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the shared empty context, so only the no-argument
        // overload reaches the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed into __handleException, which returns the updated count for the next
        // pass.
        int __cnt = 0;
        // Loops until the delegate returns or a handler rethrows; after each caught local
        // exception the delegate is fetched again and the call repeated.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs on every attempt, before a delegate is fetched, because op has a result to
                // return; the loop in WrongOperationPrxHelper has no such step.
                __checkTwowayOnly("op");
                __delBase = __getDelegate();
                // The cast assumes the delegates built by __createDelegateM or __createDelegateD
                // implement _UnexpectedObjectExceptionTestDel.
                _UnexpectedObjectExceptionTestDel __del = (_UnexpectedObjectExceptionTestDel)__delBase;
                return __del.op(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that takes no counter, so they leave
                // __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt is reassigned from the handler's result, so repeated failures add up
                // across iterations.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static UnexpectedObjectExceptionTestPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UnexpectedObjectExceptionTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: an object that already implements this interface is returned as is,
                // with no remote call.
                __d = (UnexpectedObjectExceptionTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked whether it supports this type id; a false answer
                // leaves the result null.
                if(__obj.ice_isA("::Test::UnexpectedObjectExceptionTest"))
                {
                    UnexpectedObjectExceptionTestPrxHelper __h = new UnexpectedObjectExceptionTestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UnexpectedObjectExceptionTestPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        UnexpectedObjectExceptionTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnexpectedObjectExceptionTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form, except the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::Test::UnexpectedObjectExceptionTest", __ctx))
                {
                    UnexpectedObjectExceptionTestPrxHelper __h = new UnexpectedObjectExceptionTestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UnexpectedObjectExceptionTestPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UnexpectedObjectExceptionTestPrx __d = null;
        if(__obj != null)
        {
            // Facet variants skip the direct cast and always ask the facet proxy through ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null just as for a type mismatch.
                if(__bb.ice_isA("::Test::UnexpectedObjectExceptionTest"))
                {
                    UnexpectedObjectExceptionTestPrxHelper __h = new UnexpectedObjectExceptionTestPrxHelper();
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

    public static UnexpectedObjectExceptionTestPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        UnexpectedObjectExceptionTestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::UnexpectedObjectExceptionTest", __ctx))
                {
                    UnexpectedObjectExceptionTestPrxHelper __h = new UnexpectedObjectExceptionTestPrxHelper();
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

    public static UnexpectedObjectExceptionTestPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UnexpectedObjectExceptionTestPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made; the proxy is wrapped as this type whatever the target
            // actually supports.
            UnexpectedObjectExceptionTestPrxHelper __h = new UnexpectedObjectExceptionTestPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static UnexpectedObjectExceptionTestPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UnexpectedObjectExceptionTestPrx __d = null;
        if(__obj != null)
        {
            // The proxy from ice_facet is wrapped, again without contacting the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UnexpectedObjectExceptionTestPrxHelper __h = new UnexpectedObjectExceptionTestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Hands the base class a delegate of this interface's own kind, which is what the cast in
        // op depends on.
        return new _UnexpectedObjectExceptionTestDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UnexpectedObjectExceptionTestDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UnexpectedObjectExceptionTestPrx v)
    {
        // A null proxy goes straight to writeProxy; __read below maps a null proxy back to null.
        __os.writeProxy(v);
    }

    public static UnexpectedObjectExceptionTestPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields a plain Ice.ObjectPrx, which is rewrapped in this helper so callers get
        // the typed interface; null stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UnexpectedObjectExceptionTestPrxHelper result = new UnexpectedObjectExceptionTestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, UnexpectedObjectExceptionTestPrx v)
    {
        // Public-stream counterpart of __write; read below mirrors __read with the same null
        // handling.
        __outS.writeProxy(v);
    }

    public static UnexpectedObjectExceptionTestPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            UnexpectedObjectExceptionTestPrxHelper result = new UnexpectedObjectExceptionTestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

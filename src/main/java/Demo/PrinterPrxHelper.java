/*
 * Turns calls on a PrinterPrx into calls on a delegate supplied by the base class, retrying or
 * rethrowing when a local failure occurs. Every operation has two public overloads that funnel
 * into one private method with an __explicitCtx flag, so a missing context and a caller-supplied
 * null one are told apart. The loop asks for the delegate again on each pass, so a retry can use a
 * different delegate than the one that failed. The static casts, __read and __write convert and
 * marshal proxies of this interface.
 */
package Demo;

/**
 * Client proxy for ::Demo::Printer. Each operation loops on a delegate until the call returns or an
 * exception handler rethrows.
 */
public final class PrinterPrxHelper extends Ice.ObjectPrxHelperBase implements PrinterPrx
{
    public void
    printString(String s)
    {
        printString(s, null, false);
    }

    public void
    printString(String s, java.util.Map __ctx)
    {
        printString(s, __ctx, true);
    }

    /**
     * The public overloads funnel here. An explicit null context becomes the empty context,
     * while the no-context overload passes null on to the delegate.
     */
    private void
    printString(String s, java.util.Map __ctx, boolean __explicitCtx)
    {
        // The defaulting happens once, before the loop, so every retry sends the same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; __handleException returns the updated count or throws, so the loop ends
        // only by return or exception.
        int __cnt = 0;
        // Example: if the first attempt throws a LocalException and __handleException returns an
        // updated count, the second pass fetches a delegate again and returns on success; if the
        // handler throws instead, that exception leaves printString.
        while(true)
        {
            // Declared outside the try so both handlers learn which delegate failed; it stays null
            // if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // The cast relies on the two factories below producing _PrinterDel delegates.
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printString(s, __ctx);
                // There is no __checkTwowayOnly guard, so a oneway proxy is not refused here.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler returns no count, so __cnt is unchanged on this path; if it
                // returns, the loop simply makes another pass, otherwise its exception ends the
                // call.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning __cnt carries the attempt count into the next pass, so the handler
                // sees every earlier failure of this call.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    printStringSequence(String[] seq)
    {
        printStringSequence(seq, null, false);
    }

    public void
    printStringSequence(String[] seq, java.util.Map __ctx)
    {
        printStringSequence(seq, __ctx, true);
    }

    /**
     * Same context defaulting and retry loop as printString, with seq passed to the delegate as
     * given.
     */
    private void
    printStringSequence(String[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                // seq is not inspected here; the delegate receives whatever the caller passed,
                // null included.
                __del.printStringSequence(seq, __ctx);
                return;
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

    public void
    printDictionary(java.util.Map dict)
    {
        printDictionary(dict, null, false);
    }

    public void
    printDictionary(java.util.Map dict, java.util.Map __ctx)
    {
        printDictionary(dict, __ctx, true);
    }

    /**
     * Same loop as printString; dict is handed to the delegate without being read or changed here.
     */
    private void
    printDictionary(java.util.Map dict, java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printDictionary(dict, __ctx);
                return;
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

    public void
    printEnum(Color c)
    {
        printEnum(c, null, false);
    }

    public void
    printEnum(Color c, java.util.Map __ctx)
    {
        printEnum(c, __ctx, true);
    }

    /**
     * Same loop as printString, carrying the Color value c to the delegate.
     */
    private void
    printEnum(Color c, java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printEnum(c, __ctx);
                return;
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

    public void
    printStruct(Structure s)
    {
        printStruct(s, null, false);
    }

    public void
    printStruct(Structure s, java.util.Map __ctx)
    {
        printStruct(s, __ctx, true);
    }

    /**
     * Same loop as printString, carrying the Structure s.
     */
    private void
    printStruct(Structure s, java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printStruct(s, __ctx);
                return;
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

    public void
    printStructSequence(Structure[] seq)
    {
        printStructSequence(seq, null, false);
    }

    public void
    printStructSequence(Structure[] seq, java.util.Map __ctx)
    {
        printStructSequence(seq, __ctx, true);
    }

    /**
     * Same loop as printString, for an array of Structure.
     */
    private void
    printStructSequence(Structure[] seq, java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printStructSequence(seq, __ctx);
                return;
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

    public void
    printClass(C c)
    {
        printClass(c, null, false);
    }

    public void
    printClass(C c, java.util.Map __ctx)
    {
        printClass(c, __ctx, true);
    }

    /**
     * Same loop as printString, for an instance of C.
     */
    private void
    printClass(C c, java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printClass(c, __ctx);
                return;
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

    public C
    getValues(Ice.StringHolder copy)
    {
        return getValues(copy, null, false);
    }

    public C
    getValues(Ice.StringHolder copy, java.util.Map __ctx)
    {
        return getValues(copy, __ctx, true);
    }

    /**
     * Returns the delegate's C straight from inside the loop; copy is passed through so the
     * delegate can set its value alongside the result.
     */
    private C
    getValues(Ice.StringHolder copy, java.util.Map __ctx, boolean __explicitCtx)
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
                // A result, an out value or a user exception needs a reply, so a oneway proxy is
                // refused before any delegate is fetched.
                __checkTwowayOnly("getValues");
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                // This return is the loop's only normal exit for getValues.
                return __del.getValues(copy, __ctx);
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

    public void
    throwPrintFailure()
        throws PrintFailure
    {
        throwPrintFailure(null, false);
    }

    public void
    throwPrintFailure(java.util.Map __ctx)
        throws PrintFailure
    {
        throwPrintFailure(__ctx, true);
    }

    /**
     * A PrintFailure from the delegate matches neither catch clause, so it ends the loop at once
     * with no retry.
     */
    private void
    throwPrintFailure(java.util.Map __ctx, boolean __explicitCtx)
        throws PrintFailure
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
                // Checked before the delegate is fetched, since the PrintFailure can only come
                // back in a reply.
                __checkTwowayOnly("throwPrintFailure");
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                // Returns normally only when the server raised nothing.
                __del.throwPrintFailure(__ctx);
                return;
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

    public void
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * Not guarded by __checkTwowayOnly, so a oneway proxy is not refused; the wrapper path here
     * uses the plain handler, not the relaxed one that SessionFactory's shutdown uses.
     */
    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.shutdown(__ctx);
                return;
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

    public void
    printBackwards()
    {
        printBackwards(null, false);
    }

    public void
    printBackwards(java.util.Map __ctx)
    {
        printBackwards(__ctx, true);
    }

    /**
     * Takes no arguments but the context; otherwise the same loop as printString.
     */
    private void
    printBackwards(java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printBackwards(__ctx);
                return;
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
     * A proxy that already implements PrinterPrx is returned as is, without a remote call.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static PrinterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds only when the object already implements PrinterPrx; any other proxy
                // throws here and falls into the remote check.
                __d = (PrinterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Printer"))
                {
                    PrinterPrxHelper __h = new PrinterPrxHelper();
                    // The new helper takes the source proxy's state and so addresses the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null in gives null out, with no remote call.
        return __d;
    }

    public static PrinterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrinterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that __ctx travels with the ice_isA query.
                if(__obj.ice_isA("::Demo::Printer", __ctx))
                {
                    PrinterPrxHelper __h = new PrinterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet is always checked remotely; a missing facet gives null rather than an exception.
     */
    public static PrinterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj, is what gets checked and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Printer"))
                {
                    PrinterPrxHelper __h = new PrinterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj is null, when the facet is missing, or when ice_isA answers no.
        return __d;
    }

    public static PrinterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Printer", __ctx))
                {
                    PrinterPrxHelper __h = new PrinterPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type surfaces only on the first
     * invocation.
     */
    public static PrinterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            PrinterPrxHelper __h = new PrinterPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        // Null only when __obj is null.
        return __d;
    }

    public static PrinterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            // Wrapped without asking the server, so a missing facet shows up only on first use.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PrinterPrxHelper __h = new PrinterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Each factory returns a new delegate per call, and the base class picks which one to use.
        return new _PrinterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Paired with the factory above; neither keeps a reference to what it returns.
        return new _PrinterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PrinterPrx v)
    {
        // Encoded by the stream's generic proxy writer; __read below restores the PrinterPrx view.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; any other proxy is wrapped without a type check.
     */
    public static PrinterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PrinterPrxHelper result = new PrinterPrxHelper();
            // The stream's proxy is copied into a fresh helper so the caller gets the typed
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

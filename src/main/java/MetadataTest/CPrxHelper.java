/*
 * Acts as the client-side typed proxy for the ::MetadataTest::C interface, turning each operation
 * into a blocking call on a delegate with retry handling around it. Every operation has two public
 * overloads, one without and one with a request context, and both feed a private worker. The
 * worker loops: it checks for twoway use, fetches the delegate, invokes the operation, and on a
 * local failure hands the exception to base-class handlers before trying again. The delegate comes
 * from the two factory overrides near the end, which return _CDelM or _CDelD. The AMI operations
 * also have _async forms that pass the call to a callback object. Static helpers turn a generic
 * Ice.ObjectPrx into this type, with or without a remote type check, and read or write such
 * proxies on Ice streams.
 */
package MetadataTest;

/**
 * Declares no fields of its own. Each instance's state is inherited from Ice.ObjectPrxHelperBase
 * and, in the static helpers, is filled from an existing proxy by __copyFrom. The out values of
 * each operation travel through holder objects, because Java has no out parameters.
 */
public final class CPrxHelper extends Ice.ObjectPrxHelperBase implements CPrx
{
    /**
     * Context-less overload. It passes null with the flag false, so the worker keeps the context
     * as null and does not replace it with the empty map.
     */
    public java.util.List opIntList(java.util.List inArg, IntListHolder outArg)
    {
        return opIntList(inArg, outArg, null, false);
    }

    /**
     * Explicit-context overload. The true flag means a null argument becomes _emptyContext in the
     * worker. Example: opIntList(list, holder) reaches the delegate with a null context, while
     * opIntList(list, holder, null) reaches it with _emptyContext.
     */
    public java.util.List opIntList(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx)
    {
        return opIntList(inArg, outArg, __ctx, true);
    }

    /**
     * Private worker for both opIntList overloads. Every later operation repeats this body and
     * changes only the operation name, the argument and return types, and the holder class. The
     * annotation silences deprecation warnings raised inside the body.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntList(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. The implicit path keeps null, so the two public
        // overloads reach the delegate with different values when the caller supplies no map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException. It is declared outside the loop so that each
        // failure sees the count left by the previous one.
        int __cnt = 0;
        // The loop has no break. It ends only when the delegate's result is returned, or when an
        // exception escapes: either from a handler, or as a non-local exception that neither catch
        // clause matches.
        while(true)
        {
            // Declared inside the loop and reset to null on each pass. If __checkTwowayOnly or
            // __getDelegate fails, the handlers then receive null instead of the delegate left
            // from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before a delegate is fetched, on every pass. The operation returns a result
                // and fills outArg, so it needs a reply. The operation name is passed so that a
                // rejection can name the call.
                __checkTwowayOnly("opIntList");
                // Obtains the delegate to run the call through. The factory overrides below supply
                // it as either _CDelM or _CDelD.
                __delBase = __getDelegate();
                // A ClassCastException here would not match either catch clause, because it is not
                // an Ice local exception, so it would leave the loop at once.
                _CDel __del = (_CDel)__delBase;
                // Success path. The delegate receives the in argument, the holder and the context,
                // and its return value leaves the loop directly; outArg holds whatever the
                // delegate stored in it.
                return __del.opIntList(inArg, outArg, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which is not given __cnt and
                // cannot change it. If that handler returns normally, the next pass fetches a
                // fresh delegate and tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions update the retry count: the handler's return value
                // replaces __cnt. If the handler returns instead of throwing, the loop reissues
                // the whole call, twoway check included.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Same shape as opIntList, except that the out value comes back in the generic Ice.ListHolder
     * rather than IntListHolder. Callers must read the element type out of that holder themselves.
     */
    public java.util.List opIntList2(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opIntList2(inArg, outArg, null, false);
    }

    /**
     * Explicit-context form of opIntList2. A null map here is still sent as _emptyContext.
     */
    public java.util.List opIntList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opIntList2(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntList2. The name given to the twoway check and the delegate method called
     * must stay matched to this operation.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Same retry loop as in opIntList: it exits only by returning or by an exception escaping
        // a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opIntList2");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntList2(inArg, outArg, __ctx);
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
     * Blocking call to opIntList2AMD. On the proxy side it is built exactly like opIntList2 and
     * differs only in the operation it names.
     */
    public java.util.List opIntList2AMD(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opIntList2AMD(inArg, outArg, null, false);
    }

    /**
     * Explicit-context overload. Passing null gives the same result as passing _emptyContext.
     */
    public java.util.List opIntList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opIntList2AMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntList2AMD. It uses an Ice.ListHolder and returns a List, like opIntList2.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                // The twoway check receives this operation's own name, so a failure identifies
                // opIntList2AMD rather than a sibling.
                __checkTwowayOnly("opIntList2AMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntList2AMD(inArg, outArg, __ctx);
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
     * Blocking form of opIntList2AMI. The non-blocking form is opIntList2AMI_async below, which
     * has no holder parameter.
     */
    public java.util.List opIntList2AMI(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opIntList2AMI(inArg, outArg, null, false);
    }

    public java.util.List opIntList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opIntList2AMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntList2AMI, identical in control flow to the other workers.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntList2AMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                // The delegate call is the only way this loop yields a value.
                return __del.opIntList2AMI(inArg, outArg, __ctx);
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
     * Non-blocking form without a context. Null is forwarded to __invoke unchanged, with no
     * empty-map substitution. The proxy passes itself and the callback. There is no outArg,
     * because results are delivered through __cb instead of a return value or holder.
     */
    public void
    opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Unlike the blocking overloads, there is no explicit flag here: any null context given to
     * this overload becomes _emptyContext before __invoke.
     */
    public void
    opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object is passed both as the receiver and as an argument of __invoke,
        // together with this proxy.
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Blocking call to opIntListAMD. It uses IntListHolder like opIntList, not the generic
     * Ice.ListHolder used by the "2" variants.
     */
    public java.util.List opIntListAMD(java.util.List inArg, IntListHolder outArg)
    {
        return opIntListAMD(inArg, outArg, null, false);
    }

    public java.util.List opIntListAMD(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx)
    {
        return opIntListAMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntListAMD. Context normalisation and retry handling match opIntList.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntListAMD(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntListAMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntListAMD(inArg, outArg, __ctx);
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
     * Blocking form of opIntListAMI. Its callback counterpart is opIntListAMI_async.
     */
    public java.util.List opIntListAMI(java.util.List inArg, IntListHolder outArg)
    {
        return opIntListAMI(inArg, outArg, null, false);
    }

    public java.util.List opIntListAMI(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx)
    {
        return opIntListAMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntListAMI. A non-local exception from the delegate passes straight out of the
     * loop without a retry.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntListAMI(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntListAMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntListAMI(inArg, outArg, __ctx);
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
     * Asynchronous opIntListAMI with no context. The List argument goes to the callback as given,
     * and null is passed as the context.
     */
    public void
    opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Asynchronous opIntListAMI with a context. A null map is replaced by _emptyContext so the
     * callback receives a map.
     */
    public void
    opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Array form of the operation. It takes and returns int[] and fills an IntSeqHolder, where
     * opIntList uses java.util.List; the retry loop is unchanged.
     */
    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeq(inArg, outArg, null, false);
    }

    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
    {
        return opIntSeq(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntSeq. The returned int[] is whatever the delegate produced; this method does
     * no copying of its own.
     */
    @SuppressWarnings("deprecation")
    private int[] opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntSeq");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeq(inArg, outArg, __ctx);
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
     * Same pattern as opIntSeq, but the arguments, result and holder are List and Ice.ListHolder
     * instead of int[] and IntSeqHolder.
     */
    public java.util.List opIntSeq2(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opIntSeq2(inArg, outArg, null, false);
    }

    public java.util.List opIntSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opIntSeq2(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntSeq2. It follows the same five steps as every worker: normalise the context,
     * check for twoway use, fetch the delegate, call it, then handle a failure and loop.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntSeq2");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeq2(inArg, outArg, __ctx);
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
     * Blocking opIntSeq2AMD, with the List and Ice.ListHolder types of opIntSeq2.
     */
    public java.util.List opIntSeq2AMD(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opIntSeq2AMD(inArg, outArg, null, false);
    }

    public java.util.List opIntSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opIntSeq2AMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntSeq2AMD. __delBase is passed to the handlers so they know which delegate
     * failed, or get null if no delegate was obtained.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntSeq2AMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeq2AMD(inArg, outArg, __ctx);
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
     * Blocking opIntSeq2AMI. Its asynchronous form follows below.
     */
    public java.util.List opIntSeq2AMI(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opIntSeq2AMI(inArg, outArg, null, false);
    }

    public java.util.List opIntSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opIntSeq2AMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntSeq2AMI. Both public overloads end here; they differ only in the context and
     * the flag they pass.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opIntSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntSeq2AMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeq2AMI(inArg, outArg, __ctx);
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
     * Asynchronous opIntSeq2AMI without a context. It takes the same List in argument as the
     * blocking form.
     */
    public void
    opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Asynchronous opIntSeq2AMI with a context. A null map is replaced by _emptyContext.
     */
    public void
    opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Blocking opIntSeqAMD, typed like opIntSeq with int[] and IntSeqHolder.
     */
    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeqAMD(inArg, outArg, null, false);
    }

    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
    {
        return opIntSeqAMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntSeqAMD. Unchecked exceptions other than Ice local exceptions propagate to
     * the caller at once.
     */
    @SuppressWarnings("deprecation")
    private int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntSeqAMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeqAMD(inArg, outArg, __ctx);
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
     * Blocking opIntSeqAMI, typed with int[] and IntSeqHolder.
     */
    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeqAMI(inArg, outArg, null, false);
    }

    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
    {
        return opIntSeqAMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opIntSeqAMI. The retry count starts at 0 on every call, so failures on one call
     * do not affect the next.
     */
    @SuppressWarnings("deprecation")
    private int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opIntSeqAMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeqAMI(inArg, outArg, __ctx);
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
     * Asynchronous opIntSeqAMI. The in argument is an int[], matching the blocking form, and the
     * context is passed as null.
     */
    public void
    opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Context-taking asynchronous form. The null check runs before __invoke, so the callback never
     * sees a null map from this overload.
     */
    public void
    opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Object-valued variant. The lists carry objects, and the out value goes into
     * ObjectListHolder.
     */
    public java.util.List opObjectList(java.util.List inArg, ObjectListHolder outArg)
    {
        return opObjectList(inArg, outArg, null, false);
    }

    public java.util.List opObjectList(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx)
    {
        return opObjectList(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectList. The in list is passed to the delegate as given; this method does
     * not inspect or copy it.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectList(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectList");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectList(inArg, outArg, __ctx);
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
     * Like opObjectList, but with the generic Ice.ListHolder for the out value.
     */
    public java.util.List opObjectList2(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opObjectList2(inArg, outArg, null, false);
    }

    public java.util.List opObjectList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opObjectList2(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectList2, with the same context and retry handling as every other worker.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectList2");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectList2(inArg, outArg, __ctx);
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
     * Blocking opObjectList2AMD, using Ice.ListHolder.
     */
    public java.util.List opObjectList2AMD(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opObjectList2AMD(inArg, outArg, null, false);
    }

    public java.util.List opObjectList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opObjectList2AMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectList2AMD.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectList2AMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectList2AMD(inArg, outArg, __ctx);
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
     * Blocking opObjectList2AMI. The callback form follows.
     */
    public java.util.List opObjectList2AMI(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opObjectList2AMI(inArg, outArg, null, false);
    }

    public java.util.List opObjectList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opObjectList2AMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectList2AMI.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectList2AMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectList2AMI(inArg, outArg, __ctx);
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
     * Asynchronous opObjectList2AMI with a null context passed through.
     */
    public void
    opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Asynchronous opObjectList2AMI with an explicit context, where null becomes _emptyContext.
     */
    public void
    opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Blocking opObjectListAMD, with an ObjectListHolder for the out value.
     */
    public java.util.List opObjectListAMD(java.util.List inArg, ObjectListHolder outArg)
    {
        return opObjectListAMD(inArg, outArg, null, false);
    }

    public java.util.List opObjectListAMD(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx)
    {
        return opObjectListAMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectListAMD.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectListAMD(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectListAMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectListAMD(inArg, outArg, __ctx);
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
     * Blocking opObjectListAMI, with an ObjectListHolder for the out value.
     */
    public java.util.List opObjectListAMI(java.util.List inArg, ObjectListHolder outArg)
    {
        return opObjectListAMI(inArg, outArg, null, false);
    }

    public java.util.List opObjectListAMI(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx)
    {
        return opObjectListAMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectListAMI.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectListAMI(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectListAMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectListAMI(inArg, outArg, __ctx);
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
     * Asynchronous opObjectListAMI without a context.
     */
    public void
    opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Asynchronous opObjectListAMI with a context.
     */
    public void
    opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Array variant for objects. It takes and returns Ice.Object[] and fills ObjectSeqHolder.
     */
    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeq(inArg, outArg, null, false);
    }

    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
    {
        return opObjectSeq(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectSeq. The array returned is the delegate's result.
     */
    @SuppressWarnings("deprecation")
    private Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectSeq");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeq(inArg, outArg, __ctx);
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
     * Same pattern as opObjectSeq, but with List and Ice.ListHolder in place of the Ice.Object[]
     * array and ObjectSeqHolder.
     */
    public java.util.List opObjectSeq2(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opObjectSeq2(inArg, outArg, null, false);
    }

    public java.util.List opObjectSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opObjectSeq2(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectSeq2.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectSeq2");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeq2(inArg, outArg, __ctx);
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
     * Blocking opObjectSeq2AMD, with List and Ice.ListHolder.
     */
    public java.util.List opObjectSeq2AMD(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opObjectSeq2AMD(inArg, outArg, null, false);
    }

    public java.util.List opObjectSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opObjectSeq2AMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectSeq2AMD.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectSeq2AMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeq2AMD(inArg, outArg, __ctx);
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
     * Blocking opObjectSeq2AMI.
     */
    public java.util.List opObjectSeq2AMI(java.util.List inArg, Ice.ListHolder outArg)
    {
        return opObjectSeq2AMI(inArg, outArg, null, false);
    }

    public java.util.List opObjectSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx)
    {
        return opObjectSeq2AMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectSeq2AMI.
     */
    @SuppressWarnings("deprecation")
    private java.util.List opObjectSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectSeq2AMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeq2AMI(inArg, outArg, __ctx);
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
     * Asynchronous opObjectSeq2AMI, with the context forwarded as null.
     */
    public void
    opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Asynchronous opObjectSeq2AMI, where a null context becomes _emptyContext.
     */
    public void
    opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Blocking opObjectSeqAMD, with Ice.Object[] and ObjectSeqHolder.
     */
    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeqAMD(inArg, outArg, null, false);
    }

    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
    {
        return opObjectSeqAMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectSeqAMD.
     */
    @SuppressWarnings("deprecation")
    private Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectSeqAMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeqAMD(inArg, outArg, __ctx);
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
     * Blocking opObjectSeqAMI, with Ice.Object[] and ObjectSeqHolder.
     */
    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeqAMI(inArg, outArg, null, false);
    }

    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
    {
        return opObjectSeqAMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opObjectSeqAMI.
     */
    @SuppressWarnings("deprecation")
    private Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opObjectSeqAMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeqAMI(inArg, outArg, __ctx);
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
     * Asynchronous opObjectSeqAMI. The in argument is an Ice.Object[] array.
     */
    public void
    opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Asynchronous opObjectSeqAMI with a context; a null map is replaced by _emptyContext.
     */
    public void
    opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Map-valued operation. The in argument, the result and the out value are all java.util.Map,
     * and StringDictHolder carries the out map.
     */
    public java.util.Map opStringDict(java.util.Map inArg, StringDictHolder outArg)
    {
        return opStringDict(inArg, outArg, null, false);
    }

    public java.util.Map opStringDict(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx)
    {
        return opStringDict(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opStringDict. The context parameter is also a Map, so the in argument and the
     * context sit side by side with the same type; their order in the call matters.
     */
    @SuppressWarnings("deprecation")
    private java.util.Map opStringDict(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringDict");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringDict(inArg, outArg, __ctx);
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
     * Blocking opStringDictAMD, with StringDictHolder for the out value.
     */
    public java.util.Map opStringDictAMD(java.util.Map inArg, StringDictHolder outArg)
    {
        return opStringDictAMD(inArg, outArg, null, false);
    }

    public java.util.Map opStringDictAMD(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx)
    {
        return opStringDictAMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opStringDictAMD.
     */
    @SuppressWarnings("deprecation")
    private java.util.Map opStringDictAMD(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringDictAMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringDictAMD(inArg, outArg, __ctx);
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
     * Blocking opStringDictAMI. The callback form follows.
     */
    public java.util.Map opStringDictAMI(java.util.Map inArg, StringDictHolder outArg)
    {
        return opStringDictAMI(inArg, outArg, null, false);
    }

    public java.util.Map opStringDictAMI(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx)
    {
        return opStringDictAMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opStringDictAMI.
     */
    @SuppressWarnings("deprecation")
    private java.util.Map opStringDictAMI(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringDictAMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringDictAMI(inArg, outArg, __ctx);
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
     * Asynchronous opStringDictAMI without a context.
     */
    public void
    opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Asynchronous opStringDictAMI with a context. Because both Map parameters share a type,
     * swapping inArg and __ctx would still compile.
     */
    public void
    opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Map-valued operation whose out value comes back in StringMapHolder.
     */
    public java.util.Map opStringMap(java.util.Map inArg, StringMapHolder outArg)
    {
        return opStringMap(inArg, outArg, null, false);
    }

    public java.util.Map opStringMap(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx)
    {
        return opStringMap(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opStringMap.
     */
    @SuppressWarnings("deprecation")
    private java.util.Map opStringMap(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringMap");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringMap(inArg, outArg, __ctx);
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
     * Like opStringMap, but with the generic Ice.MapHolder for the out value.
     */
    public java.util.Map opStringMap2(java.util.Map inArg, Ice.MapHolder outArg)
    {
        return opStringMap2(inArg, outArg, null, false);
    }

    public java.util.Map opStringMap2(java.util.Map inArg, Ice.MapHolder outArg, java.util.Map __ctx)
    {
        return opStringMap2(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opStringMap2.
     */
    @SuppressWarnings("deprecation")
    private java.util.Map opStringMap2(java.util.Map inArg, Ice.MapHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringMap2");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringMap2(inArg, outArg, __ctx);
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
     * Blocking opStringMapAMD, with StringMapHolder.
     */
    public java.util.Map opStringMapAMD(java.util.Map inArg, StringMapHolder outArg)
    {
        return opStringMapAMD(inArg, outArg, null, false);
    }

    public java.util.Map opStringMapAMD(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx)
    {
        return opStringMapAMD(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opStringMapAMD.
     */
    @SuppressWarnings("deprecation")
    private java.util.Map opStringMapAMD(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringMapAMD");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringMapAMD(inArg, outArg, __ctx);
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
     * Blocking opStringMapAMI, with StringMapHolder.
     */
    public java.util.Map opStringMapAMI(java.util.Map inArg, StringMapHolder outArg)
    {
        return opStringMapAMI(inArg, outArg, null, false);
    }

    public java.util.Map opStringMapAMI(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx)
    {
        return opStringMapAMI(inArg, outArg, __ctx, true);
    }

    /**
     * Worker for opStringMapAMI.
     */
    @SuppressWarnings("deprecation")
    private java.util.Map opStringMapAMI(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("opStringMapAMI");
                __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringMapAMI(inArg, outArg, __ctx);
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
     * Asynchronous opStringMapAMI, with the context forwarded as null.
     */
    public void
    opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map inArg)
    {
        __cb.__invoke(this, __cb, inArg, null);
    }

    /**
     * Asynchronous opStringMapAMI, where a null context becomes _emptyContext.
     */
    public void
    opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map inArg, java.util.Map __ctx)
    {
        if(__ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Narrows a generic proxy to CPrx. It returns null for a null input, or when the remote type
     * check says the target is not a ::MetadataTest::C. Otherwise it returns the input itself or a
     * new CPrxHelper copied from it.
     */
    public static CPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path. If the object already implements CPrx in Java, it is returned as is,
                // with no remote call.
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails. ice_isA asks the target whether it
                // supports this type id, and a false answer leaves __d null. Any exception from
                // ice_isA is not caught here.
                if(__obj.ice_isA("::MetadataTest::C"))
                {
                    // Builds a fresh proxy of this class and copies the source proxy's state into
                    // it, so the caller gets a typed proxy to the same target.
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null means either no input proxy or a failed type check; the caller cannot tell which
        // from the result.
        return __d;
    }

    /**
     * Same as the checkedCast above, except that the given context goes with the ice_isA request.
     * The Java-cast fast path skips that request, so the context is then unused.
     */
    public static CPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type check sends __ctx. When __ctx is null, this calls the ice_isA overload
                // that takes a context and still passes null to it.
                if(__obj.ice_isA("::MetadataTest::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. The check is made on the facet proxy __bb, not on __obj, so a remote ice_isA
     * call is always made for a non-null input, even if __obj is already a CPrx.
     */
    public static CPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            // Derives the proxy for the named facet from the original before any type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and ignored, so a missing
                // facet yields null, the same as a failed type check. Other exceptions propagate.
                if(__bb.ice_isA("::MetadataTest::C"))
                {
                    CPrxHelper __h = new CPrxHelper();
                    // The copy is taken from the facet proxy __bb, so the returned CPrx addresses
                    // the facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input was null, the facet does not exist, or the facet is not of this
        // type.
        return __d;
    }

    /**
     * Facet form with a context passed to ice_isA. A missing facet again gives null rather than an
     * exception.
     */
    public static CPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MetadataTest::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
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
     * Wraps any non-null proxy with no remote call and no type check, so a proxy of the wrong type
     * is not detected here. A null input returns null.
     */
    public static CPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It derives the facet proxy and wraps it with no check, so a
     * missing facet is not detected here.
     */
    public static CPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory override that returns the _CDelM delegate kind, which __getDelegate may hand to the
     * workers.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CDelM();
    }

    /**
     * Factory override that returns the _CDelD delegate kind. The workers cast whichever kind they
     * receive to _CDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CDelD();
    }

    /**
     * Writes the proxy to the stream as a generic proxy.
     */
    public static void __write(IceInternal.BasicStream __os, CPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the internal stream. A null proxy read from the stream is returned as
     * null; otherwise the result is wrapped without a remote type check, like uncheckedCast.
     */
    public static CPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // The null check keeps a null reference from being wrapped into a CPrxHelper with no
        // state.
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public-stream counterpart of __write, using Ice.OutputStream.
     */
    public static void write(Ice.OutputStream __outS, CPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public-stream counterpart of __read. It gives the same null handling and unchecked wrapping,
     * using Ice.InputStream.
     */
    public static CPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

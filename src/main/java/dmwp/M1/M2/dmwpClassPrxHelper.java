/*
 * Implements the client proxy for dmwpClass and carries both inherited remote operations,
 * dmwpBaseInterfaceOp and dmwpInterfaceOp. Each operation follows the same pattern: pick a
 * context, get a delegate from the base class, cast it to _dmwpClassDel, invoke, and loop through
 * the inherited exception handlers until the call returns or an exception escapes. The cast
 * helpers check or skip the type id "::M1::M2::dmwpClass". The stream helpers wrap any decoded
 * proxy in this class, so a maintainer adding an operation must follow the same context, delegate
 * and retry steps.
 */
package dmwp.M1.M2;

public final class dmwpClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpClassPrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null, false);
    }
    
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
    {
        dmwpBaseInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    dmwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext; the implicit overload forwards null
        // unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __handleException receives this counter and returns its new value, so the count carries
        // across iterations of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // Both operations go through the same _dmwpClassDel type, which therefore has to
                // support each of them.
                _dmwpClassDel __del = (_dmwpClassDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without updating __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    dmwpInterfaceOp()
    {
        dmwpInterfaceOp(null, false);
    }
    
    public void
    dmwpInterfaceOp(java.util.Map __ctx)
    {
        dmwpInterfaceOp(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    dmwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same context rule as dmwpBaseInterfaceOp: only an explicit null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fresh retry count for each call of this operation, updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _dmwpClassDel __del = (_dmwpClassDel)__delBase;
                __del.dmwpInterfaceOp(__ctx);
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

    public static dmwpClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast comes first, so a proxy that is already a dmwpClassPrx costs no
                // remote call. Otherwise ice_isA decides, and a negative answer returns null.
                __d = (dmwpClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpClass"))
                {
                    dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent only with the remote ice_isA query; the local cast ignores
                // it.
                if(__obj.ice_isA("::M1::M2::dmwpClass", __ctx))
                {
                    dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the type is always checked remotely on the facet proxy. A missing
            // facet yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpClass"))
                {
                    dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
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

    public static dmwpClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check as above, with the context added to the ice_isA query.
                if(__bb.ice_isA("::M1::M2::dmwpClass", __ctx))
                {
                    dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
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

    public static dmwpClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            // Wraps any non-null proxy without asking the target, so a wrong type is not detected
            // here.
            dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpClassPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet with no existence or type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpClassPrxHelper __h = new dmwpClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the delegates that both invocation loops cast to _dmwpClassDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static dmwpClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null; a non-null one is wrapped with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpClassPrxHelper result = new dmwpClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpClassPrx
    read(Ice.InputStream __inS)
    {
        // Same decoding as __read, but over the public InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpClassPrxHelper result = new dmwpClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

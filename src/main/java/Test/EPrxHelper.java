package Test;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Proxy implementation of EPrx: callE, plus casts and marshaling.
 */
public final class EPrxHelper extends Ice.ObjectPrxHelperBase implements EPrx
{
    public String
    callE()
    {
        return callE(null, false);
    }

    public String
    callE(java.util.Map __ctx)
    {
        return callE(__ctx, true);
    }

    private String
    callE(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty; the no-argument overload keeps null because
        // its flag is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // Ends only by returning a result or by an exception escaping a handler; __cnt carries the
        // retry count from one attempt to the next.
        while(true)
        {
            // Declared outside the try so the handlers get the delegate that failed, or null if
            // the failure came before one was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callE");
                __delBase = __getDelegate();
                _EDel __del = (_EDel)__delBase;
                return __del.callE(__ctx);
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
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements EPrx is returned as is, with no remote call.
                __d = (EPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server decides; a false answer yields null.
                if(__obj.ice_isA("::Test::E"))
                {
                    EPrxHelper __h = new EPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx sent on the ice_isA request.
                if(__obj.ice_isA("::Test::E", __ctx))
                {
                    EPrxHelper __h = new EPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, since the original proxy's type says
            // nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null rather than an exception.
                if(__bb.ice_isA("::Test::E"))
                {
                    EPrxHelper __h = new EPrxHelper();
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
     * Contacts the remote server to verify that a facet of the object implements this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::E", __ctx))
                {
                    EPrxHelper __h = new EPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static EPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so the type is not verified.
            EPrxHelper __h = new EPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static EPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            // The facet is attached without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EPrxHelper __h = new EPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _EDelM();
    }
    
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _EDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, EPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static EPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null.
        if(proxy != null)
        {
            EPrxHelper result = new EPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

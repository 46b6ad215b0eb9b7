package Test;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Proxy helper for EmptyClass1; it declares no operations, only casts and marshaling.
 */
public final class EmptyClass1PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass1Prx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EmptyClass1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements EmptyClass1Prx is returned as is, with no remote
                // call.
                __d = (EmptyClass1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server decides; a false answer yields null.
                if(__obj.ice_isA("::Test::EmptyClass1"))
                {
                    EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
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
    public static EmptyClass1Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyClass1Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx sent on the ice_isA request.
                if(__obj.ice_isA("::Test::EmptyClass1", __ctx))
                {
                    EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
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
    public static EmptyClass1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, since the original proxy's type says
            // nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null rather than an exception.
                if(__bb.ice_isA("::Test::EmptyClass1"))
                {
                    EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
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
    public static EmptyClass1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with __ctx sent on the ice_isA request.
                if(__bb.ice_isA("::Test::EmptyClass1", __ctx))
                {
                    EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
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
    public static EmptyClass1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so the type is not verified.
            EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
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
    public static EmptyClass1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass1Prx __d = null;
        if(__obj != null)
        {
            // The facet is attached without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyClass1PrxHelper __h = new EmptyClass1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _EmptyClass1DelM();
    }
    
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _EmptyClass1DelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, EmptyClass1Prx v)
    {
        __os.writeProxy(v);
    }
    
    public static EmptyClass1Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null.
        if(proxy != null)
        {
            EmptyClass1PrxHelper result = new EmptyClass1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

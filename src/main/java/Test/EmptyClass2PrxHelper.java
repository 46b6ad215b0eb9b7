package Test;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Proxy helper for EmptyClass2; it declares no operations, only casts and marshaling.
 */
public final class EmptyClass2PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass2Prx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EmptyClass2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements EmptyClass2Prx is returned as is, with no remote
                // call.
                __d = (EmptyClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server decides; a false answer yields null.
                if(__obj.ice_isA("::Test::EmptyClass2"))
                {
                    EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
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
    public static EmptyClass2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx sent on the ice_isA request.
                if(__obj.ice_isA("::Test::EmptyClass2", __ctx))
                {
                    EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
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
    public static EmptyClass2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, since the original proxy's type says
            // nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null rather than an exception.
                if(__bb.ice_isA("::Test::EmptyClass2"))
                {
                    EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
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
    public static EmptyClass2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with __ctx sent on the ice_isA request.
                if(__bb.ice_isA("::Test::EmptyClass2", __ctx))
                {
                    EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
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
    public static EmptyClass2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so the type is not verified.
            EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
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
    public static EmptyClass2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass2Prx __d = null;
        if(__obj != null)
        {
            // The facet is attached without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyClass2PrxHelper __h = new EmptyClass2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _EmptyClass2DelM();
    }
    
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _EmptyClass2DelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, EmptyClass2Prx v)
    {
        __os.writeProxy(v);
    }
    
    public static EmptyClass2Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null.
        if(proxy != null)
        {
            EmptyClass2PrxHelper result = new EmptyClass2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

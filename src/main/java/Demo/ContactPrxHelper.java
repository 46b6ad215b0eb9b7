/*
 * Turns a generic proxy into a ContactPrx. The result may be the same object after a local cast,
 * or a new helper that copies the source proxy's target. A remote ice_isA check is made only when
 * checkedCast needs one. There is no invocation code or retry loop. The delegate factories and the
 * static __write and __read let these proxies be used and marshaled like any other.
 */
package Demo;

/**
 * Contact has no operations, so this helper only casts, creates delegates and marshals proxies.
 */
public final class ContactPrxHelper extends Ice.ObjectPrxHelperBase implements ContactPrx
{
    /**
     * A proxy that already implements ContactPrx is returned as is, without a remote call.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static ContactPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContactPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA may contact the target. Any exception it throws is not caught here and
                // reaches the caller.
                if(__obj.ice_isA("::Demo::Contact"))
                {
                    ContactPrxHelper __h = new ContactPrxHelper();
                    // The new helper takes on __obj's target, so both proxies address the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContactPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContactPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context travels with the ice_isA
                // request.
                if(__obj.ice_isA("::Demo::Contact", __ctx))
                {
                    ContactPrxHelper __h = new ContactPrxHelper();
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
    public static ContactPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, so the result targets that facet, not
            // __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Contact"))
                {
                    ContactPrxHelper __h = new ContactPrxHelper();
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

    public static ContactPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This is the facet check with a context; a missing facet still gives null.
                if(__bb.ice_isA("::Demo::Contact", __ctx))
                {
                    ContactPrxHelper __h = new ContactPrxHelper();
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
    public static ContactPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            ContactPrxHelper __h = new ContactPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ContactPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContactPrx __d = null;
        if(__obj != null)
        {
            // The facet is selected locally without a check, so nothing here confirms that it
            // exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ContactPrxHelper __h = new ContactPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory for the remote delegate; __createDelegateD below supplies the in-process one.
        return new _ContactDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ContactDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ContactPrx v)
    {
        // Only the proxy goes on the stream; the receiving side restores the typed form through
        // __read.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; any other proxy is wrapped without a type check.
     */
    public static ContactPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContactPrxHelper result = new ContactPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Typed proxy for dmwpBaseClass objects, plus static helpers that produce one from a plain
 * Ice.ObjectPrx. The checkedCast forms confirm the target's type with a remote ice_isA before
 * retyping, and the uncheckedCast forms retype without asking. Each non-null result is a new
 * helper filled by __copyFrom from the source proxy. The __write/__read and write/read pairs
 * marshal the proxy, retyping on read. __createDelegateM and __createDelegateD supply the delegate
 * objects the base class uses.
 */
package dmwp.M1.M2;

/**
 * dmwpBaseClassPrx adds nothing to Ice.ObjectPrx, so all proxy behaviour comes from
 * Ice.ObjectPrxHelperBase.
 */
public final class dmwpBaseClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpBaseClassPrx
{
    public static dmwpBaseClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned as is, with no remote call. Otherwise
                // ice_isA asks the target, and null comes back if it is not a dmwpBaseClass. A
                // null __obj gives null.
                __d = (dmwpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call. Only ClassCastException is caught around it, so any
                // exception from ice_isA reaches the caller instead of giving null.
                if(__obj.ice_isA("::M1::M2::dmwpBaseClass"))
                {
                    dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
                    // __copyFrom makes the new helper address the same object as __obj, now under
                    // the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpBaseClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        dmwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the ice_isA request carries __ctx.
                if(__obj.ice_isA("::M1::M2::dmwpBaseClass", __ctx))
                {
                    dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpBaseClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check remotely on the facet proxy, even if __obj is already
            // typed. A missing facet yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // For example, if the facet exists but its object answers false, __d stays null,
                // the same result as a missing facet.
                if(__bb.ice_isA("::M1::M2::dmwpBaseClass"))
                {
                    dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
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

    public static dmwpBaseClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        dmwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet form above, with __ctx sent on the ice_isA request.
                if(__bb.ice_isA("::M1::M2::dmwpBaseClass", __ctx))
                {
                    dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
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
     * No remote check: the target's type is never verified, only the proxy is retyped. A null
     * __obj gives null.
     */
    public static dmwpBaseClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpBaseClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // Retypes the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the checked facet form, no request is sent, so a non-null __obj never yields
            // null here.
            dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The delegates add no operations to those of Ice.Object.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Returns a new delegate instance on every call.
        return new _dmwpBaseClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpBaseClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpBaseClassPrx v)
    {
        // Writing needs no conversion because v is already an Ice.ObjectPrx; only reading must
        // retype.
        __os.writeProxy(v);
    }

    public static dmwpBaseClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads as null; any other proxy is copied into this helper type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpBaseClassPrxHelper result = new dmwpBaseClassPrxHelper();
            // For example, a proxy read as a plain Ice.ObjectPrx is copied into a new
            // dmwpBaseClassPrxHelper so the caller gets the typed interface, although its target's
            // type is never checked.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpBaseClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpBaseClassPrx
    read(Ice.InputStream __inS)
    {
        // Same null handling as the BasicStream reader above.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpBaseClassPrxHelper result = new dmwpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

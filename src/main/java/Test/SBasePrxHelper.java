/*
 * Turns a general Ice proxy into an SBasePrx and moves such proxies on a BasicStream. The checked
 * casts ask the target whether it supports "::Test::SBase", while the unchecked casts only wrap
 * the proxy. Every cast returns null for a null input. A successful wrap builds a new helper and
 * fills it with __copyFrom from the source proxy, so the result points at the same target. The
 * facet variants first make a proxy for the named facet, and a missing facet gives null. The two
 * delegate factories supply the SBase-specific delegates this proxy uses.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SBasePrxHelper extends ObjectPrxHelperBase implements SBasePrx
{
    /**
     * When __obj already implements SBasePrx, the Java cast succeeds and the same object is
     * returned with no remote call. Only when that cast throws does ice_isA ask the target, and a
     * "no" leaves the result null.
     */
    public static SBasePrx
    checkedCast(ObjectPrx __obj)
    {
        SBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SBase"))
                {
                    SBasePrxHelper __h = new SBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map goes along with the ice_isA query.
     */
    public static SBasePrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        SBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SBase", __ctx))
                {
                    SBasePrxHelper __h = new SBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SBasePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        SBasePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj is already an SBasePrx,
            // because the cast must hold for the named facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this query is caught and ignored, so a missing
                // facet gives null. Other exceptions still propagate.
                if(__bb.ice_isA("::Test::SBase"))
                {
                    SBasePrxHelper __h = new SBasePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static SBasePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        SBasePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SBase", __ctx))
                {
                    SBasePrxHelper __h = new SBasePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made, so any non-null proxy becomes an SBasePrx. A wrong type only shows
     * up later, when an operation is invoked.
     */
    public static SBasePrx
    uncheckedCast(ObjectPrx __obj)
    {
        SBasePrx __d = null;
        if(__obj != null)
        {
            SBasePrxHelper __h = new SBasePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the named facet's proxy without asking the target whether the facet or the type
     * exists.
     */
    public static SBasePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SBasePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SBasePrxHelper __h = new SBasePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the SBase delegates that the base class uses to carry out invocations.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _SBaseDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _SBaseDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SBasePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is wrapped with no type
     * check, the same as uncheckedCast.
     */
    public static SBasePrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SBasePrxHelper result = new SBasePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

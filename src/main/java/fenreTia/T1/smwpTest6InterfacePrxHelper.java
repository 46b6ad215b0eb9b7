/*
 * Client proxy for the smwpTest6Interface remote interface, built on Ice's ObjectPrxHelperBase.
 * Each operation call goes through a private overload that settles the request context, fetches
 * the current delegate and retries the call in a loop until it succeeds or an exception escapes
 * the handlers. The static casts turn any Ice.ObjectPrx into this proxy type: checkedCast first
 * asks the target whether it supports the interface, while uncheckedCast wraps the proxy without
 * asking. The stream helpers read and write such proxies, and a null proxy on the stream reads
 * back as null.
 */
package fenreTia.T1;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

public final class smwpTest6InterfacePrxHelper extends ObjectPrxHelperBase implements smwpTest6InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Passing false marks that the caller gave no context, so null is passed on to the
        // delegate as is.
        smwpBaseInterfaceOp(null, false);
    }

    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
    {
        smwpBaseInterfaceOp(__ctx, true);
    }

    private void
    smwpBaseInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced with _emptyContext, so calling with a null map
        // differs from calling with no map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException and replaced by its result, so it carries over
        // from one failed attempt to the next.
        int __cnt = 0;
        // The loop ends only by returning after a successful call or by an exception thrown out of
        // one of the handlers.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every attempt, so a retry can use a different
                // delegate; the cast needs one that implements _smwpTest6InterfaceDel.
                __delBase = __getDelegate();
                _smwpTest6InterfaceDel __del = (_smwpTest6InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no count, so this failure path leaves __cnt unchanged for the
                // next attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's return value becomes the count for the next pass through the loop.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    smwpInterfaceOp()
    {
        smwpInterfaceOp(null, false);
    }

    public void
    smwpInterfaceOp(java.util.Map __ctx)
    {
        smwpInterfaceOp(__ctx, true);
    }

    private void
    smwpInterfaceOp(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same context and retry scheme as smwpBaseInterfaceOp, but this calls smwpInterfaceOp on
        // the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smwpTest6InterfaceDel __del = (_smwpTest6InterfaceDel)__delBase;
                __del.smwpInterfaceOp(__ctx);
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

    public static smwpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements this interface it is returned as is, with no
                // remote call.
                __d = (smwpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target object is asked whether it supports this type id; if it
                // does not, the result stays null.
                if(__obj.ice_isA("::T1::smwpTest6Interface"))
                {
                    smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
                    // A new helper takes over the endpoints and settings of the given proxy, so
                    // the result is a separate object of the right Java type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::smwpTest6Interface", __ctx))
                {
                    smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always ask the remote object, because the facet proxy is new and
            // cannot take the Java cast shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the empty catch below swallows the exception and
                // null is returned instead.
                if(__bb.ice_isA("::T1::smwpTest6Interface"))
                {
                    smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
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

    public static smwpTest6InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::smwpTest6Interface", __ctx))
                {
                    smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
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

    public static smwpTest6InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so a wrong type only shows up when an operation is later
            // invoked.
            smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest6InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest6InterfacePrxHelper __h = new smwpTest6InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest6InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest6InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest6InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest6InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null here, not a helper that wraps nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest6InterfacePrxHelper result = new smwpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smwpTest6InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest6InterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest6InterfacePrxHelper result = new smwpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

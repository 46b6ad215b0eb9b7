/*
 * Client proxy for ::Test::Hello, whose single void operation sayHello goes through a _HelloDel
 * delegate inside a retry loop. The two public overloads differ only in whether a context was
 * supplied. checkedCast confirms the type with ice_isA. uncheckedCast and __read wrap proxies
 * without asking, and __write sends the proxy as it is.
 */
package Test;

public final class HelloPrxHelper extends Ice.ObjectPrxHelperBase implements HelloPrx
{
    public void
    sayHello()
    {
        // false marks that no context was given, so null stays null rather than becoming
        // _emptyContext.
        sayHello(null, false);
    }

    public void
    sayHello(java.util.Map __ctx)
    {
        sayHello(__ctx, true);
    }

    private void
    sayHello(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced with the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each failure goes to a handler, and __cnt is threaded through __handleException so
        // attempts are counted across passes.
        int __cnt = 0;
        while(true)
        {
	    Ice._ObjectDel __delBase = null;
            try
            {
                // There is no twoway check here, because sayHello returns nothing.
                __delBase = __getDelegate();
                _HelloDel __del = (_HelloDel)__delBase;
                __del.sayHello(__ctx);
		// The retry loop ends as soon as the delegate call completes without an exception.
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

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements HelloPrx is returned unchanged, with no remote
                // round trip.
                __d = (HelloPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The object is asked remotely only when the local cast fails; a false answer
                // leaves __d null.
                if(__obj.ice_isA("::Test::Hello"))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HelloPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Hello", __ctx))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely. FacetNotExistException is swallowed, so
            // a missing facet gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Hello"))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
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

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Hello", __ctx))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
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

    public static HelloPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made here; any non-null proxy is wrapped.
            HelloPrxHelper __h = new HelloPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static HelloPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HelloPrxHelper __h = new HelloPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // sayHello casts the delegate created here to _HelloDel.
        return new _HelloDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HelloDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HelloPrx v)
    {
        __os.writeProxy(v);
    }

    public static HelloPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; otherwise it is wrapped without calling ice_isA.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HelloPrxHelper result = new HelloPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

/*
 * Client-side proxy for the ::Demo::PhoneBook interface. Each remote call (createContact,
 * findContacts, setEvictorSize, shutdown) is offered as a public pair, with and without a context
 * map, and both feed one private method that runs a retry loop. The loop gets a delegate from the
 * base class, casts it to _PhoneBookDel and forwards the call. Ice local exceptions go to
 * base-class handlers, and the loop repeats whenever a handler returns normally, so it ends only
 * with a result or an exception thrown by a handler. Static casts wrap any Ice.ObjectPrx as this
 * type, checked or not, and __read/__write move proxies through a BasicStream.
 */
package Demo;

import Ice.ObjectPrxHelperBase;

public final class PhoneBookPrxHelper extends ObjectPrxHelperBase implements PhoneBookPrx
{
    /**
     * No-context overload: passes null with the explicit flag off, so no empty map is substituted.
     */
    public ContactPrx createContact()
        throws DatabaseException
    {
        return createContact(null, false);
    }

    /**
     * Because the flag is true, a null map passed here is replaced by _emptyContext in the private
     * method.
     */
    public ContactPrx createContact(java.util.Map __ctx)
        throws DatabaseException
    {
        return createContact(__ctx, true);
    }

    /**
     * Shared body of both overloads. __explicitCtx records whether the caller supplied the
     * context, and that decides the null substitution below.
     */
    private ContactPrx createContact(java.util.Map __ctx, boolean __explicitCtx)
        throws DatabaseException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed through __handleException so the base class can track failed
        // tries; it restarts at zero on every call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so a handler sees null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects use through a proxy that is not two-way before any delegate is fetched;
                // the string names the operation for the error.
                __checkTwowayOnly("createContact");
                __delBase = __getDelegate();
                // Narrowing cast. A delegate of another type would raise ClassCastException, which
                // none of the catches here handles.
                _PhoneBookDel __del = (_PhoneBookDel)__delBase;
                return __del.createContact(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the Ice.LocalException branch, this handler's result does not update
                // __cnt; if it returns, the loop simply retries.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another attempt is allowed; otherwise the handler
                // throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public ContactPrx[] findContacts(String name)
        throws DatabaseException
    {
        return findContacts(name, null, false);
    }

    public ContactPrx[] findContacts(String name, java.util.Map __ctx)
        throws DatabaseException
    {
        return findContacts(name, __ctx, true);
    }

    private ContactPrx[] findContacts(String name, java.util.Map __ctx, boolean __explicitCtx)
        throws DatabaseException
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
                __checkTwowayOnly("findContacts");
                __delBase = __getDelegate();
                _PhoneBookDel __del = (_PhoneBookDel)__delBase;
                // The delegate's array is returned directly, without a copy here.
                return __del.findContacts(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // findContacts uses the relaxed wrapper handler, whose return value, unlike
                // createContact's, feeds the attempt counter.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void setEvictorSize(int size)
        throws DatabaseException
    {
        setEvictorSize(size, null, false);
    }

    public void setEvictorSize(int size, java.util.Map __ctx)
        throws DatabaseException
    {
        setEvictorSize(size, __ctx, true);
    }

    /**
     * Same retry scheme as createContact, including the non-relaxed wrapper handler, but it
     * returns nothing.
     */
    private void setEvictorSize(int size, java.util.Map __ctx, boolean __explicitCtx)
        throws DatabaseException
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
                __checkTwowayOnly("setEvictorSize");
                __delBase = __getDelegate();
                _PhoneBookDel __del = (_PhoneBookDel)__delBase;
                __del.setEvictorSize(size, __ctx);
                // The explicit return is required; without it the while(true) loop would invoke
                // the operation again.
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


    public void shutdown()
    {
        shutdown(null, false);
    }

    public void shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * Unlike the other three operations there is no __checkTwowayOnly here, and wrapper exceptions
     * use the relaxed handler as in findContacts.
     */
    private void shutdown(java.util.Map __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate();
                _PhoneBookDel __del = (_PhoneBookDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * When __obj already implements PhoneBookPrx, the same object is returned with no remote
     * check. A null input gives null.
     */
    public static PhoneBookPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhoneBookPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast fails: asks the target whether it is a
                // ::Demo::PhoneBook, wraps a copy if so, and otherwise leaves null.
                if(__obj.ice_isA("::Demo::PhoneBook"))
                {
                    PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as above, but the ice_isA query carries the given context.
     */
    public static PhoneBookPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhoneBookPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::PhoneBook", __ctx))
                {
                    PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: always queries ice_isA on the facet proxy from ice_facet, with no local-cast
     * shortcut. A FacetNotExistException is swallowed, which yields null.
     */
    public static PhoneBookPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::PhoneBook"))
                {
                    PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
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

    public static PhoneBookPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::PhoneBook", __ctx))
                {
                    PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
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
     * Wraps any non-null proxy without a type query, so a proxy of the wrong type is accepted as
     * is.
     */
    public static PhoneBookPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static PhoneBookPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhoneBookPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet before wrapping, again with no check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhoneBookPrxHelper __h = new PhoneBookPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks overridden from ObjectPrxHelperBase; each call returns a new delegate
     * instance.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PhoneBookDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PhoneBookDelD();
    }

    /**
     * Writes v through writeProxy unchanged; this method records no PhoneBook type.
     */
    public static void __write(IceInternal.BasicStream __os, PhoneBookPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null. Otherwise the proxy read is copied into a fresh
     * helper, so callers get a PhoneBookPrx without a remote check.
     */
    public static PhoneBookPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhoneBookPrxHelper result = new PhoneBookPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

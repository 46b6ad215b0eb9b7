// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Base of the generated proxies. Holds the reference (identity, facet, twoway or oneway,
 * endpoint) and picks the delegate: collocated when an adapter of the same communicator holds
 * the identity at the proxy's endpoint, else the marshalling one.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map _emptyContext = new java.util.HashMap();

    public void __setup(IceInternal.Reference ref)
    {
        _reference = ref;
        _delegate = null;
    }

    public IceInternal.Reference __reference()
    {
        return _reference;
    }

    public void __copyFrom(ObjectPrx from)
    {
        __setup(((ObjectPrxHelperBase)from)._reference);
    }

    public int hashCode()
    {
        return _reference.hashCode();
    }

    public boolean equals(java.lang.Object r)
    {
        return r instanceof ObjectPrxHelperBase && _reference.equals(((ObjectPrxHelperBase)r)._reference);
    }

    public String toString()
    {
        return _reference.toString();
    }

    public Identity ice_getIdentity()
    {
        return (Identity)_reference.identity.clone();
    }

    /**
     * A proxy for another facet of the same identity; its type is that of ObjectPrx alone.
     */
    public ObjectPrx ice_facet(String newFacet)
    {
        if(newFacet == null)
        {
            newFacet = "";
        }
        if(newFacet.equals(_reference.facet))
        {
            return this;
        }
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(_reference.facet(newFacet));
        return p;
    }

    public ObjectPrx ice_oneway()
    {
        return newInstance(_reference.oneway(true));
    }

    private ObjectPrx newInstance(IceInternal.Reference ref)
    {
        if(ref.equals(_reference))
        {
            return this;
        }
        ObjectPrxHelperBase p;
        try
        {
            p = getClass().getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            p = new ObjectPrxHelperBase();
        }
        p.__setup(ref);
        return p;
    }

    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public boolean ice_isA(String __id, java.util.Map __context)
    {
        return ice_isA(__id, __context, true);
    }

    private boolean ice_isA(String __id, java.util.Map __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __checkTwowayOnly("ice_isA");
                __del = __getDelegate();
                return __del.ice_isA(__id, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, __cnt);
            }
        }
    }

    public void ice_ping()
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate();
                __del.ice_ping(null);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, __cnt);
            }
        }
    }

    public String ice_id()
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __checkTwowayOnly("ice_id");
                __del = __getDelegate();
                return __del.ice_id(null);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, __cnt);
            }
        }
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    public synchronized _ObjectDel __getDelegate()
    {
        // Collocation is always tried here; the library looks for a collocated adapter only when
        // the proxy's collocation optimization is on, and otherwise marshals.
        if(_delegate == null)
        {
            ObjectAdapter adapter = _reference.communicator.__findCollocatedAdapter(_reference);
            if(adapter != null)
            {
                _ObjectDelD d = __createDelegateD();
                d.setup(_reference, adapter);
                _delegate = d;
            }
            else
            {
                _ObjectDelM d = __createDelegateM();
                d.setup(_reference);
                _delegate = d;
            }
        }
        return _delegate;
    }

    private synchronized void __clearDelegate(_ObjectDel del)
    {
        if(_delegate == del)
        {
            _delegate = null;
        }
    }

    protected final void __checkTwowayOnly(String name)
    {
        if(_reference.oneway)
        {
            throw new TwowayOnlyException(name);
        }
    }

    /**
     * Retries once where nothing reached the server (the connection could not be made), else
     * rethrows. Returns the new retry count.
     */
    protected final int __handleException(_ObjectDel delegate, LocalException ex, int cnt)
    {
        __clearDelegate(delegate);
        // The library retries any local exception it judges safe to retry (not, for example, a
        // RequestFailedException), as often and with the pauses that Ice.RetryIntervals sets; this
        // stub retries only a ConnectFailedException, only once and with no pause.
        if(ex instanceof ConnectFailedException && cnt < 1)
        {
            return cnt + 1;
        }
        throw ex;
    }

    protected final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex)
    {
        __clearDelegate(delegate);
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    protected final int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, int cnt)
    {
        if(!ex.retry())
        {
            return __handleException(delegate, ex.get(), cnt);
        }
        __clearDelegate(delegate);
        return cnt;
    }

    private IceInternal.Reference _reference;
    private _ObjectDel _delegate;
}

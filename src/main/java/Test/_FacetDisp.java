/*
 * Receives Facet requests on the server: __dispatch finds the operation name's position in the
 * sorted __all table and calls the matching static handler, which reads parameters from the
 * Incoming, calls the servant and writes any result. Only getData and setData have handlers
 * declared here; the other Facet operations go to _ServantDisp's handlers, and the ice_* queries
 * answer from __ids.
 */
package Test;

/**
 * Server skeleton for Facet. Servants extend it and implement the Current-taking operations,
 * and __dispatch routes each request by its operation name.
 */
public abstract class _FacetDisp extends Ice.ObjectImpl implements Facet
{
    /**
     * Always throws, so no state can be copied into a Facet servant through this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Uses the same lookup as the overload above and ignores __current. Ids match whole strings
     * exactly, so "::Test::Servant" answers true as well as "::Test::Facet".
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this type's own id in the sorted __ids.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id is available without an instance; with the current __ids it returns
     * "::Test::Facet".
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final int
    getValue()
    {
        // The Current-free overloads pass a null Current to the implementation.
        return getValue(null);
    }

    public final int
    slowGetValue()
    {
        return slowGetValue(null);
    }

    public final void
    setValue(int value)
    {
        setValue(value, null);
    }

    public final void
    setValueAsync(int value)
    {
        setValueAsync(value, null);
    }

    public final void
    releaseAsync()
    {
        releaseAsync(null);
    }

    public final void
    addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        addFacet(name, data, null);
    }

    public final void
    removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, null);
    }

    public final int
    getTransientValue()
    {
        return getTransientValue(null);
    }

    public final void
    setTransientValue(int value)
    {
        setTransientValue(value, null);
    }

    public final void
    keepInCache()
    {
        keepInCache(null);
    }

    public final void
    release()
        throws NotRegisteredException
    {
        release(null);
    }

    public final void
    destroy()
    {
        destroy(null);
    }

    public final String
    getData()
    {
        return getData(null);
    }

    public final void
    setData(String data)
    {
        setData(data, null);
    }

    /**
     * Checks the mode before touching any stream, then calls the servant and writes its string
     * into the reply; the delegate's getData reads that string back with readString.
     */
    public static IceInternal.DispatchStatus
    ___getData(Facet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getData(__current);
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___setData(Facet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        String data;
        // Reads the one string the delegate's setData wrote; it must be read before the servant
        // call, which receives it as data.
        data = __is.readString();
        __obj.setData(data, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. __dispatch binary-searches this array, and the switch cases are its
     * indices.
     */
    private static final String[] __all =
    {
        "addFacet",
        "destroy",
        "getData",
        "getTransientValue",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepInCache",
        "release",
        "releaseAsync",
        "removeFacet",
        "setData",
        "setTransientValue",
        "setValue",
        "setValueAsync",
        "slowGetValue"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A miss yields a negative insertion point, so any name absent from __all, such as
        // "getdata" with a lowercase d, ends at DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Case numbers are positions in __all; for example, "setData" sits at index 13, so case 13
        // calls ___setData.
        switch(pos)
        {
            case 0:
            {
                // Handled by _ServantDisp's static handler, with this servant passed as the first
                // argument.
                return _ServantDisp.___addFacet(this, in, __current);
            }
            case 1:
            {
                return _ServantDisp.___destroy(this, in, __current);
            }
            case 2:
            {
                return ___getData(this, in, __current);
            }
            case 3:
            {
                return _ServantDisp.___getTransientValue(this, in, __current);
            }
            case 4:
            {
                return _ServantDisp.___getValue(this, in, __current);
            }
            case 5:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to the inherited ___ice_* handlers
                // rather than ones declared here.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return _ServantDisp.___keepInCache(this, in, __current);
            }
            case 10:
            {
                return _ServantDisp.___release(this, in, __current);
            }
            case 11:
            {
                return _ServantDisp.___releaseAsync(this, in, __current);
            }
            case 12:
            {
                return _ServantDisp.___removeFacet(this, in, __current);
            }
            case 13:
            {
                return ___setData(this, in, __current);
            }
            case 14:
            {
                return _ServantDisp.___setTransientValue(this, in, __current);
            }
            case 15:
            {
                return _ServantDisp.___setValue(this, in, __current);
            }
            case 16:
            {
                return _ServantDisp.___setValueAsync(this, in, __current);
            }
            case 17:
            {
                return _ServantDisp.___slowGetValue(this, in, __current);
            }
        }

        // Reachable only if __all and the switch fall out of step.
        assert(false);
        // Returned when assertions are disabled, so a mismatch between the table and the cases
        // still yields a defined status.
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Sorted for ice_isA's binarySearch.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Facet",
        "::Test::Servant"
    };
}

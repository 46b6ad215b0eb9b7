/*
 * Gives a TestLocator servant its server-side request handling. __dispatch looks up the incoming
 * operation name in the sorted __all table, and the index it finds selects a static ___ helper.
 * Each helper checks the call mode, reads the in-parameters from the Incoming's input stream, and
 * calls the servant's Current-taking method. It then writes the return value, or a declared user
 * exception, to the output stream. The type-id methods answer from the sorted __ids table, and the
 * Current-free methods forward to the Current-taking ones, so a subclass only has to implement the
 * four operations that take a Current.
 */
package Test;

/**
 * Server skeleton for TestLocator. Servants extend it and implement the Current-taking operations,
 * and __dispatch routes each request by its operation name.
 */
public abstract class _TestLocatorDisp extends Ice.ObjectImpl implements TestLocator
{
    /**
     * Always throws, so state is never copied from another object into this servant.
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

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a new array per call.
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Final, so a subclass can only change behaviour through the Current-taking findObjectById.
     */
    public final Ice.ObjectPrx
    findObjectById(Ice.Identity id)
        throws Ice.ObjectNotFoundException
    {
        // The Current-free overloads pass a null Current to the implementation.
        return findObjectById(id, null);
    }

    public final Ice.ObjectPrx
    findAdapterById(String id)
        throws Ice.AdapterNotFoundException
    {
        return findAdapterById(id, null);
    }

    public final Ice.LocatorRegistryPrx
    getRegistry()
    {
        return getRegistry(null);
    }

    public final int
    getRequestCount()
    {
        return getRequestCount(null);
    }

    public static IceInternal.DispatchStatus
    ___findObjectById(TestLocator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every operation here is declared Normal, so the request's mode is checked against that
        // before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Identity id;
        // The Identity starts empty and is then filled in place from the input stream, in the
        // order the caller wrote it.
        id = new Ice.Identity();
        id.__read(__is);
        try
        {
            // On success the returned proxy is the whole reply, so it is the only thing written to
            // the output stream.
            Ice.ObjectPrx __ret = __obj.findObjectById(id, __current);
            __os.writeProxy(__ret);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Ice.ObjectNotFoundException ex)
        {
            // Only the declared exceptions are written to the reply as user exceptions.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___findAdapterById(TestLocator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String id;
        // The adapter id is the single in-parameter, read as one string.
        id = __is.readString();
        try
        {
            // Only AdapterNotFoundException is caught below; any other exception leaves this
            // helper without a reply being written here.
            Ice.ObjectPrx __ret = __obj.findAdapterById(id, __current);
            __os.writeProxy(__ret);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Ice.AdapterNotFoundException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___getRegistry(TestLocator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getRegistry has no in-parameters, so the input stream is never opened.
        IceInternal.BasicStream __os = __inS.os();
        Ice.LocatorRegistryPrx __ret = __obj.getRegistry(__current);
        // The typed registry proxy is written through its helper, not through the plain writeProxy
        // used for ObjectPrx results.
        Ice.LocatorRegistryPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___getRequestCount(TestLocator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRequestCount(__current);
        // The count is written as one int, the whole reply.
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. __dispatch binary-searches this array, and the switch cases are its
     * indices.
     */
    private static final String[] __all =
    {
        "findAdapterById",
        "findObjectById",
        "getRegistry",
        "getRequestCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getRegistry" is found at index 2 and goes to ___getRegistry; a name not in
        // the table gives a negative result, and the request is reported as a missing operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Each case number must equal the position of its name in __all; cases 4 to 7 send the
        // built-in id and ping requests to the ___ice_ helpers.
        switch(pos)
        {
            case 0:
            {
                return ___findAdapterById(this, in, __current);
            }
            case 1:
            {
                return ___findObjectById(this, in, __current);
            }
            case 2:
            {
                return ___getRegistry(this, in, __current);
            }
            case 3:
            {
                return ___getRequestCount(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if __all and the switch fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Sorted for ice_isA's binarySearch.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::TestLocator"
    };
}

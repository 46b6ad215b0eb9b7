/*
 * Server-side entry point for RemoteEvictor requests. __dispatch takes an Incoming and a Current,
 * looks the operation name up in the sorted __all table, and forwards to a static ___ helper. Each
 * helper checks the request mode and reads the in-parameters from the Incoming's input stream in
 * the order the client wrote them. It then calls the servant's Current-taking method and writes
 * any result or declared user exception to the output stream. The returned DispatchStatus reports
 * a normal reply, a user exception, or an unknown operation, and type queries are answered from
 * the sorted __ids array.
 */
package Test;

/**
 * Server skeleton for RemoteEvictor. Servants extend it and implement the Current-taking operations,
 * and __dispatch routes each request by its operation name.
 */
public abstract class _RemoteEvictorDisp extends Ice.ObjectImpl implements RemoteEvictor
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state between servants of this type is refused outright, so every caller gets
        // CloneNotSupportedException.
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
        // Example: ice_isA("::Test::RemoteEvictor") finds index 1 and returns true.
        // "::Test::Servant" is absent, so binarySearch returns a negative insertion point and the
        // result is false.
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

    public static String
    ice_staticId()
    {
        // Returns the same entry as ice_id, without needing an instance.
        return __ids[1];
    }

    public final void
    setSize(int size)
    {
        // The Current-free overloads pass a null Current to the implementation.
        setSize(size, null);
    }

    public final ServantPrx
    createServant(String category, int size)
        throws AlreadyRegisteredException, EvictorDeactivatedException
    {
        return createServant(category, size, null);
    }

    public final ServantPrx
    getServant(String category)
    {
        return getServant(category, null);
    }

    public final void
    saveNow()
    {
        saveNow(null);
    }

    public final void
    deactivate()
    {
        deactivate(null);
    }

    public final void
    destroyAllServants(String category)
    {
        destroyAllServants(category, null);
    }

    public static IceInternal.DispatchStatus
    ___setSize(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared Normal mode is checked against the mode the request carries before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int size;
        size = __is.readInt();
        // setSize has no result, so nothing is written to the output stream, and DispatchOK is
        // returned whenever the servant returns normally.
        __obj.setSize(size, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___createServant(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String category;
        category = __is.readString();
        int size;
        size = __is.readInt();
        try
        {
            // Only the two declared user exceptions are caught. They are written as the reply
            // body, and DispatchUserException marks the reply as carrying an exception, which is
            // the case the remote delegate handles when invoke returns false.
            ServantPrx __ret = __obj.createServant(category, size, __current);
            ServantPrxHelper.__write(__os, __ret);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(AlreadyRegisteredException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
        catch(EvictorDeactivatedException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___getServant(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String category;
        // Reading the single string here matches the one writeString the remote delegate's
        // getServant sends.
        category = __is.readString();
        ServantPrx __ret = __obj.getServant(category, __current);
        ServantPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___saveNow(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.saveNow(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___deactivate(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.deactivate(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___destroyAllServants(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        String category;
        category = __is.readString();
        __obj.destroyAllServants(category, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. __dispatch binary-searches this array, and the switch cases are its
     * indices.
     */
    private static final String[] __all =
    {
        "createServant",
        "deactivate",
        "destroyAllServants",
        "getServant",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "saveNow",
        "setSize"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getServant" is found at index 3 and goes to ___getServant. An
        // unlisted name such as "evict" gives a negative result and DispatchOperationNotExist,
        // without touching the servant.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___createServant(this, in, __current);
            }
            case 1:
            {
                return ___deactivate(this, in, __current);
            }
            case 2:
            {
                return ___destroyAllServants(this, in, __current);
            }
            case 3:
            {
                return ___getServant(this, in, __current);
            }
            case 4:
            {
                // The ice_ operations are served by helpers inherited from Ice.ObjectImpl. They
                // share the sorted table with this interface's own operations, so their indices
                // shift whenever an operation name sorting before them is added.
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
            case 8:
            {
                return ___saveNow(this, in, __current);
            }
            case 9:
            {
                return ___setSize(this, in, __current);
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
        "::Test::RemoteEvictor"
    };
}

/*
 * Gives a TestLocatorRegistry servant its server-side request handling. __dispatch finds the
 * operation name in the sorted __all table and uses the index to choose a static helper.
 * ___addObject checks the call mode, reads the proxy argument and calls the servant's
 * Current-taking addObject. The type-id methods answer from the sorted __ids table, and the
 * Current-free addObject forwards with a null Current.
 */
package Test;

/**
 * Server skeleton for TestLocatorRegistry. Servants extend it and implement the Current-taking operations,
 * and __dispatch routes each request by its operation name.
 */
public abstract class _TestLocatorRegistryDisp extends Ice.ObjectImpl implements TestLocatorRegistry
{
    /**
     * Always throws, so servant state is never copied from another object.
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
        // Returns the shared static array itself, not a copy.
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
        // Index 2 is this type's own id in the sorted __ids.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public final void
    addObject(Ice.ObjectPrx obj)
    {
        // The Current-free overloads pass a null Current to the implementation.
        addObject(obj, null);
    }

    public static IceInternal.DispatchStatus
    ___addObject(TestLocatorRegistry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // addObject is declared Normal, so the request's mode is checked before its argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        Ice.ObjectPrx obj;
        // The single in-parameter is a proxy, read from the stream in the same position the caller
        // wrote it.
        obj = __is.readProxy();
        __obj.addObject(obj, __current);
        // addObject returns nothing, so nothing is written to the output stream and the reply
        // carries only the OK status.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. __dispatch binary-searches this array, and the switch cases are its
     * indices.
     */
    private static final String[] __all =
    {
        "addObject",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "addObject" is at index 0 and "ice_ping" at index 4; any other name gives a
        // negative result and a missing-operation status.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Each case number must match its name's index in __all; adding an operation means
        // inserting it in sorted order and renumbering the cases after it.
        switch(pos)
        {
            case 0:
            {
                return ___addObject(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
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
        "::Ice::LocatorRegistry",
        "::Ice::Object",
        "::Test::TestLocatorRegistry"
    };
}

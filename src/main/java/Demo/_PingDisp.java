/*
 * Dispatches Ping requests on the server side; Ping adds no operations of its own. Only the four
 * base object operations are routed, and type ids are looked up in a sorted two-entry table. A
 * request naming anything else, including an operation that another interface declares, gets
 * DispatchOperationNotExist.
 */
package Demo;

import Ice.Current;
import Ice.ObjectImpl;

import IceInternal.DispatchStatus;

/**
 * Server skeleton for Ping. Only the four ice_* operations are dispatched.
 */
public abstract class _PingDisp extends ObjectImpl implements Ping
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is always refused for this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 0, which is
     * "::Demo::Ping".
     */
    public static final String[] __ids =
    {
        "::Demo::Ping",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::Demo::Ping" sits at index 0 and answers true; "::Demo::Clock" is absent, so
        // the negative search result gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static table itself, so it has to stay unmodified and sorted for
        // ice_isA.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        // ice_staticId needs no instance and gives the same id as ice_id.
        return __ids[0];
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly, so inserting
     * a name shifts every case after it.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Example: "ice_ping" sits at position 3 and reaches case 3, while "tick" is not listed
        // and is rejected before the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}

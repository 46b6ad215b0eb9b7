/*
 * Provides a servant's type identity and dispatches requests by name. __ids answers ice_isA,
 * ice_ids and ice_id. __dispatch finds the operation name in the sorted __all table by binary
 * search, then calls the static helper for that index with this servant, the Incoming request and
 * the Current. Concrete subclasses implement the two operations that take a Current; the final
 * overloads without one forward to them.
 */
package smwp.T1;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _smwpTest7InterfaceDisp extends Ice.ObjectImpl implements smwpTest7Interface
{
    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 3, which is
     * "::T1::smwpTest7Interface".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseInterface",
        "::M::smwpInterface",
        "::T1::smwpTest7Interface"
    };

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpInterfaceOp"
    };

    public boolean ice_isA(String s)
    {
        // Exact, case-sensitive lookup: "::M::smwpBaseInterface" is at index 1 and returns true,
        // while an unknown id returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Current and answers exactly like the overload above.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the static array itself; modifying it would change every servant's answer and
        // break the sorted order the searches rely on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        // Static, so callers can get the type id without a servant.
        return __ids[3];
    }

    /**
     * These convenience overloads pass a null Current.
     */
    public final void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }

    public final void
    smwpInterfaceOp()
    {
        smwpInterfaceOp(null);
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and is reported as
        // DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Example: "ice_isA" sits at index 2 and runs ___ice_isA, while "smwpBaseInterfaceOp" at
        // index 4 goes to the helper in _smwpBaseInterfaceDisp.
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
            // The inherited operations go through the static helpers of the skeletons that
            // declare them.
            case 4:
            {
                return smwp.M._smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return smwp.M._smwpInterfaceDisp.___smwpInterfaceOp(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

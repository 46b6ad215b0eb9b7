/*
 * Server-side base for smwpInterface servants, which subclass it and implement the two operations
 * that take Ice.Current. Incoming requests arrive at __dispatch, which looks up the operation name
 * in the sorted __all table and uses the position to pick a static helper. The inherited
 * smwpBaseInterfaceOp is handled by _smwpBaseInterfaceDisp's helper, and smwpInterfaceOp by this
 * class's own helper. Type queries are answered from the sorted __ids table, which lists this
 * interface, its base and Ice::Object.
 */
package smwp.M;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _smwpInterfaceDisp extends Ice.ObjectImpl implements smwpInterface
{
    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 2, which is
     * "::M::smwpInterface".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseInterface",
        "::M::smwpInterface"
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
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::M::smwpBaseInterface" gives 1 and true, while an unlisted id gives a negative
        // insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // This returns the shared static array itself, so a caller that writes into it changes
        // every later answer and can break the sorted order that ice_isA relies on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is the most-derived id. If an id were added that sorts before it, these three
        // methods would have to change.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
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

    /**
     * Also used by every derived skeleton, which passes itself as __obj.
     */
    public static IceInternal.DispatchStatus
    ___smwpInterfaceOp(smwpInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode must match Normal before the operation runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The servant's own implementation runs with the request's Current. Nothing is written
        // back, because the operation has no result.
        __obj.smwpInterfaceOp(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and is reported as
        // DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Example: "smwpBaseInterfaceOp" sorts at position 4 and goes to case 4; "smwpInterfaceOp"
        // is at position 5.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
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
            case 4:
            {
                // The inherited operation is handled by _smwpBaseInterfaceDisp's static helper,
                // with this servant passed as the target object.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpInterfaceOp(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

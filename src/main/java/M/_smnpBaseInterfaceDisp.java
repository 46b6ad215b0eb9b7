/*
 * Answers type queries and dispatches incoming requests for smnpBaseInterface servants. Type
 * queries look up the __ids table. __dispatch binary-searches the operation name in __all and maps
 * the found position to a static helper. The helper for smnpBaseInterfaceOp checks the call mode
 * and then invokes the servant's Current-taking method.
 */
package M;

/**
 * Server-side skeleton for smnpBaseInterface. Servants extend it and implement the Current-taking
 * operation; __dispatch routes each request by its operation name.
 */
public abstract class _smnpBaseInterfaceDisp extends Ice.ObjectImpl implements smnpBaseInterface
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is always refused for this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 1, which is
     * "::M::smnpBaseInterface".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smnpBaseInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::M::smnpBaseInterface" is found at position 1 and gives true, while an id
        // absent from the table gives a negative position and false.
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
        // Returns the shared static array, not a copy, so callers must not change it.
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
        // Both ice_id overloads and ice_staticId return the most-derived id whatever the Current
        // holds.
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
     * The Current-free overload passes a null Current.
     */
    public final void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null);
    }

    /**
     * Static so that every skeleton and class inheriting this operation dispatches it here. It has
     * no parameters and no results, so the streams are not touched.
     */
    public static IceInternal.DispatchStatus
    ___smnpBaseInterfaceOp(smnpBaseInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The Current must not be null here, since its mode field is read. The null passed by the
        // Current-free overload goes straight to the servant and never reaches this helper.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.smnpBaseInterfaceOp(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smnpBaseInterfaceOp"
    };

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

        // For example, "ice_ping" is found at position 3 and handled by the inherited ___ice_ping
        // helper, while "smnpBaseInterfaceOp" at position 4 goes to this class's own helper.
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
                return ___smnpBaseInterfaceOp(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

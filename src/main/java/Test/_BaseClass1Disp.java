/*
 * This is the server-side half of BaseClass1. __dispatch maps an operation name to a static ___
 * helper. That helper checks the call mode, reads parameters from the Incoming's input stream,
 * calls the servant operation a subclass supplies, and writes the result or Exception1 to the
 * output stream. The type-id methods all answer from the shared static __ids table, and the final
 * no-Current overloads only forward to the subclass methods.
 */
package Test;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _BaseClass1Disp extends Ice.ObjectImpl implements BaseClass1
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is not supported; this always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 1, which is
     * "::Test::BaseClass1".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::BaseClass1"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::Ice::Object" sorts before "::Test::BaseClass1" because 'I' precedes 'T',
        // so both are found and give true. Any other id gets a negative insertion point and gives
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so the result is the same as the overload above.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // This returns the static array itself, not a copy, so callers must treat it as read-only.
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
        // Same id as ice_id, available without an instance.
        return __ids[1];
    }

    /**
     * These convenience overloads pass a null Current.
     */
    public final void
    baseOp1()
    {
        // Subclass implementations must therefore accept a null Current when reached through these
        // overloads.
        baseOp1(null);
    }

    public final void
    baseOp2(int i, Ice.StringHolder s)
        throws Exception1
    {
        baseOp2(i, s, null);
    }

    public static IceInternal.DispatchStatus
    ___baseOp1(BaseClass1 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked first; baseOp1 has no parameters or results, so nothing is read from
        // or written to the streams.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.baseOp1(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___baseOp2(BaseClass1 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Both streams come from the same Incoming. The int is read before the servant runs,
        // matching the single writeInt on the client side.
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        int i = __is.readInt();
        // The out-parameter starts as a new holder, and whatever the servant leaves in s.value is
        // written as the string reply.
        Ice.StringHolder s = new Ice.StringHolder();
        try
        {
            __obj.baseOp2(i, s, __current);
            __os.writeString(s.value);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Exception1 ex)
        {
            // On Exception1 the exception is written in place of the string, and
            // DispatchUserException is returned instead of DispatchOK.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "baseOp1",
        "baseOp2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "baseOp2" is found at index 1 and runs ___baseOp2; "baseOp1" sorts before
        // it because '1' precedes '2'. An unknown name gives a negative result and is answered
        // with DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Case numbers must equal the indices in __all. Inserting a name shifts every later index,
        // so every later case must move with it.
        switch(pos)
        {
            case 0:
            {
                return ___baseOp1(this, in, __current);
            }
            case 1:
            {
                return ___baseOp2(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This is unreachable while every index of __all has a case. With assertions off, the
        // fallback still reports the operation as missing.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

/*
 * Server-side dispatch for SimpleClass2. __dispatch finds the operation name in the sorted __all
 * table, and that position picks a case that calls a static helper. ___newOp checks the call mode
 * and runs the servant's newOp with the request's Current, reading and writing nothing, then
 * reports DispatchOK. The identity methods answer from the static __ids table, and a subclass
 * supplies only newOp(Current).
 */
package Test;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _SimpleClass2Disp extends Ice.ObjectImpl implements SimpleClass2
{
    /**
     * Always throws, so a SimpleClass2 servant never copies another object's state.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 1, which is
     * "::Test::SimpleClass2".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::SimpleClass2"
    };

    /**
     * Example: "::Test::SimpleClass2" is found at index 1, so the result is true;
     * "::Test::SimpleClass1" is absent and gives a negative index, so false.
     */
    public boolean
    ice_isA(String s)
    {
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
        return __ids[1];
    }

    /**
     * These convenience overloads pass a null Current.
     */
    public final void
    newOp()
    {
        newOp(null);
    }

    public static IceInternal.DispatchStatus
    ___newOp(SimpleClass2 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.newOp(__current);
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
        "newOp"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "newOp" sorts last and gives 4; "ping" sorts after all five names, so the
        // result is -(5)-1 = -6.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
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
                return ___newOp(this, in, __current);
            }
        }

        // Reached only if a matched position has no case, that is, if __all and the switch
        // disagree.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

/*
 * Server-side base for BinaryNode servants. __dispatch finds the operation name in the sorted
 * __all table and forwards it to a static helper; calc reuses _NodeDisp.___calc because BinaryNode
 * adds no operations. ice_isA, ice_ids and ice_id all read the sorted __ids table. A subclass
 * provides calc(Ice.Current), which receives the request's Current.
 */
package Complex;

/**
 * Server-side skeleton for BinaryNode: holds the type ids and dispatches requests by operation
 * name. A servant extends it and implements calc(Ice.Current).
 */
public abstract class _BinaryNodeDisp extends Ice.ObjectImpl implements BinaryNode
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
     * "::Complex::BinaryNode".
     */
    public static final String[] __ids =
    {
        "::Complex::BinaryNode",
        "::Complex::Node",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::Ice::Object" is found at index 2, so the answer is true.
        // "::Complex::AddNode" sorts before every entry, so binarySearch returns -1 and a
        // BinaryNode servant reports false for it.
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
        // The shared static array is returned itself. Writing into it would change every
        // instance's answers and could break the sorting that ice_isA needs.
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
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This convenience overload passes a null Current.
     */
    public final int
    calc()
    {
        return calc(null);
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private final static String[] __all =
    {
        "calc",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and is reported as
        // DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Example: "ice_ids" is found at index 2 and runs ___ice_ids, while "ice_ping" is found at
        // 4 and runs ___ice_ping.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            // calc goes through the static helper of the skeleton that declares it.
            case 0:
            {
                return _NodeDisp.___calc(this, in, __current);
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

        // Unreachable while every index of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

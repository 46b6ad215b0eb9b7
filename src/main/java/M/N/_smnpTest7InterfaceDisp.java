/*
 * Server-side base for servants of smnpTest7Interface, which also answer to the smnpBaseInterface
 * and smnpInterface type ids. Type queries answer from the sorted __ids table. __dispatch
 * binary-searches the sorted __all table for the requested operation name and uses the index found
 * to pick a static dispatch helper. The four ice_ helpers are inherited, and the two operations'
 * helpers come from the parent skeletons. Both tables and the switch cases must change together.
 */
package M.N;

import M._smnpBaseInterfaceDisp;
import M._smnpInterfaceDisp;

/**
 * Server-side skeleton for smnpTest7Interface. Servants extend it and implement the Current-taking
 * operations; __dispatch routes each request by its operation name.
 */
public abstract class _smnpTest7InterfaceDisp extends Ice.ObjectImpl implements smnpTest7Interface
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
     * "::M::N::smnpTest7Interface".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::N::smnpTest7Interface",
        "::M::smnpBaseInterface",
        "::M::smnpInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // An id absent from __ids yields a negative index, so the answer is false. The Current
        // overload gives the same answer.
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
        // Returns the shared static array itself, so a caller that writes into it changes the
        // table for every instance.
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
     * The Current-free overloads pass a null Current.
     */
    public final void
    smnpBaseInterfaceOp()
    {
        // Being final, these cannot be overridden, so servants implement only the overloads that
        // take a Current.
        smnpBaseInterfaceOp(null);
    }

    public final void
    smnpInterfaceOp()
    {
        smnpInterfaceOp(null);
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
        "smnpBaseInterfaceOp",
        "smnpInterfaceOp"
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

        // Example: "ice_ping" is found at position 3 and goes to ___ice_ping, while
        // "smnpInterfaceOp" at position 5 goes to the _smnpInterfaceDisp helper.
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
                // The inherited operations go through the static helpers of the skeletons that
                // declare them.
                return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return _smnpInterfaceDisp.___smnpInterfaceOp(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

/*
 * Server-side skeleton for D. __dispatch finds the incoming operation name in a sorted table by
 * binary search. It then hands the request to a static helper that calls the servant and writes
 * the result. Type queries are answered from a second sorted table of type ids, whose last entry
 * is this type's own id.
 */
package Test;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;

public abstract class _DDisp extends ObjectImpl implements D
{
    /**
     * Must stay sorted for binarySearch in ice_isA. For example, ice_isA("::Test::B") finds index
     * 2 and returns true, while an unlisted id gives a negative index and false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::A",
        "::Test::B",
        "::Test::C",
        "::Test::D"
    };

    /**
     * Must also stay sorted, because __dispatch binary-searches it and uses the found index as the
     * switch case. Inserting a name shifts later indices, so the cases must be renumbered to
     * match.
     */
    private static final String[] __all =
    {
        "callA",
        "callB",
        "callC",
        "callD",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "postUnmarshalInvoked"
    };
    
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so this servant type does not support state copying.
        throw new java.lang.CloneNotSupportedException();
    }
    
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 4 is "::Test::D", the last of the five sorted ids.
        return __ids[4];
    }

    public String ice_id(Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }
    
    public final String
    callA()
    {
        // Passes a null Current to the Current-taking variant that the servant implements.
        return callA(null);
    }
    
    public final String
    callB()
    {
        return callB(null);
    }
    
    public final String
    callC()
    {
        return callC(null);
    }
    
    public final String
    callD()
    {
        return callD(null);
    }
    
    public final boolean
    postUnmarshalInvoked()
    {
        return postUnmarshalInvoked(null);
    }
    
    public static IceInternal.DispatchStatus
    ___callD(D __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Checks the request's mode against Normal before the servant runs.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        String __ret = __obj.callD(__current);
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // A name not in __all gives a negative position, which is reported as
        // DispatchOperationNotExist without touching the servant.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            // callA through callC and postUnmarshalInvoked go through the static helpers of the
            // skeletons that declare them.
            case 0:
            {
                return _ADisp.___callA(this, in, __current);
            }
            case 1:
            {
                return _BDisp.___callB(this, in, __current);
            }
            case 2:
            {
                return _CDisp.___callC(this, in, __current);
            }
            case 3:
            {
                return ___callD(this, in, __current);
            }
            case 4:
            {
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
                return _CDisp.___postUnmarshalInvoked(this, in, __current);
            }
        }

        // A non-negative position lies between 0 and 8, and every case returns, so this line is
        // reached only if the table and the switch no longer match.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

/*
 * Server-side base for H servants, extending G's id set and operation table with callH. __ids
 * lists H's own id and G's, so ice_isA reports an H servant as a G as well. __dispatch reuses
 * _GDisp's static ___callG and ___shutdown for the inherited operations. It handles callH itself,
 * writing the string result to the reply stream.
 */
package Test;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _HDisp extends Ice.ObjectImpl implements H
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so no state is copied into an H servant this way.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 2, which is
     * "::Test::H".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::G",
        "::Test::H"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::Test::G") finds index 1 and returns true, which is how an H servant
        // passes as a G.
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
        // Index 2 is the last entry; adding an id that sorts after "::Test::H" would shift this
        // index.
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

    /**
     * These convenience overloads pass a null Current.
     */
    public final String
    callG()
    {
        return callG(null);
    }

    public final String
    callH()
    {
        return callH(null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static IceInternal.DispatchStatus
    ___callH(H __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode runs first; if it throws, callH is never reached and nothing is written to
        // the reply.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.callH(__current);
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "callG",
        "callH",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "shutdown"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "callH" is at index 1 of __all, so pos is 1 and case 1 calls ___callH; a name
        // absent from __all gives a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return _GDisp.___callG(this, in, __current);
            }
            case 1:
            {
                return ___callH(this, in, __current);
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
            case 6:
            {
                return _GDisp.___shutdown(this, in, __current);
            }
        }

        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

/*
 * Gives a Timeout servant its server-side request handling. __dispatch finds the operation name in
 * the sorted __all table, and the index chooses a static ___ helper. Each helper checks that the
 * call mode is Normal, reads any int or byte-sequence argument, and calls the servant's
 * Current-taking method. None of the operations writes a result, so every reply carries only its
 * status. The type-id methods use the sorted __ids table, and the Current-free methods forward
 * with a null Current.
 */
package Test;

/**
 * Server skeleton for Timeout. Servants extend it and implement the Current-taking operations,
 * and __dispatch routes each request by its operation name.
 */
public abstract class _TimeoutDisp extends Ice.ObjectImpl implements Timeout
{
    /**
     * Always throws, so servant state is never copied from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted.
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
        // Returns the shared static array itself, not a copy.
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
        // Index 1 is this type's own id in the sorted __ids.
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
     * Final, like the other Current-free methods, so behaviour can only be changed in the
     * Current-taking form.
     */
    public final void
    op()
    {
        // The Current-free overloads pass a null Current to the implementation.
        op(null);
    }

    public final void
    sendData(byte[] seq)
    {
        sendData(seq, null);
    }

    public final void
    sleep(int to)
    {
        sleep(to, null);
    }

    public final void
    holdAdapter(int to)
    {
        holdAdapter(to, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static IceInternal.DispatchStatus
    ___op(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every Timeout operation is declared Normal, so each helper checks the mode first.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // op has no in-parameters, so the input stream is never read.
        __obj.op(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___sendData(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte[] seq;
        // The byte sequence is the single in-parameter, read in the same order the delegate wrote
        // it.
        seq = __is.readByteSeq();
        __obj.sendData(seq, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___sleep(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int to;
        // The int is read exactly as written, with no range check before it reaches the servant.
        to = __is.readInt();
        __obj.sleep(to, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___holdAdapter(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int to;
        // holdAdapter's int is read the same way as sleep's and is passed on unchecked.
        to = __is.readInt();
        __obj.holdAdapter(to, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___shutdown(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // shutdown has no in-parameters; like the others, it writes no reply body and returns only
        // the OK status.
        __obj.shutdown(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. __dispatch binary-searches this array, and the switch cases are its
     * indices.
     */
    private static final String[] __all =
    {
        "holdAdapter",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "op",
        "sendData",
        "shutdown",
        "sleep"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "op" is found at index 5 and goes to ___op; "holdAdapter" sorts first
        // because 'h' comes before 'i'. An unknown name gives a negative result and a
        // missing-operation status.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Each case number must equal the index of its name in __all; a new operation needs a
        // sorted insert and renumbered cases after it.
        switch(pos)
        {
            case 0:
            {
                return ___holdAdapter(this, in, __current);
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
            case 5:
            {
                return ___op(this, in, __current);
            }
            case 6:
            {
                return ___sendData(this, in, __current);
            }
            case 7:
            {
                return ___shutdown(this, in, __current);
            }
            case 8:
            {
                return ___sleep(this, in, __current);
            }
        }

        // Reachable only if __all and the switch fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Sorted for ice_isA's binarySearch.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Timeout"
    };
}

/*
 * Server-side base for CallbackSender servants. It answers type queries from the sorted __ids
 * table and routes each request by binary-searching the operation name in the sorted __all table,
 * using the found index as the switch case. Each handler checks that the request's mode is Normal,
 * reads any arguments from the Incoming stream in the order the remote delegate wrote them, calls
 * the servant with the Current and returns DispatchOK.
 */
package Demo;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;

/**
 * Server skeleton for CallbackSender. Servants extend it and implement the Current-taking
 * operations, and __dispatch routes each request by its operation name.
 */
public abstract class _CallbackSenderDisp extends ObjectImpl implements CallbackSender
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
     * "::Demo::CallbackSender".
     */
    public static final String[] __ids =
    {
        "::Demo::CallbackSender",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // The Current is not consulted; the answer depends on the name alone. For example,
        // "::Demo::CallbackSender" is found at index 0.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These overloads pass a null Current to the implementation.
     */
    public final void
    addClient(Ice.Identity ident)
    {
        // Servants must accept a null Current in addClient, initiateCallback and shutdown when
        // these overloads are used.
        addClient(ident, null);
    }

    public final void
    initiateCallback(CallbackReceiverPrx proxy)
    {
        initiateCallback(proxy, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static DispatchStatus
    ___addClient(CallbackSender __obj, IceInternal.Incoming __inS, Current __current)
    {
        // The mode the caller sent must match the declared one before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        Ice.Identity ident;
        // The Identity is created empty and then filled from the stream, reading what
        // _CallbackSenderDelM.addClient wrote with __write.
        ident = new Ice.Identity();
        ident.__read(__is);
        // Any exception thrown by the servant leaves the handler, so DispatchOK is returned only
        // after a normal return.
        __obj.addClient(ident, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___initiateCallback(CallbackSender __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        CallbackReceiverPrx proxy;
        // Rebuilds the receiver proxy that the remote side wrote with
        // CallbackReceiverPrxHelper.__write.
        proxy = CallbackReceiverPrxHelper.__read(__is);
        __obj.initiateCallback(proxy, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___shutdown(CallbackSender __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // There are no arguments to read, so the Incoming is left untouched.
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly, so inserting
     * a name shifts every case after it.
     */
    private static final String[] __all =
    {
        "addClient",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initiateCallback",
        "shutdown"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Worked case: "initiateCallback" sorts after "ice_ping" ("ic" before "in") and lands at
        // 5, so case 5 runs ___initiateCallback. "getName" is absent and returns
        // DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___addClient(this, in, __current);
            }
            case 1:
            {
                // Cases 1 to 4 go to handlers inherited from the base class, since this class
                // defines none of them.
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
                return ___initiateCallback(this, in, __current);
            }
            case 6:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}

/*
 * Handles incoming SessionFactory requests on the server. __dispatch finds the operation name in
 * the sorted __all array, and its position selects a static handler. ___create checks the mode,
 * reads the name, calls the servant and writes back the returned SessionPrx. ___shutdown only
 * checks the mode and calls the servant. Type queries answer from __ids, and the Current-less
 * overloads forward null.
 */
package Demo;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;

/**
 * Server skeleton for SessionFactory. Servants extend it and implement the Current-taking
 * operations, and __dispatch routes each request by its operation name.
 */
public abstract class _SessionFactoryDisp extends ObjectImpl implements SessionFactory
{
    /**
     * Every servant built on this skeleton inherits this refusal.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is always refused for this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 0, which is
     * "::Demo::SessionFactory".
     */
    public static final String[] __ids =
    {
        "::Demo::SessionFactory",
        "::Ice::Object"
    };

    /**
     * An exact match gives a non-negative index. For example, "::Ice::Object" is found at 1 and
     * gives true, while any name that is not listed gives a negative value and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The static array itself is returned, not a copy.
     */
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
    public final SessionPrx
    create(String name)
    {
        // The servant's create is called with a null Current, and its proxy is returned unchanged.
        return create(name, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static DispatchStatus
    ___create(SessionFactory __obj, IceInternal.Incoming __inS, Current __current)
    {
        // The mode the caller sent must match the declared one before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // create both takes an argument and returns a result, so it uses both streams.
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String name;
        // The name is read before the servant is called, in the order the client's create wrote
        // it.
        name = __is.readString();
        SessionPrx __ret = __obj.create(name, __current);
        // The result is written with SessionPrxHelper.__write, which the client reads back with
        // SessionPrxHelper.__read.
        SessionPrxHelper.__write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___shutdown(SessionFactory __obj, IceInternal.Incoming __inS, Current __current)
    {
        // This expects Idempotent, the mode that _SessionFactoryDelM.shutdown sends.
        __checkMode(OperationMode.Idempotent, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly, so inserting
     * a name shifts every case after it.
     */
    private static final String[] __all =
    {
        "create",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "shutdown"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // For example, "create" is found at 0 and "shutdown" at 5, with the four ice_* names
        // sorted between them at 1 to 4. Any other name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___create(this, in, __current);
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
                return ___shutdown(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}

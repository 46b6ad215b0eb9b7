/*
 * Base for Adapter servants: __dispatch looks up the request's operation in __all, and the index
 * picks a static ___ helper, either one of this class's Adapter helpers or one of the ___ice_
 * helpers for the standard operations. Each Adapter helper checks that the call came with Normal
 * mode, reads in-parameters from the request stream, calls the servant's Current-taking method,
 * and writes results to the reply stream in the order _AdapterDelM reads them. Type queries are
 * answered from __ids, and the no-Current overloads forward with null.
 */
package Test;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _AdapterDisp extends Ice.ObjectImpl implements Adapter
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is refused on every call.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 1, which is
     * "::Test::Adapter".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Adapter"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::Test::Adapter") finds index 1 and returns true; "::Test::Other" is
        // absent, so binarySearch returns its negative insertion result -3 and the answer is
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so the answer matches the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // This returns the static array itself, not a copy, so writing into the result would
        // change __ids for every caller and could break the order ice_isA depends on.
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
    callSelf(AdapterPrx __p)
    {
        // A servant reached this way receives a null Current and must cope with it in its
        // two-argument method.
        callSelf(__p, null);
    }

    public final int
    getThreadId()
    {
        return getThreadId(null);
    }

    public final boolean
    isThreadPerConnection()
    {
        return isThreadPerConnection(null);
    }

    public final void
    reset()
    {
        reset(null);
    }

    public final int
    waitForWakeup(int _timeout, Ice.BooleanHolder notified)
    {
        return waitForWakeup(_timeout, notified, null);
    }

    public final int
    wakeup()
    {
        return wakeup(null);
    }

    public static IceInternal.DispatchStatus
    ___callSelf(Adapter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check comes before the proxy argument is read from the request.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // This is the counterpart of AdapterPrxHelper.__write in _AdapterDelM.callSelf.
        AdapterPrx __p = AdapterPrxHelper.__read(__is);
        __obj.callSelf(__p, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___getThreadId(Adapter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The result is written only after getThreadId returns, so a servant exception leaves
        // nothing in the reply stream from this method.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getThreadId(__current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___isThreadPerConnection(Adapter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isThreadPerConnection(__current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___reset(Adapter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.reset(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___waitForWakeup(Adapter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // Only _timeout arrives in the request; the holder below starts empty, and the servant's
        // value for it travels back in the reply.
        int _timeout = __is.readInt();
        Ice.BooleanHolder notified = new Ice.BooleanHolder();
        int __ret = __obj.waitForWakeup(_timeout, notified, __current);
        // notified is written before the int result, the order in which _AdapterDelM.waitForWakeup
        // reads them.
        __os.writeBool(notified.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___wakeup(Adapter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.wakeup(__current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "callSelf",
        "getThreadId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isThreadPerConnection",
        "reset",
        "waitForWakeup",
        "wakeup"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "reset" sits at index 7 and reaches ___reset through case 7; a name absent from
        // __all gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // This is returned rather than thrown, so the caller of __dispatch decides how to
            // report the unknown operation.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Case numbers are positions in __all, so adding an operation means inserting its name in
        // sorted order and renumbering every case after it.
        switch(pos)
        {
            case 0:
            {
                return ___callSelf(this, in, __current);
            }
            case 1:
            {
                return ___getThreadId(this, in, __current);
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
                return ___isThreadPerConnection(this, in, __current);
            }
            case 7:
            {
                return ___reset(this, in, __current);
            }
            case 8:
            {
                return ___waitForWakeup(this, in, __current);
            }
            case 9:
            {
                return ___wakeup(this, in, __current);
            }
        }

        // This line is not reachable with ten entries in __all, because binarySearch then returns
        // only -11 to 9; with assertions off the method reports the operation as missing.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

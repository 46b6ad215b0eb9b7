/*
 * Serves the Initial interface by turning an incoming request into a call on the servant's
 * Current-taking method. __dispatch binary-searches the operation name in the sorted __all array
 * and uses the index to pick a static ___ helper. Each helper runs __checkMode, calls the servant
 * and writes the returned class instance or a declared user exception into the reply stream from
 * __inS.os(). It then returns a DispatchStatus. The sorted static arrays __ids and __all are the
 * only shared state, and the no-Current overloads forward to the Current versions with null.
 */
package Test;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _InitialDisp extends Ice.ObjectImpl implements Initial
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so no state can be copied into this servant from another Ice.Object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 1, which is
     * "::Test::Initial".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Initial"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match. For example,
        // "::Ice::Object" gives 0 and true, while "::Test::X" sorts after "::Test::Initial", gives
        // -3 and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so both overloads always agree.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not change its elements: that
        // would affect every instance and could break the sorted order ice_isA depends on.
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
        // Always "::Test::Initial", even when called on a subclass.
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
        // Static, so the type id can be read without a servant instance.
        return __ids[1];
    }

    /**
     * These convenience overloads pass a null Current.
     */
    public final Test1.C1
    getTest1C2AsC1()
    {
        // Being final, these overloads cannot be overridden; servants implement only the Current
        // versions, which must cope with receiving null when reached through these methods.
        return getTest1C2AsC1(null);
    }

    public final Test1.C2
    getTest1C2AsC2()
    {
        return getTest1C2AsC2(null);
    }

    public final testpkg.Test2.C1
    getTest2C2AsC1()
    {
        return getTest2C2AsC1(null);
    }

    public final testpkg.Test2.C2
    getTest2C2AsC2()
    {
        return getTest2C2AsC2(null);
    }

    public final testpkg.Test3.C1
    getTest3C2AsC1()
    {
        return getTest3C2AsC1(null);
    }

    public final testpkg.Test3.C2
    getTest3C2AsC2()
    {
        return getTest3C2AsC2(null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public final void
    throwTest1E2AsE1()
        throws Test1.E1
    {
        // A declared exception from the Current version propagates unchanged to the caller.
        throwTest1E2AsE1(null);
    }

    public final void
    throwTest1E2AsE2()
        throws Test1.E2
    {
        throwTest1E2AsE2(null);
    }

    public final void
    throwTest1Notify()
        throws Test1._notify
    {
        throwTest1Notify(null);
    }

    public final void
    throwTest2E2AsE1()
        throws testpkg.Test2.E1
    {
        throwTest2E2AsE1(null);
    }

    public final void
    throwTest2E2AsE2()
        throws testpkg.Test2.E2
    {
        throwTest2E2AsE2(null);
    }

    public final void
    throwTest3E2AsE1()
        throws testpkg.Test3.E1
    {
        throwTest3E2AsE1(null);
    }

    public final void
    throwTest3E2AsE2()
        throws testpkg.Test3.E2
    {
        throwTest3E2AsE2(null);
    }

    public static IceInternal.DispatchStatus
    ___getTest1C2AsC1(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check happens before any servant code runs, so a rejected request never reaches
        // getTest1C2AsC1.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test1.C1 __ret = __obj.getTest1C2AsC1(__current);
        // writePendingObjects must follow writeObject so the class instances queued for the reply
        // are encoded before DispatchOK is returned.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___getTest1C2AsC2(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test1.C2 __ret = __obj.getTest1C2AsC2(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___throwTest1E2AsE1(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // DispatchOK is returned only when the servant returns normally.
            __obj.throwTest1E2AsE1(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Test1.E1 ex)
        {
            // Only Test1.E1 and its subclasses are caught and marshalled as a user exception. Any
            // other exception leaves the helper uncaught and never reaches writeUserException.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___throwTest1E2AsE2(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.throwTest1E2AsE2(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Test1.E2 ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___throwTest1Notify(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Test1._notify is the only exception type caught here, and it is the one this
            // operation declares.
            __obj.throwTest1Notify(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Test1._notify ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___getTest2C2AsC1(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        testpkg.Test2.C1 __ret = __obj.getTest2C2AsC1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___getTest2C2AsC2(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        testpkg.Test2.C2 __ret = __obj.getTest2C2AsC2(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___throwTest2E2AsE1(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.throwTest2E2AsE1(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(testpkg.Test2.E1 ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___throwTest2E2AsE2(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.throwTest2E2AsE2(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(testpkg.Test2.E2 ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___getTest3C2AsC1(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        testpkg.Test3.C1 __ret = __obj.getTest3C2AsC1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___getTest3C2AsC2(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        testpkg.Test3.C2 __ret = __obj.getTest3C2AsC2(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___throwTest3E2AsE1(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.throwTest3E2AsE1(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(testpkg.Test3.E1 ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___throwTest3E2AsE2(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.throwTest3E2AsE2(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(testpkg.Test3.E2 ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___shutdown(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // shutdown has no result and no declared exception, so no output stream is fetched and
        // nothing is written before DispatchOK.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.shutdown(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "getTest1C2AsC1",
        "getTest1C2AsC2",
        "getTest2C2AsC1",
        "getTest2C2AsC2",
        "getTest3C2AsC1",
        "getTest3C2AsC2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "shutdown",
        "throwTest1E2AsE1",
        "throwTest1E2AsE2",
        "throwTest1Notify",
        "throwTest2E2AsE1",
        "throwTest2E2AsE2",
        "throwTest3E2AsE1",
        "throwTest3E2AsE2"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is absent. For example, "shutdown" gives 10 and runs
        // ___shutdown, while "foo" gives a negative index and DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Case numbers must equal positions in __all. Inserting a name that sorts before
        // "shutdown" would move it to 11, and every case from 10 up would have to shift.
        switch(pos)
        {
            case 0:
            {
                return ___getTest1C2AsC1(this, in, __current);
            }
            case 1:
            {
                return ___getTest1C2AsC2(this, in, __current);
            }
            case 2:
            {
                return ___getTest2C2AsC1(this, in, __current);
            }
            case 3:
            {
                return ___getTest2C2AsC2(this, in, __current);
            }
            case 4:
            {
                return ___getTest3C2AsC1(this, in, __current);
            }
            case 5:
            {
                return ___getTest3C2AsC2(this, in, __current);
            }
            case 6:
            {
                // Cases 6 to 9 call helpers that this class does not declare; they are inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___shutdown(this, in, __current);
            }
            case 11:
            {
                return ___throwTest1E2AsE1(this, in, __current);
            }
            case 12:
            {
                return ___throwTest1E2AsE2(this, in, __current);
            }
            case 13:
            {
                return ___throwTest1Notify(this, in, __current);
            }
            case 14:
            {
                return ___throwTest2E2AsE1(this, in, __current);
            }
            case 15:
            {
                return ___throwTest2E2AsE2(this, in, __current);
            }
            case 16:
            {
                return ___throwTest3E2AsE1(this, in, __current);
            }
            case 17:
            {
                return ___throwTest3E2AsE2(this, in, __current);
            }
        }

        // This is reached only for a non-negative index above 17, which __all's 18 entries
        // exclude. The assert fires when assertions are enabled; otherwise the operation is
        // reported as not existing.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

/*
 * Handles incoming Printer requests on the server. __dispatch looks up the operation name in the
 * sorted __all array, and the position it finds picks a static ___ method. That method checks the
 * operation mode, reads the arguments from the Incoming's input stream, calls the servant's
 * Current-taking method, and writes any results or PrintFailure to the output stream. The ice_isA,
 * ice_ids and ice_id queries all answer from the one shared __ids array. Local callers that have
 * no Current use the final overloads, which forward null.
 */
package Demo;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;

/**
 * Server skeleton for Printer. Servants extend it and implement the Current-taking operations,
 * and __dispatch routes each request by its operation name.
 */
public abstract class _PrinterDisp extends ObjectImpl implements Printer
{
    /**
     * Overriding this makes the refusal a rule for every servant built on this skeleton.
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
     * "::Demo::Printer".
     */
    public static final String[] __ids =
    {
        "::Demo::Printer",
        "::Ice::Object"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match. For example,
     * "::Ice::Object" is found at index 1, so the result is true, while "::Demo::Other" gives a
     * negative insertion point, so the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so this gives the same answer as the one-argument form.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The shared static array itself is returned, not a copy. A caller that writes into it would
     * change what ice_isA finds and what ice_id reports.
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

    /**
     * Being static, it gives the type id without needing a servant instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These overloads pass a null Current to the implementation.
     */
    public final void
    printString(String message)
    {
        printString(message, null);
    }

    public final void
    printStringSequence(String[] seq)
    {
        printStringSequence(seq, null);
    }

    public final void
    printDictionary(java.util.Map dict)
    {
        printDictionary(dict, null);
    }

    public final void
    printEnum(Color c)
    {
        printEnum(c, null);
    }

    public final void
    printStruct(Structure st)
    {
        printStruct(st, null);
    }

    public final void
    printStructSequence(Structure[] seq)
    {
        printStructSequence(seq, null);
    }

    public final void
    printClass(C cls)
    {
        printClass(cls, null);
    }

    /**
     * The servant's implementation is expected to set str.value as an out result, just as
     * ___getValues reads it back after the call.
     */
    public final C
    getValues(Ice.StringHolder str)
    {
        return getValues(str, null);
    }

    public final void
    throwPrintFailure()
        throws PrintFailure
    {
        // Unlike the dispatch path, a PrintFailure thrown here reaches the local caller directly
        // instead of being written into a reply.
        throwPrintFailure(null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public final void
    printBackwards()
    {
        printBackwards(null);
    }

    /**
     * These handlers are static and take the servant as a parameter, so they read no instance
     * state of their own.
     */
    public static DispatchStatus
    ___printString(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        // The mode the caller sent must match the declared one before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Arguments must be read in the order the caller wrote them; a single string is the whole
        // payload here.
        BasicStream __is = __inS.is();
        String message;
        message = __is.readString();
        // The Current is passed on so the servant can see the details of this request.
        __obj.printString(message, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___printStringSequence(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        String[] seq;
        // The helper reads the whole sequence in one call and returns it as an array.
        seq = StringSeqHelper.read(__is);
        __obj.printStringSequence(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___printDictionary(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        java.util.Map dict;
        // The map comes back as a raw Map, so its entry types are not checked by the compiler.
        dict = StringDictHelper.read(__is);
        __obj.printDictionary(dict, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___printEnum(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        Color c;
        // The enum is produced by a static reader, while Structure below is first built empty and
        // then fills itself in.
        c = Color.__read(__is);
        __obj.printEnum(c, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___printStruct(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        Structure st;
        // A new instance is needed because __read fills the fields of an existing object rather
        // than returning one.
        st = new Structure();
        st.__read(__is);
        __obj.printStruct(st, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___printStructSequence(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        Structure[] seq;
        seq = StructureSeqHelper.read(__is);
        __obj.printStructSequence(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___printClass(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // A class instance may be sent after the point where it is referenced, so readObject
        // registers the holder's patcher instead of returning the value right away.
        CHolder cls = new CHolder();
        __is.readObject(cls.getPatcher());
        // cls.value is set only once the pending objects are read.
        __is.readPendingObjects();
        __obj.printClass(cls.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getValues(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // getValues takes no in-arguments, so only the output stream is used.
        BasicStream __os = __inS.os();
        // The holder starts out empty and is filled by the servant as the operation's out
        // parameter.
        Ice.StringHolder str = new Ice.StringHolder();
        C __ret = __obj.getValues(str, __current);
        // The reply order is the out string, then the returned object, then the deferred class
        // data. The client must read them back in that same order.
        __os.writeString(str.value);
        __os.writeObject(__ret);
        // writeObject only marks the instance, and its state is written here. Leaving this call
        // out would send a reference with no data behind it.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___throwPrintFailure(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        try
        {
            // DispatchOK is returned only when the servant returns normally.
            __obj.throwPrintFailure(__current);
            return DispatchStatus.DispatchOK;
        }
        catch(PrintFailure ex)
        {
            // The PrintFailure is written to the reply, and DispatchUserException tells the
            // runtime that the stream holds an exception and not results. Any other exception is
            // not caught here.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___shutdown(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // There are no arguments and no results, so neither stream is used.
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___printBackwards(Printer __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // As with shutdown, nothing is read or written; only the mode is checked.
        __obj.printBackwards(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly, so inserting
     * a name shifts every case after it.
     */
    private static final String[] __all =
    {
        "getValues",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "printBackwards",
        "printClass",
        "printDictionary",
        "printEnum",
        "printString",
        "printStringSequence",
        "printStruct",
        "printStructSequence",
        "shutdown",
        "throwPrintFailure"
    };

    /**
     * For example, the operation "printEnum" is found at index 8 and selects ___printEnum. An
     * unknown name such as "print" gives a negative position and returns DispatchOperationNotExist
     * before the switch.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        // The ice_* entries sit among the Printer operations in sorted order, so the case numbers
        // follow alphabetical order, not the order the operations were declared.
        switch(pos)
        {
            case 0:
            {
                return ___getValues(this, in, __current);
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
                return ___printBackwards(this, in, __current);
            }
            case 6:
            {
                return ___printClass(this, in, __current);
            }
            case 7:
            {
                return ___printDictionary(this, in, __current);
            }
            case 8:
            {
                return ___printEnum(this, in, __current);
            }
            case 9:
            {
                return ___printString(this, in, __current);
            }
            case 10:
            {
                return ___printStringSequence(this, in, __current);
            }
            case 11:
            {
                return ___printStruct(this, in, __current);
            }
            case 12:
            {
                return ___printStructSequence(this, in, __current);
            }
            case 13:
            {
                return ___shutdown(this, in, __current);
            }
            case 14:
            {
                return ___throwPrintFailure(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}

/*
 * Serves Throughput requests on the receiving side. __dispatch looks the requested operation name
 * up in the sorted __all table and jumps by its index to a static ___ helper. Each helper passes
 * the declared mode and the caller's mode to __checkMode, unmarshals arguments from the Incoming's
 * input stream, calls the object's Current-taking method and marshals any result to its output
 * stream. The final no-Current overloads forward to those same methods with a null Current, which
 * a concrete subclass supplies. Type identity questions are answered from the sorted __ids array.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;

public abstract class _ThroughputDisp extends Ice.ObjectImpl implements Throughput
{
    /**
     * Always throws, so state is never copied into this servant from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA binary-searches it: "::Demo::Throughput" sorts
     * before "::Ice::Object" since 'D' precedes 'I'. Index 0 is the most-derived id, returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Demo::Throughput",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so
        // ice_isA("::Ice::Object") finds index 1 and is true, while any other string is false.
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
        // The static array itself is returned; callers must not modify it, since ice_isA and
        // ice_id read the same array.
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

    /**
     * Static, so the type id is available without an instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Each of these overloads forwards to its Current-taking counterpart with null, so
     * implementations must accept a null Current.
     */
    public final void
    endWarmup()
    {
        endWarmup(null);
    }

    public final void
    sendByteSeq(byte[] seq)
    {
        sendByteSeq(seq, null);
    }

    public final byte[]
    recvByteSeq()
    {
        return recvByteSeq(null);
    }

    public final byte[]
    echoByteSeq(byte[] seq)
    {
        return echoByteSeq(seq, null);
    }

    public final void
    sendStringSeq(String[] seq)
    {
        sendStringSeq(seq, null);
    }

    public final String[]
    recvStringSeq()
    {
        return recvStringSeq(null);
    }

    public final String[]
    echoStringSeq(String[] seq)
    {
        return echoStringSeq(seq, null);
    }

    public final void
    sendStructSeq(StringDouble[] seq)
    {
        sendStructSeq(seq, null);
    }

    public final StringDouble[]
    recvStructSeq()
    {
        return recvStructSeq(null);
    }

    public final StringDouble[]
    echoStructSeq(StringDouble[] seq)
    {
        return echoStructSeq(seq, null);
    }

    public final void
    sendFixedSeq(Fixed[] seq)
    {
        sendFixedSeq(seq, null);
    }

    public final Fixed[]
    recvFixedSeq()
    {
        return recvFixedSeq(null);
    }

    public final Fixed[]
    echoFixedSeq(Fixed[] seq)
    {
        return echoFixedSeq(seq, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    /**
     * Takes no arguments and returns none, so neither stream is touched; the mode check runs
     * before the servant method.
     */
    public static DispatchStatus
    ___endWarmup(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.endWarmup(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads seq with ByteSeqHelper, the helper the client delegate's sendByteSeq writes with, and
     * writes no reply data.
     */
    public static DispatchStatus
    ___sendByteSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        byte[] seq;
        seq = ByteSeqHelper.read(__is);
        __obj.sendByteSeq(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The servant's result is all the reply carries; the output stream is only written after
     * recvByteSeq returns.
     */
    public static DispatchStatus
    ___recvByteSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        byte[] __ret = __obj.recvByteSeq(__current);
        ByteSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is read completely before the servant is called, then whatever it returns is
     * written, which need not be seq.
     */
    public static DispatchStatus
    ___echoByteSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        byte[] seq;
        seq = ByteSeqHelper.read(__is);
        byte[] __ret = __obj.echoByteSeq(seq, __current);
        ByteSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the strings with StringSeqHelper and writes no reply data.
     */
    public static DispatchStatus
    ___sendStringSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        String[] seq;
        seq = StringSeqHelper.read(__is);
        __obj.sendStringSeq(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the servant's string array as the sole reply content.
     */
    public static DispatchStatus
    ___recvStringSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        String[] __ret = __obj.recvStringSeq(__current);
        StringSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the strings, calls the servant, and writes its returned array.
     */
    public static DispatchStatus
    ___echoStringSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String[] seq;
        seq = StringSeqHelper.read(__is);
        String[] __ret = __obj.echoStringSeq(seq, __current);
        StringSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the StringDouble array and writes no reply data.
     */
    public static DispatchStatus
    ___sendStructSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        StringDouble[] seq;
        seq = StringDoubleSeqHelper.read(__is);
        __obj.sendStructSeq(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the servant's StringDouble array as the sole reply content.
     */
    public static DispatchStatus
    ___recvStructSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        StringDouble[] __ret = __obj.recvStructSeq(__current);
        StringDoubleSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the StringDouble array, calls the servant, and writes its returned array.
     */
    public static DispatchStatus
    ___echoStructSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        StringDouble[] seq;
        seq = StringDoubleSeqHelper.read(__is);
        StringDouble[] __ret = __obj.echoStructSeq(seq, __current);
        StringDoubleSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Fixed array and writes no reply data.
     */
    public static DispatchStatus
    ___sendFixedSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        Fixed[] seq;
        seq = FixedSeqHelper.read(__is);
        __obj.sendFixedSeq(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the servant's Fixed array as the sole reply content.
     */
    public static DispatchStatus
    ___recvFixedSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        Fixed[] __ret = __obj.recvFixedSeq(__current);
        FixedSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Fixed array, calls the servant, and writes its returned array.
     */
    public static DispatchStatus
    ___echoFixedSeq(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        Fixed[] seq;
        seq = FixedSeqHelper.read(__is);
        Fixed[] __ret = __obj.echoFixedSeq(seq, __current);
        FixedSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Checks against Idempotent, the mode the client delegate's shutdown sends.
     */
    public static DispatchStatus
    ___shutdown(Throughput __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, because __dispatch binary-searches it and uses the found index
     * as the switch case. Inserting a name shifts every later index, so the cases must be
     * renumbered with it. It holds the four ice_ operations alongside the fourteen Throughput
     * ones.
     */
    private final static String[] __all =
    {
        "echoByteSeq",
        "echoFixedSeq",
        "echoStringSeq",
        "echoStructSeq",
        "endWarmup",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "recvByteSeq",
        "recvFixedSeq",
        "recvStringSeq",
        "recvStructSeq",
        "sendByteSeq",
        "sendFixedSeq",
        "sendStringSeq",
        "sendStructSeq",
        "shutdown"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "endWarmup" is found at index 4 and reaches case 4; a name not in the table,
        // such as "ping", gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported without calling any helper.
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___echoByteSeq(this, in, __current);
            }
            case 1:
            {
                return ___echoFixedSeq(this, in, __current);
            }
            case 2:
            {
                return ___echoStringSeq(this, in, __current);
            }
            case 3:
            {
                return ___echoStructSeq(this, in, __current);
            }
            case 4:
            {
                return ___endWarmup(this, in, __current);
            }
            case 5:
            {
                // Indices 5 to 8 go to inherited helpers for the ice_ operations.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___recvByteSeq(this, in, __current);
            }
            case 10:
            {
                return ___recvFixedSeq(this, in, __current);
            }
            case 11:
            {
                return ___recvStringSeq(this, in, __current);
            }
            case 12:
            {
                return ___recvStructSeq(this, in, __current);
            }
            case 13:
            {
                return ___sendByteSeq(this, in, __current);
            }
            case 14:
            {
                return ___sendFixedSeq(this, in, __current);
            }
            case 15:
            {
                return ___sendStringSeq(this, in, __current);
            }
            case 16:
            {
                return ___sendStructSeq(this, in, __current);
            }
            case 17:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // With 18 names and cases 0 through 17, every found index returns from the switch, so this
        // is reached only if __all and the cases fall out of step.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}

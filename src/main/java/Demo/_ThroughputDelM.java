/*
 * Carries out each Throughput operation as a synchronous two-way request over an existing
 * connection. Every method borrows an Outgoing from __connection, marshals any arguments into its
 * request stream, calls invoke, then checks the success flag and unmarshals the return value from
 * the reply stream. The fields __connection, __reference and __compress come from _ObjectDelM and
 * are shared by every call. A LocalException during marshaling goes to the Outgoing's abort, while
 * one after invoke is rethrown inside IceInternal.LocalExceptionWrapper. A user exception in a
 * failed reply surfaces as UnknownUserException, and the finally block returns the Outgoing to the
 * connection on every path.
 */
package Demo;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Every method here follows the same borrow, write, invoke, check, read, reclaim order; a new
 * operation should keep that order so the reply is never read before invoke and the Outgoing is
 * always reclaimed.
 */
public final class _ThroughputDelM extends _ObjectDelM implements _ThroughputDel
{
    /**
     * Sends seq and returns the byte array carried back in the reply; ByteSeqHelper is used in
     * both directions, as it is by ___echoByteSeq on the receiving side.
     */
    public byte[]
    echoByteSeq(byte[] seq, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must equal an entry in _ThroughputDisp.__all, which a receiver built
        // on that class binary-searches, and Normal must match the mode ___echoByteSeq passes to
        // __checkMode.
        Outgoing __og = __connection.getOutgoing(__reference, "echoByteSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Marshaling sits in its own try, so a LocalException raised while writing the
            // arguments goes to abort instead of being wrapped like errors from the reply.
            try
            {
                BasicStream __os = __og.os();
                ByteSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The reply stream is read only after invoke returns; a false result means the reply
            // holds an exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException raises whatever the reply encodes.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // This signature declares no user exceptions and UserException is checked
                        // in Java, so any user exception is rethrown as UnknownUserException
                        // carrying only its ice_name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                byte[] __ret;
                // Reads exactly what the receiving side wrote with ByteSeqHelper.write after
                // calling the servant.
                __ret = ByteSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                // LocalExceptions raised while reading the reply are wrapped with a false flag, so
                // callers of this delegate see a LocalExceptionWrapper and not a bare
                // LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a return and after every exception, handing back the Outgoing borrowed at
            // the top; reclaiming it earlier would return it while its reply stream is still being
            // read.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request shape as echoByteSeq, but each Fixed element is written and read through
     * FixedSeqHelper, mirroring ___echoFixedSeq.
     */
    public Fixed[]
    echoFixedSeq(Fixed[] seq, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "echoFixedSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                FixedSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                Fixed[] __ret;
                // The length and contents come from the reply stream and not from seq, so the
                // returned array can differ from the one sent.
                __ret = FixedSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * String form of the echo request; StringSeqHelper must match the helper ___echoStringSeq
     * uses, or the reply cannot be read back.
     */
    public String[]
    echoStringSeq(String[] seq, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "echoStringSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                String[] __ret;
                __ret = StringSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * StringDouble elements go through StringDoubleSeqHelper both ways, as in ___echoStructSeq.
     */
    public StringDouble[]
    echoStructSeq(StringDouble[] seq, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "echoStructSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringDoubleSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                StringDouble[] __ret;
                __ret = StringDoubleSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * No arguments, so no request stream is written and invoke is called at once; nothing is read
     * from the reply beyond the exception check.
     */
    public void
    endWarmup(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "endWarmup", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // The ok flag is checked even with no return value; without it a failed call would
                // return normally.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a request with no arguments and returns the byte sequence the reply carries.
     */
    public byte[]
    recvByteSeq(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "recvByteSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                byte[] __ret;
                // The only data in a successful reply is the sequence written by ___recvByteSeq.
                __ret = ByteSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Argument-free request; the Fixed array comes back through FixedSeqHelper.
     */
    public Fixed[]
    recvFixedSeq(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "recvFixedSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                Fixed[] __ret;
                __ret = FixedSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Argument-free request; the strings come back through StringSeqHelper.
     */
    public String[]
    recvStringSeq(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "recvStringSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                String[] __ret;
                __ret = StringSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Argument-free request; the StringDouble array comes back through StringDoubleSeqHelper.
     */
    public StringDouble[]
    recvStructSeq(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "recvStructSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                StringDouble[] __ret;
                __ret = StringDoubleSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The reverse of recvByteSeq: seq is marshaled into the request, and the reply is used only to
     * detect failure.
     */
    public void
    sendByteSeq(byte[] seq, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sendByteSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ByteSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // The reply stream is fetched so that throwException can run when ok is false; on
                // success nothing is read from it.
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Fixed form of the one-way data transfer; the reply carries no results.
     */
    public void
    sendFixedSeq(Fixed[] seq, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sendFixedSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                FixedSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * String form of the one-way data transfer; the reply carries no results.
     */
    public void
    sendStringSeq(String[] seq, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sendStringSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * StringDouble form of the one-way data transfer; the reply carries no results.
     */
    public void
    sendStructSeq(StringDouble[] seq, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sendStructSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringDoubleSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike every other operation here it is sent as Idempotent.
     */
    public void
    shutdown(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent must match the mode ___shutdown passes to __checkMode; changing it on one
        // side alone makes the two disagree.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed here too, although no return value is read.
            __connection.reclaimOutgoing(__og);
        }
    }
}

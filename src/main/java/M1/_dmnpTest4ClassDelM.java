/*
 * Client-side marshaling for remote calls. Each method takes an Outgoing request for its operation
 * name from the connection, writes the in-parameters onto its output stream and invokes it. It
 * then reads either a user exception or the out-parameters and the return value from the reply
 * stream. The three dmnpTest4Op methods share one body and differ only in the operation name
 * passed to getOutgoing, so the caller waits for the reply in every case. Each Outgoing goes back
 * to the connection in a finally block, so it is reclaimed on success and on every exception path.
 */
package M1;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHelper;
import M1.M2.dmnpStructSeqHolder;

import java.util.Map;

public final class _dmnpTest4ClassDelM extends _ObjectDelM implements _dmnpTest4ClassDel
{
    public void
    dmnpBaseInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        // The operation has no in-parameters and no out-parameters, so nothing is written before
        // invoke and the reply is only checked for a failure.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply carries a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no user exceptions, so whatever throwException
                        // decodes is reported as UnknownUserException carrying only the
                        // exception's name.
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
                // Local failures raised while reading the reply are rethrown as
                // LocalExceptionWrapper with a false flag, the only checked exception the throws
                // clause allows.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether invoke returned or threw, so the connection gets the Outgoing back on
            // every exit path.
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public dmnpStruct
    dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest4Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The write order is fixed and must match what the server reads: enum, struct,
                // struct sequence, string-to-struct dictionary, then the two class-typed values.
                // writePendingObjects emits the instances queued by writeObject, so it has to come
                // after both writeObject calls.
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while marshaling is handed to abort before invoke is reached.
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
                        // dmnpException is the only declared user exception and is rethrown
                        // unchanged; any other user exception from the server is reduced to
                        // UnknownUserException with its name.
                        __is.throwException();
                    }
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters are read in declaration order, o1 to o4 and then o5 and o6,
                // before the return value, mirroring the order they were written in the reply.
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                // readObject only registers the holder's patcher; o5.value and o6.value are set
                // once readPendingObjects below resolves the pending instances.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                // The return struct follows every out-parameter in the stream, so it is decoded
                // last, just before the pending class instances.
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                // Must stay after both readObject calls, because it completes the instances those
                // calls registered for o5 and o6.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures, including those from readPendingObjects, are wrapped the same
                // way as in dmnpBaseInterfaceOp.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public dmnpStruct
    dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        // Marshals and unmarshals exactly like dmnpTest4Op1; only the operation name differs, so
        // any change to the parameter order here must also match how the server reads this
        // operation.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest4Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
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
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public dmnpStruct
    dmnpTest4Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        // The servant side handles dmnpTest4Op3 through an _async method with a callback, but this
        // client call still writes the same parameters and blocks for the same reply layout as
        // dmnpTest4Op1.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest4Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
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
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}

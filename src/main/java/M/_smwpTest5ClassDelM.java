/*
 * Marshaling delegate for smwpTest5Class. Each operation borrows an IceInternal.Outgoing from
 * __connection, writes its inputs to the request stream and invokes. On success it decodes o1 to
 * o4, registers patchers for o5 and o6, reads the return struct, and finally resolves the pending
 * class instances. Op1, Op2 and Op3 share this exact layout, while smwpBaseInterfaceOp has no
 * inputs or results and only checks for an exception. Only smwpException reaches the caller as a
 * user exception; all other user exceptions become UnknownUserException.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHelper;
import smwp.M.smwpStructSeqHolder;

/**
 * Marshaling delegate: it sends each operation over a connection and decodes the reply into the
 * holders.
 */
public final class _smwpTest5ClassDelM extends Ice._ObjectDelM implements _smwpTest5ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the connection and handed back in the finally block,
        // whatever the outcome.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // There are no arguments to send, so the request is invoked straight away.
            boolean __ok = __og.invoke();
            try
            {
                // The reply stream is fetched even on success, although this operation has nothing
                // to decode from it.
                IceInternal.BasicStream __is = __og.is();
                // This operation declares no user exceptions, so any user exception in the reply
                // becomes UnknownUserException.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's name survives the conversion; its data members are
                        // dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with the flag false, as in every
                // operation here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwpStruct
    smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // The Outgoing is borrowed before the try, so the finally block reclaims only one that was
        // actually obtained.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest5Op1", Ice.OperationMode.Normal, __ctx, __compress);
        // The outer try covers both marshaling and decoding, so every exit reclaims the Outgoing.
        try
        {
            try
            {
                // Inputs go out in declaration order. The server reads them in the same order, so
                // reordering breaks the wire format.
                IceInternal.BasicStream __os = __og.os();
                // i1 and i2 must not be null, because __write is called on them. The resulting
                // NullPointerException is not a LocalException and is not caught below.
                i1.__write(__os);
                i2.__write(__os);
                // i3 and i4 are handed to the helpers as they are, and the helpers decide how they
                // are encoded.
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // Class instances queued by writeObject are written only here, so this call must
                // follow both writeObject calls.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // The marshaling failure is handed to the Outgoing rather than thrown from here.
                __og.abort(__ex);
            }
            // invoke is reached even after a marshaling failure was passed to abort. The Outgoing,
            // not this method, decides how that failure surfaces.
            boolean __ok = __og.invoke();
            try
            {
                // The reply stream is read only after invoke has returned, whether it holds an
                // exception or the out values.
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        // smwpException is declared by this operation and reaches the caller
                        // unchanged. Other user exceptions become UnknownUserException.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No user exception other than smwpException leaves this method, which
                        // keeps to the declared throws list.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out values are read in the order the server wrote them: o1 to o4, then the two
                // objects, then the return value.
                o1.value = smwpEnum.__read(__is);
                // A new struct is allocated and filled from the stream, so o2 never aliases a
                // struct the caller placed in the holder.
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                // The helpers decode the sequence and the dictionary, replacing whatever o3 and o4
                // held before.
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                // The patchers may set o5 and o6 only once readPendingObjects has read the
                // instances.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // If this throws a LocalException, the return value is discarded, but o1 to o4
                // have already been overwritten.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures are wrapped with the flag false, as in the other operations.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // After this the Outgoing is back with the connection for reuse and must not be
            // touched again.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwpStruct
    smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // Same wire order and exception handling as smwpTest5Op1.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest5Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Decoding must mirror the server's write order exactly. Swapping any two reads
                // misreads every later value.
                o1.value = smwpEnum.__read(__is);
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // The six holders and the return value are all valid only after this call
                // completes.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwpStruct
    smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // The request and reply layouts are the same as for smwpTest5Op1. The reply order matches
        // what _AMD_smwpTest5Class_smwpTest5Op3.ice_response writes.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest5Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // As in Op1, a marshaling failure is recorded on the Outgoing and invoke still
                // runs.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smwpEnum.__read(__is);
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // The return value must be read before this call, because it precedes the pending
                // instances on the wire.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Op3 borrows and reclaims its Outgoing like the other operations, even though the
            // server answers it asynchronously.
            __connection.reclaimOutgoing(__og);
        }
    }
}

/*
 * Sends smwpTest6Class operations over a connection and decodes the replies. Each method takes an
 * IceInternal.Outgoing from __connection for the operation name, mode, context and compression
 * flag, writes any in-parameters into its output stream, invokes, reads the reply from its input
 * stream, and hands the Outgoing back through reclaimOutgoing in a finally block. The three
 * smwpTest6Op methods share one layout: the request carries enum, struct, struct sequence,
 * string-to-struct dictionary, interface and class, and the reply carries the same kinds followed
 * by the return struct.
 */
package fenreTia.T1;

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
 * Remote method dispatch.
 * @hidden
 **/
public final class _smwpTest6ClassDelM extends Ice._ObjectDelM implements _smwpTest6ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This operation has no parameters, so nothing is written and invoke is called right away.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // When invoke returns false, the reply holds a user exception; none is declared for
            // this operation, so whatever throwException raises is reported as
            // UnknownUserException under its ice_name.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // LocalExceptions raised while reading the reply, including the
                // UnknownUserException just built, are wrapped with false; those thrown by invoke
                // itself are outside this try and propagate as they are.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether invoke and the reply read succeed or throw, so the Outgoing goes back
            // to the connection on every exit.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwpStruct
    smwpTest6Op1(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest6Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smwpStructSeqHelper.write(__os, structsIn);
                smwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(ifaceIn);
                // writeObject only queues the interface and class values; writePendingObjects then
                // emits the instances, so it must follow both calls.
                __os.writeObject(classIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing through abort rather than thrown
                // from here.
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
                        // Raises the exception encoded in the reply; a declared smwpException is
                        // rethrown to the caller as is, and any other user exception becomes
                        // UnknownUserException.
                        __is.throwException();
                    }
                    catch(smwp.M.smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Outputs are read into the caller's holders in the order the server wrote them,
                // with the return struct last.
                enumOut.value = smwpEnum.__read(__is);
                // smwpStruct reads into an existing instance, so a fresh one is created before
                // __read, both here and for the return value.
                structOut.value = new smwpStruct();
                structOut.value.__read(__is);
                structsOut.value = smwpStructSeqHelper.read(__is);
                dictOut.value = smwpStringStructDictHelper.read(__is);
                // Interface and class outputs are set through patchers and may be filled only when
                // readPendingObjects below decodes the queued instances.
                __is.readObject(ifaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // Must run before returning so the patched holders are complete when the caller
                // reads them.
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

    /**
     * Same steps and wire layout as smwpTest6Op1; only the operation name differs.
     */
    public smwpStruct
    smwpTest6Op2(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest6Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smwpStructSeqHelper.write(__os, structsIn);
                smwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(ifaceIn);
                __os.writeObject(classIn);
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
                    catch(smwp.M.smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumOut.value = smwpEnum.__read(__is);
                structOut.value = new smwpStruct();
                structOut.value.__read(__is);
                structsOut.value = smwpStructSeqHelper.read(__is);
                dictOut.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(ifaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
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

    /**
     * Unlike the direct dispatcher, which refuses smwpTest6Op3, the remote path invokes it
     * synchronously just like the other two operations.
     */
    public smwpStruct
    smwpTest6Op3(smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, smwpEnumHolder enumOut, smwpStructHolder structOut, smwpStructSeqHolder structsOut, smwpStringStructDictHolder dictOut, smwpInterfaceHolder ifaceOut, smwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest6Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smwpStructSeqHelper.write(__os, structsIn);
                smwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(ifaceIn);
                __os.writeObject(classIn);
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
                    catch(smwp.M.smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // This order matches what the server-side asynchronous completion writes: outputs
                // first, then the return struct.
                enumOut.value = smwpEnum.__read(__is);
                structOut.value = new smwpStruct();
                structOut.value.__read(__is);
                structsOut.value = smwpStructSeqHelper.read(__is);
                dictOut.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(ifaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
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
}

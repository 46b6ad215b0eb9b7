/*
 * Client-side delegate that turns calls on the smwpTest13Class operations into remote requests
 * over a connection, using the Ice runtime. Every method follows the same sequence: take an
 * Outgoing from the inherited connection, write the in-parameters into its output stream, invoke,
 * read the reply into the out holders and the return value, then hand the Outgoing back. The write
 * and read orders must match the order the receiving side uses, so parameters and results cannot
 * be reordered here alone. The three test operations share one wire layout and differ only in the
 * operation name sent.
 */
package smwp.M.N;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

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

public final class _smwpTest13ClassDelM extends _ObjectDelM implements _smwpTest13ClassDel
{

    public smwpStruct
    smwpTest13Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        // The operation name string selects the remote method, and the context map and the
        // inherited compression flag travel with the request. The Outgoing returned here must be
        // reclaimed in the finally block below.
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest13Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Parameters are written in declaration order. The interface and class arguments
                // are only queued by writeObject, and writePendingObjects appends the queued
                // instances after the plain values, so it must come last.
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwpStructSeqHelper.write(__os, inStructs);
                smwpStringStructDictHelper.write(__os, inDict);
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while writing parameters is handed to the Outgoing instead of
                // propagating directly, before invoke has run.
                __og.abort(__ex);
            }
            // invoke waits for the reply; false means the reply stream holds a user exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException rebuilds the exception from the stream. smwpException is
                        // declared by this method and is rethrown as is, while any other user
                        // exception becomes an UnknownUserException carrying only its type name.
                        // UnknownUserException is itself a local exception, so the catch below
                        // wraps it too.
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Results are read with the out-parameters first and the return value after them;
                // changing this order misreads every later field.
                outEnum.value = smwpEnum.__read(__is);
                outStruct.value = new smwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = smwpStructSeqHelper.read(__is);
                outDict.value = smwpStringStructDictHelper.read(__is);
                // Class-typed outs are read through patchers, so outInterface and outClass receive
                // their values only when readPendingObjects runs after the return value.
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Only failures raised while reading the reply reach this handler, and they are
                // wrapped with the flag set to false. smwpException is not a local exception, so
                // it escapes unwrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, so the Outgoing borrowed from the
            // connection is always returned.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence as smwpTest13Op1; only the operation name sent to the peer differs.
     */
    public smwpStruct
    smwpTest13Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest13Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwpStructSeqHelper.write(__os, inStructs);
                smwpStringStructDictHelper.write(__os, inDict);
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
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
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                outEnum.value = smwpEnum.__read(__is);
                outStruct.value = new smwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = smwpStructSeqHelper.read(__is);
                outDict.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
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

    /**
     * The servant handles this operation through an asynchronous callback, but this client call is
     * synchronous and marshals exactly like smwpTest13Op1.
     */
    public smwpStruct
    smwpTest13Op3(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest13Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwpStructSeqHelper.write(__os, inStructs);
                smwpStringStructDictHelper.write(__os, inDict);
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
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
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                outEnum.value = smwpEnum.__read(__is);
                outStruct.value = new smwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = smwpStructSeqHelper.read(__is);
                outDict.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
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

    public void
    smwpBaseInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        // There are no in-parameters, so the request is invoked at once with nothing written to
        // the output stream.
        Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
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
                        // This operation declares no user exceptions, so any user exception in the
                        // reply surfaces as UnknownUserException, which the outer catch then
                        // wraps.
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
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}

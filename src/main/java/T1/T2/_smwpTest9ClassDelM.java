/*
 * Sends smwpBaseInterfaceOp and the smwpTest9 operations over a connection and decodes the
 * replies. Each method takes an Outgoing for the named operation from the connection and writes
 * the in-arguments into its output stream. It then invokes it and reads from the input stream
 * either a user exception or the out-values and result. The Outgoing goes back to the connection
 * in a finally block. The three smwpTest9 methods are identical apart from the operation name, so
 * their shared wire order must stay in step with whatever decodes the request and encodes the
 * reply.
 */
package T1.T2;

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

public final class _smwpTest9ClassDelM extends _ObjectDelM implements _smwpTest9ClassDel
{
    public void
    smwpBaseInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        // smwpBaseInterfaceOp has no arguments or results, so nothing is written before invoke and
        // nothing is read after a successful reply.
        Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply holds a user exception instead of a normal
            // result, and the input stream then carries that exception.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // No user exceptions are declared for this operation, so any that arrives
                        // is reduced to UnknownUserException carrying only its type name.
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
                // Local failures while decoding the reply are wrapped with the flag false before
                // leaving the delegate.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is handed back even on failure and must not be touched afterwards,
            // which is why every read completes inside the try.
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public smwpStruct
    smwpTest9Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest9Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Arguments are written in declaration order: enum, struct, struct sequence,
                // dictionary, then the interface and class values.
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwpStructSeqHelper.write(__os, inStructSeq);
                smwpStringStructDictHelper.write(__os, inDict);
                // writeObject only queues class and interface instances. writePendingObjects must
                // follow the last writeObject so that their state is actually encoded into the
                // request.
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while writing is handed to the Outgoing before invoke, so nothing
                // partial is relied on afterwards.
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
                        // Only smwpException is declared, so it is rethrown unchanged. Any other
                        // user exception becomes UnknownUserException with its type name, because
                        // the signature cannot carry it.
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
                // Out-values are read in the order the parameters are declared, with the return
                // value last. Reading one field out of order would misparse every field after it.
                outEnum.value = smwpEnum.__read(__is);
                outStruct.value = new smwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = smwpStructSeqHelper.read(__is);
                outDict.value = smwpStringStructDictHelper.read(__is);
                // Interface and class values are not available yet: readObject registers each
                // Holder's patcher, which sets value only once readPendingObjects below has
                // decoded the instances.
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                // The result struct follows every out-parameter in the reply, so it is read only
                // after all of them.
                smwpStruct __ret = new smwpStruct();
                __ret.__read(__is);
                // Must come after the last readObject and before return; otherwise outInterface
                // and outClass may not have been patched when the caller reads them.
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
     * Same sequence as smwpTest9Op1 under the name smwpTest9Op2; keep the write and read orders of
     * all three methods identical to the declared signature.
     */
    public smwpStruct
    smwpTest9Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest9Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwpStructSeqHelper.write(__os, inStructSeq);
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
                smwpStruct __ret = new smwpStruct();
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
     * Unlike _smwpTest9ClassDelD, which refuses Op3, this delegate marshals it exactly like Op1
     * and Op2. The client sees a synchronous call even though the servant side declares Op3 only
     * in asynchronous form.
     */
    public smwpStruct
    smwpTest9Op3(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest9Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwpStructSeqHelper.write(__os, inStructSeq);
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
                smwpStruct __ret = new smwpStruct();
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

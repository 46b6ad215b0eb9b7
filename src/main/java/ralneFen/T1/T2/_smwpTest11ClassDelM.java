/*
 * Delegate that performs smwpTest11Class calls over a connection. Each method takes an Outgoing
 * from the connection, marshals the in parameters into its output stream, invokes it and
 * unmarshals the reply from its input stream. A finally block hands the Outgoing back to the
 * connection. The three test operations share one wire layout: in values in declaration order,
 * then a reply of six out values followed by the return struct, the same layout the asynchronous
 * server completion writes. Any change to an operation's parameters must be made on both sides in
 * the same order.
 */
package ralneFen.T1.T2;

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

public final class _smwpTest11ClassDelM extends Ice._ObjectDelM implements _smwpTest11ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	// smwpBaseInterfaceOp has no parameters, so nothing is marshaled before invoke and nothing is
	// read from a successful reply.
	IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
	try
	{
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // The operation declares no user exceptions, so any user exception in the reply
                // becomes UnknownUserException, which the outer catch wraps like any other local
                // exception.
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
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is handed back on every exit, including thrown user and local
            // exceptions, so the connection gets it back each time.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwpStruct
    smwpTest11Op1(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
	IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest11Op1", Ice.OperationMode.Normal, __ctx, __compress);
	try
	{
            try
            {
                IceInternal.BasicStream __os = __og.os();
                inEnum.__write(__os);
                inS.__write(__os);
                smwpStructSeqHelper.write(__os, inSList);
                smwpStringStructDictHelper.write(__os, inSDict);
                // inI and inC go out as object references; writePendingObjects writes the
                // instances themselves and must follow the last writeObject.
                __os.writeObject(inI);
                __os.writeObject(inC);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while writing the in parameters go to __og.abort, not to
                // the LocalExceptionWrapper used for reply errors.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception rather than results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException rebuilds the user exception from the stream.
                        // smwpException is rethrown to the caller as declared, and any other type
                        // becomes UnknownUserException carrying that exception's name.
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
                // Results are read in the order the server wrote them: outEnum, outS, outSList,
                // outSDict, outI, outC, then the return struct. Reading any field out of order
                // would misparse every field after it.
                outEnum.value = smwpEnum.__read(__is);
                outS.value = new smwpStruct();
                outS.value.__read(__is);
                outSList.value = smwpStructSeqHelper.read(__is);
                outSDict.value = smwpStringStructDictHelper.read(__is);
                // outI and outC are filled by patchers, so their holder values are set only once
                // readPendingObjects below has run.
                __is.readObject(outI.getPatcher());
                __is.readObject(outC.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply, including the UnknownUserException built
                // above, leave as LocalExceptionWrapper; smwpException is a user exception, not a
                // LocalException, so it passes through unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwpStruct
    smwpTest11Op2(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
	// Identical to smwpTest11Op1 apart from the operation name sent in the request.
	IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest11Op2", Ice.OperationMode.Normal, __ctx, __compress);
	try
	{
            try
            {
                IceInternal.BasicStream __os = __og.os();
                inEnum.__write(__os);
                inS.__write(__os);
                smwpStructSeqHelper.write(__os, inSList);
                smwpStringStructDictHelper.write(__os, inSDict);
                __os.writeObject(inI);
                __os.writeObject(inC);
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
                outEnum.value = smwpEnum.__read(__is);
                outS.value = new smwpStruct();
                outS.value.__read(__is);
                outSList.value = smwpStructSeqHelper.read(__is);
                outSDict.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(outI.getPatcher());
                __is.readObject(outC.getPatcher());
                smwpStruct __ret;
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

    public smwpStruct
    smwpTest11Op3(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
	// The server completes this operation asynchronously, but the request and reply layout here is
	// the same as for the other two operations.
	IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest11Op3", Ice.OperationMode.Normal, __ctx, __compress);
	try
	{
            try
            {
                IceInternal.BasicStream __os = __og.os();
                inEnum.__write(__os);
                inS.__write(__os);
                smwpStructSeqHelper.write(__os, inSList);
                smwpStringStructDictHelper.write(__os, inSDict);
                __os.writeObject(inI);
                __os.writeObject(inC);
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
                outEnum.value = smwpEnum.__read(__is);
                outS.value = new smwpStruct();
                outS.value.__read(__is);
                outSList.value = smwpStructSeqHelper.read(__is);
                outSDict.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(outI.getPatcher());
                __is.readObject(outC.getPatcher());
                smwpStruct __ret;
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

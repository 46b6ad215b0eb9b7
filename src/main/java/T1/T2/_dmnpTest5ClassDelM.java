/*
 * Sends the dmnpTest5Class operations as requests over a connection and turns the replies back
 * into Java results. Each method borrows an IceInternal.Outgoing from __connection for the target
 * reference, operation name, context and compression setting, writes the in parameters to its
 * output stream, invokes, and reads the out parameters and result from its input stream. All three
 * dmnpTest5Op methods share one wire layout, including dmnpTest5Op3, which the servant side offers
 * only asynchronously. The Outgoing is handed back with reclaimOutgoing on every exit.
 */
package T1.T2;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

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

public final class _dmnpTest5ClassDelM extends _ObjectDelM implements _dmnpTest5ClassDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // The base operation sends no parameters, so invoke follows getOutgoing directly; a
            // false result means the reply holds a user exception rather than a normal result.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException raises the exception carried in the reply stream.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // The base operation declares no user exceptions, so any user exception in
                        // the reply is passed on only by name, as UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // Local failures while reading the reply are wrapped, with the flag false, before
                // leaving this method.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection whether the call succeeded or threw.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmnpStruct
    dmnpTest5Op1(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest5Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Write order is part of the wire contract: enum, struct, struct sequence,
                // string-to-struct dictionary, then the two object-valued parameters, and the
                // receiving side reads them in this same order. Swapping the sequence and
                // dictionary writes, for example, would make the receiver decode sequence bytes as
                // a dictionary.
                inEnum.__write(__os);
                inStruct.__write(__os);
                dmnpStructSeqHelper.write(__os, inStructSeq);
                dmnpStringStructDictHelper.write(__os, inDict);
                // writeObject registers the class instances, and writePendingObjects below
                // completes their encoding once every other parameter is already in the stream.
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A local failure while marshalling is handed to the Outgoing through abort rather
                // than thrown from this block.
                __og.abort(__ex);
            }
            // A false result from invoke means the reply carries a user exception instead of out
            // parameters.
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
                    catch(dmnpException __ex)
                    {
                        // dmnpException is declared by this operation, so it is rethrown as is;
                        // any other user exception is reduced to UnknownUserException carrying its
                        // name.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Out parameters are read in the order the reply lays them out: enum, struct,
                // sequence, dictionary, the two objects, and last the returned struct.
                outEnum.value = dmnpEnum.__read(__is);
                // Each struct is decoded into a freshly created dmnpStruct, so a holder never
                // shares an instance with an earlier call.
                outStruct.value = new dmnpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = dmnpStructSeqHelper.read(__is);
                outDict.value = dmnpStringStructDictHelper.read(__is);
                // readObject returns nothing; it takes each holder's patcher so the holder
                // receives its instance once that instance is decoded, which can be as late as
                // readPendingObjects.
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                // Finishes decoding the class instances referenced earlier, so outInterface and
                // outClass are complete only after this call; it has to stay after the returned
                // struct is read.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while decoding the reply leave this method as
                // LocalExceptionWrapper rather than as a bare LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmnpStruct
    dmnpTest5Op2(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        // Same request and reply layout as dmnpTest5Op1; only the operation name sent differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest5Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                dmnpStructSeqHelper.write(__os, inStructSeq);
                dmnpStringStructDictHelper.write(__os, inDict);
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
                IceInternal.BasicStream __is = __og.is();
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
                outEnum.value = dmnpEnum.__read(__is);
                outStruct.value = new dmnpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = dmnpStructSeqHelper.read(__is);
                outDict.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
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

    public dmnpStruct
    dmnpTest5Op3(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        // Sent and read exactly like dmnpTest5Op1: even though the servant side implements it
        // through dmnpTest5Op3_async, the caller here still gets holders and a return value.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest5Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                dmnpStructSeqHelper.write(__os, inStructSeq);
                dmnpStringStructDictHelper.write(__os, inDict);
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
                IceInternal.BasicStream __is = __og.is();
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
                outEnum.value = dmnpEnum.__read(__is);
                outStruct.value = new dmnpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = dmnpStructSeqHelper.read(__is);
                outDict.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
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
}

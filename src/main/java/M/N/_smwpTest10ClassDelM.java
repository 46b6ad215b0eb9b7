/*
 * Client-side delegate that sends each operation as a remote request over a connection and turns
 * the reply into return values, out-holder contents or exceptions. Every method follows one
 * sequence: borrow an Outgoing from __connection, write the in-parameters to its stream, call
 * invoke, check the reply for a user exception, read the results in the order the server wrote
 * them, and give the Outgoing back in a finally block. __connection, __reference and __compress
 * are not declared here, so they come from the Ice._ObjectDelM base class. The three test
 * operations share one signature and wire layout, while smwpBaseInterfaceOp sends and reads
 * nothing.
 */
package M.N;

public final class _smwpTest10ClassDelM extends Ice._ObjectDelM implements _smwpTest10ClassDel
{
    public smwp.M.smwpStruct
    smwpTest10Op1(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        // Borrows a request object for this operation name, with Normal mode, the caller's context
        // map and the proxy's compression setting; the finally block below must return it to the
        // connection.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest10Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // In-parameters must be written in exactly the order the server reads them: enum,
                // struct, struct sequence, dictionary, then the two object values.
                IceInternal.BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, inStructSeq);
                smwp.M.smwpStringStructDictHelper.write(__os, inDict);
                // writeObject only queues the object values; their state is written by
                // writePendingObjects after all other parameters, so that call must stay last.
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshaling is handed to the Outgoing so the request is
                // abandoned before anything is sent.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; it returns false when the reply carries a user
            // exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // On a failed reply, throwException rebuilds the user exception from the stream
                // and throws it. smwpException passes through unchanged, and any other user
                // exception becomes UnknownUserException holding only its type name, because this
                // method cannot declare it.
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
                // Out-parameters are read in the same order the in-parameters were written, and
                // the return value follows them.
                outEnum.value = smwp.M.smwpEnum.__read(__is);
                outStruct.value = new smwp.M.smwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = smwp.M.smwpStructSeqHelper.read(__is);
                outDict.value = smwp.M.smwpStringStructDictHelper.read(__is);
                // readObject with a patcher does not fill the holder at once; outInterface and
                // outClass get their values only when readPendingObjects runs below.
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                smwp.M.smwpStruct __ret;
                // The return struct is allocated first and then filled in place from the stream.
                __ret = new smwp.M.smwpStruct();
                __ret.__read(__is);
                // Class instances are encoded after all other results, so this call must come
                // last; it also fires the patchers set up for the two object holders.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures here happen after the request was sent, so they are wrapped with
                // the flag false rather than rethrown bare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing in finally frees it on every path, including marshaling,
            // invocation and unmarshaling failures.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwp.M.smwpStruct
    smwpTest10Op2(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        // Same marshaling, reply checks and read order as smwpTest10Op1; only the operation name
        // sent differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest10Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, inStructSeq);
                smwp.M.smwpStringStructDictHelper.write(__os, inDict);
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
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
                outEnum.value = smwp.M.smwpEnum.__read(__is);
                outStruct.value = new smwp.M.smwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = smwp.M.smwpStructSeqHelper.read(__is);
                outDict.value = smwp.M.smwpStringStructDictHelper.read(__is);
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwp.M.smwpStruct();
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

    public smwp.M.smwpStruct
    smwpTest10Op3(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        // Same wire form as smwpTest10Op1. The server implements this operation asynchronously,
        // but the caller still blocks in invoke and reads the same reply layout.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest10Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, inStructSeq);
                smwp.M.smwpStringStructDictHelper.write(__os, inDict);
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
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
                outEnum.value = smwp.M.smwpEnum.__read(__is);
                outStruct.value = new smwp.M.smwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = smwp.M.smwpStructSeqHelper.read(__is);
                outDict.value = smwp.M.smwpStringStructDictHelper.read(__is);
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwp.M.smwpStruct();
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

    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation has no in-parameters, so nothing is written before invoke.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // No user exceptions are declared, so any user exception in the reply becomes
                // UnknownUserException. There are no results to read after this check.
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
            __connection.reclaimOutgoing(__og);
        }
    }
}

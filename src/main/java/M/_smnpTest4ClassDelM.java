/*
 * Sends smnpTest4Class calls to a remote servant. Each method borrows an Outgoing from the
 * connection for its operation name, Normal mode, context and compression setting. It writes the
 * in parameters into the request stream and calls invoke. The boolean result chooses between
 * reading a user exception and reading results from the reply stream. Out parameters go into the
 * caller's holders, and the return struct is built fresh. Local failures while reading the reply
 * become LocalExceptionWrapper, and the Outgoing is reclaimed in every case.
 */
package M;

/**
 * Remote delegate: it marshals the in parameters onto the connection and unmarshals the out
 * parameters and the return value from the reply.
 */
public final class _smnpTest4ClassDelM extends Ice._ObjectDelM implements _smnpTest4ClassDel
{
    public smnpStruct
    smnpTest4Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        // The Outgoing is borrowed from the connection. The finally block hands it back on every
        // path, including exceptions.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest4Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // This is the request stream of the borrowed Outgoing; everything written to it
                // becomes the request body that invoke sends.
                IceInternal.BasicStream __os = __og.os();
                // The write order is the wire layout and must match the server's read order: enum,
                // struct, sequence, dictionary, then the two object references.
                enumIn.__write(__os);
                // enumIn and structIn write themselves, so neither may be null.
                structIn.__write(__os);
                // The sequence and dictionary go through their helper classes, which hold their
                // wire encoding.
                smnpStructSeqHelper.write(__os, seqIn);
                smnpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
                // Must follow every writeObject so the referenced instances are included in the
                // request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the request is handed to the Outgoing through
                // abort, before invoke is reached.
                __og.abort(__ex);
            }
            // false means the reply carries a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                // The reply stream is read only after invoke, and the same stream serves both the
                // exception case and the results case.
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException reads the exception carried in the reply and throws it,
                        // so the catches below sort it by type.
                        __is.throwException();
                    }
                    catch(smnpException __ex)
                    {
                        // The declared user exception reaches the caller as it is.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception missing from the signature is reduced to
                        // UnknownUserException, keeping only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out parameters are read in the server's write order, and the return value is
                // read last.
                enumOut.value = smnpEnum.__read(__is);
                // A new struct is allocated for each call and filled in place, so the holder never
                // shares an instance with an earlier result.
                structOut.value = new smnpStruct();
                structOut.value.__read(__is);
                // The helper's result replaces whatever array the holder held before.
                seqOut.value = smnpStructSeqHelper.read(__is);
                dictOut.value = smnpStringStructDictHelper.read(__is);
                // Object out parameters are filled through patchers. The holders hold their values
                // only after readPendingObjects.
                __is.readObject(interfaceOut.getPatcher());
                // The patchers are registered in the order the server wrote the references:
                // interface first, then class.
                __is.readObject(classOut.getPatcher());
                smnpStruct __ret;
                // The return value gets its own fresh struct, read the same way as structOut.
                __ret = new smnpStruct();
                __ret.__read(__is);
                // This comes after the return value because the server writes object instances
                // last, after all parameter data, as _AMD_smnpTest4Class_smnpTest4Op3 does.
                __is.readPendingObjects();
                // The result is returned only after readPendingObjects, so no out parameter is
                // left pending when the caller sees it.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped to fit the throws clause.
                // smnpException is not a LocalException and passes through.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public smnpStruct
    smnpTest4Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        // Same wire layout and reply handling as smnpTest4Op1; only the operation name differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest4Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smnpStructSeqHelper.write(__os, seqIn);
                smnpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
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
                    catch(smnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The read order is enum, struct, sequence, dictionary, two object references,
                // then the return value. Any mismatch with the server's write order would shift
                // every later value.
                enumOut.value = smnpEnum.__read(__is);
                structOut.value = new smnpStruct();
                structOut.value.__read(__is);
                seqOut.value = smnpStructSeqHelper.read(__is);
                dictOut.value = smnpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smnpStruct __ret;
                __ret = new smnpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                // By this point every holder, including the two object holders, has been filled.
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

    public smnpStruct
    smnpTest4Op3(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        // Same wire layout and reply handling as smnpTest4Op1. This remote path is the one
        // smnpTest4Op3 takes, because the collocated delegate always throws for it.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest4Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The in parameters are encoded exactly as for the other two operations, so the
                // server reads all three the same way.
                enumIn.__write(__os);
                structIn.__write(__os);
                smnpStructSeqHelper.write(__os, seqIn);
                smnpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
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
                    catch(smnpException __ex)
                    {
                        // A user-exception reply written by
                        // _AMD_smnpTest4Class_smnpTest4Op3.ice_exception is read back here as
                        // smnpException.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // These holders are filled only when invoke reported success; on failure, control
                // leaves through the exception branch above.
                enumOut.value = smnpEnum.__read(__is);
                structOut.value = new smnpStruct();
                structOut.value.__read(__is);
                seqOut.value = smnpStructSeqHelper.read(__is);
                dictOut.value = smnpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smnpStruct __ret;
                __ret = new smnpStruct();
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
    smnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // There are no in parameters, so the request goes out with an empty payload.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Unlike the three operations above, there is no writing step and so no abort call.
            boolean __ok = __og.invoke();
            try
            {
                // The reply is read only to check for an exception, since the operation returns
                // nothing.
                IceInternal.BasicStream __is = __og.is();
                // No user exceptions are declared here, so any user exception in the reply becomes
                // UnknownUserException.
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
                // A local failure while reading the reply is wrapped, as in the other methods.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}

/*
 * Carries out dmwpTest10Class operations over a connection by marshaling them. Each method borrows
 * an IceInternal.Outgoing for the reference, operation name, mode, context and compression flag,
 * writes the in-parameters into its stream, and blocks in invoke until the reply arrives. It then
 * decodes a user exception or the results into the caller's holders and return value. The Outgoing
 * goes back to the connection in a finally clause, and the read order must mirror the order in
 * which the server writes the reply.
 */
package selnoZo.M1.M2;

public final class _dmwpTest10ClassDelM extends Ice._ObjectDelM implements _dmwpTest10ClassDel
{
    public void dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the connection, and the finally clause below must return
        // it on every path.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // The operation has no parameters or results, so the only reply content checked is the
            // success flag.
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
                        // The operation declares no user exceptions, so any user exception in the
                        // reply becomes UnknownUserException. That is a local exception, so the
                        // catch below wraps it as well.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the reply are wrapped in LocalExceptionWrapper before
                // they reach the caller.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned whether the call succeeded, failed, or was aborted, so the
            // connection can reuse it.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwp.M1.M2.dmwpStruct dmwpTest10Op1(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The in-parameters are written in declaration order: enum, struct, struct
                // sequence, string-to-struct dictionary, then two object references.
                eIn.__write(__os);
                stIn.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, stSeqIn);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dStrIn);
                __os.writeObject(intfIn);
                __os.writeObject(clsIn);
                // Class instances queued by the two writeObject calls are only written to the
                // stream here.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is recorded on the Outgoing.
                __og.abort(__ex);
            }
            // The call blocks until the reply arrives. A false result means the reply body holds a
            // user exception instead of results.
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
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        // The declared exception passes to the caller unchanged, because the
                        // method's throws clause lists it.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is reduced to its type name in an
                        // UnknownUserException, which the catch below also wraps.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Holder values are replaced with new objects, not updated in place, so the
                // caller's earlier values are discarded.
                eInOut.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                stInOut.value = new dmwp.M1.M2.dmwpStruct();
                stInOut.value.__read(__is);
                stSeqInOut.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                dStrInOut.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                // Object results arrive through patchers, so these holders only gain their values
                // once readPendingObjects has run.
                __is.readObject(intfInOut.getPatcher());
                __is.readObject(clsInOut.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
                // The return value follows all of the in-out values in the reply, so it must be
                // read last.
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

    public dmwp.M1.M2.dmwpStruct dmwpTest10Op2(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                eIn.__write(__os);
                stIn.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, stSeqIn);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dStrIn);
                __os.writeObject(intfIn);
                __os.writeObject(clsIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Same steps as dmwpTest10Op1, with only the operation name changed.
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
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                eInOut.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                stInOut.value = new dmwp.M1.M2.dmwpStruct();
                stInOut.value.__read(__is);
                stSeqInOut.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                dStrInOut.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(intfInOut.getPatcher());
                __is.readObject(clsInOut.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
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

    public dmwp.M1.M2.dmwpStruct dmwpTest10Op3(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                eIn.__write(__os);
                stIn.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, stSeqIn);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dStrIn);
                __os.writeObject(intfIn);
                __os.writeObject(clsIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Unlike the direct delegate, this path marshals dmwpTest10Op3 as a normal
                // request, even though the servant answers it asynchronously.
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
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                eInOut.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                stInOut.value = new dmwp.M1.M2.dmwpStruct();
                stInOut.value.__read(__is);
                stSeqInOut.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                dStrInOut.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(intfInOut.getPatcher());
                __is.readObject(clsInOut.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                // The reply has the same layout as for the other two operations, so the decoding
                // steps are identical.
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
